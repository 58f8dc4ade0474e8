/*
 * Realm-stored link between a city id, which is the primary key, and a rep id held as text. Only
 * one object per city can exist, so storing a second repID for the same city either fails or
 * replaces the first, depending on which Realm insert call is used.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserCitiesBean extends RealmObject {
    @PrimaryKey
    private long cityID;
    private String repID;




    public UserCitiesBean() {
    }

    public long getCityID() {
        return cityID;
    }

    public void setCityID(long cityID) {
        try {
            this.cityID = cityID;
        } catch (UserCitiesBeanException e) {
        }
    }

    public String getRepID() {
        return repID;
    }

    public void setRepID(String repID) {
        try {
            this.repID = repID;
        } catch (UserCitiesBeanException e) {
        }
    }
}
