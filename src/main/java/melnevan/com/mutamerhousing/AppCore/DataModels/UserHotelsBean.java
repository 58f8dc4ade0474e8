/*
 * Realm-stored hotel id with nothing else; HotelID is the primary key, so each id is stored at
 * most once, which makes the table work as a set of hotel ids.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserHotelsBean extends RealmObject {
    @PrimaryKey
    public long HotelID;

    public UserHotelsBean() {
    }

    public long getHotelID() {
        return HotelID;
    }

    public void setHotelID(long hotelID) {
        try {
            HotelID = hotelID;
        } catch (UserHotelsBeanException e) {
        }
    }
}
