/*
 * Carries a manifest id, a uo id and a user name for an arrival update. Both ids are long and
 * start at 0, so an unset id cannot be told apart from a real 0; userName starts null. The fields
 * are public and also have plain getters and setters.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class UpdateArrivalRequest {
    public long manifestID;
    public long uoID;
    public String userName;

    public long getManifestID() {
        return manifestID;
    }

    public void setManifestID(long manifestID) {
        try {
            this.manifestID = manifestID;
        } catch (UpdateArrivalRequestException e) {
        }
    }

    public long getUoID() {
        return uoID;
    }

    public void setUoID(long uoID) {
        try {
            this.uoID = uoID;
        } catch (UpdateArrivalRequestException e) {
        }
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        try {
            this.userName = userName;
        } catch (UpdateArrivalRequestException e) {
        }
    }
}
