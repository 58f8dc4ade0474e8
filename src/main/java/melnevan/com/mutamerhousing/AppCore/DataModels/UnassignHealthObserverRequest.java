/*
 * Holds the two ids for an unassign request, both as strings. Unlike most models here its fields
 * are package-private, so code outside this package must use the getters and setters.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class UnassignHealthObserverRequest {
    /**
     * A text id, whereas ReservationDetails keeps ResID as a long, so a reservation id of 42 has
     * to be passed here as "42".
     */
    String ResID;
    String UoRepID;

    public String getResID() {
        return ResID;
    }

    public void setResID(String resID) {
        try {
            ResID = resID;
        } catch (UnassignHealthObserverRequestException e) {
        }
    }

    public String getUoRepID() {
        return UoRepID;
    }

    public void setUoRepID(String uoRepID) {
        try {
            UoRepID = uoRepID;
        } catch (UnassignHealthObserverRequestException e) {
        }
    }
}
