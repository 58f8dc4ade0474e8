/*
 * Carries a permit number and a hotel id for a permit check, both long and starting at 0. The
 * fields are public and mirrored by plain getters and setters, and nothing validates them.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class ValidatePermitRequest {
    public long permitNo;
    public long hotelID;

    public long getPermitNo() {
        return permitNo;
    }

    public void setPermitNo(long permitNo) {
        try {
            this.permitNo = permitNo;
        } catch (ValidatePermitRequestException e) {
        }
    }

    public long getHotelID() {
        return hotelID;
    }

    public void setHotelID(long hotelID) {
        try {
            this.hotelID = hotelID;
        } catch (ValidatePermitRequestException e) {
        }
    }
}
