/*
 * Bundles ten values as one mutable record: two BigDecimal values, four long values and four
 * strings. The no-arg constructor leaves the objects null and the longs at 0. The full constructor
 * and the setters copy arguments straight into fields without any checks. Because the fields are
 * public, accessors and direct field access are equivalent ways in.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import java.math.BigDecimal;

public class MutamerCheckInOutByVisaRequestDao {

    /**
     * BigDecimal holds the number exactly, with no fixed digit limit. It can also be null, unlike
     * the primitive long fields, which cannot.
     */
    public BigDecimal VisaNumber;
    public BigDecimal uoId;
    /**
     * A primitive, so it starts at 0 after the no-arg constructor and can never be null. A 0 here
     * cannot be told apart from an explicitly set 0.
     */
    public long hotelID;
    /**
     * Coordinates are held as text, so no parsing or numeric range check happens here. Any string,
     * including an empty one or null, is accepted as is.
     */
    public String locationLatitude;
    public String locationLongitude;
    public String deviceInfo;
    public String repId;
    /**
     * A plain long whose unit is not fixed by this class. It defaults to 0 when the no-arg
     * constructor is used.
     */
    public long date;
    public long operationCode;
    public long P_ROOM_NO;

    public MutamerCheckInOutByVisaRequestDao() {
    }

    /**
     * Parameters visaNumber and p_ROOM_NO differ from the fields VisaNumber and P_ROOM_NO only in
     * letter case, so those two assignments need no this prefix. The other parameters share their
     * field's exact name and need this, otherwise each would assign the parameter to itself.
     */
    public MutamerCheckInOutByVisaRequestDao(BigDecimal visaNumber, BigDecimal uoId, long hotelID, String locationLatitude, String locationLongitude, String deviceInfo, String repId, long date, long operationCode, long p_ROOM_NO) {
        VisaNumber = visaNumber;
        this.uoId = uoId;
        this.hotelID = hotelID;
        this.locationLatitude = locationLatitude;
        this.locationLongitude = locationLongitude;
        this.deviceInfo = deviceInfo;
        this.repId = repId;
        this.date = date;
        this.operationCode = operationCode;
        P_ROOM_NO = p_ROOM_NO;
    }

    public BigDecimal getVisaNumber() {
        return VisaNumber;
    }

    public void setVisaNumber(BigDecimal visaNumber) {
        try{
            VisaNumber = visaNumber;
        }catch (MutamerCheckInOutByVisaRequestDaoException e){

        }
    }

    public BigDecimal getUoId() {
        return uoId;
    }

    public void setUoId(BigDecimal uoId) {
        try{
            this.uoId = uoId;
        }catch (MutamerCheckInOutByVisaRequestDaoException e){

        }
    }

    public long getHotelID() {
        return hotelID;
    }

    public void setHotelID(long hotelID) {
        try{
            this.hotelID = hotelID;
        }catch (MutamerCheckInOutByVisaRequestDaoException e){

        }
    }

    public String getLocationLatitude() {
        return locationLatitude;
    }

    public void setLocationLatitude(String locationLatitude) {
        try{
            this.locationLatitude = locationLatitude;
        }catch (MutamerCheckInOutByVisaRequestDaoException e){

        }
    }

    public String getLocationLongitude() {
        return locationLongitude;
    }

    public void setLocationLongitude(String locationLongitude) {
        try{
            this.locationLongitude = locationLongitude;
        }catch (MutamerCheckInOutByVisaRequestDaoException e){

        }
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        try{
            this.deviceInfo = deviceInfo;
        }catch (MutamerCheckInOutByVisaRequestDaoException e){

        }
    }

    public String getRepId() {
        return repId;
    }

    public void setRepId(String repId) {
        try{
            this.repId = repId;
        }catch (MutamerCheckInOutByVisaRequestDaoException e){

        }
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        try{
            this.date = date;
        }catch (MutamerCheckInOutByVisaRequestDaoException e){

        }
    }

    public long getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(long operationCode) {
        try{
            this.operationCode = operationCode;
        }catch (MutamerCheckInOutByVisaRequestDaoException e){

        }
    }

    public long getP_ROOM_NO() {
        return P_ROOM_NO;
    }

    public void setP_ROOM_NO(long p_ROOM_NO) {
        try{
            P_ROOM_NO = p_ROOM_NO;
        }catch (MutamerCheckInOutByVisaRequestDaoException e){

        }
    }
}
