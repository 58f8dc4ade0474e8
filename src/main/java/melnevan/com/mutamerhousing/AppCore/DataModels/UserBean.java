/*
 * Realm-stored record of a user name with a checked flag. The name is the primary key, so Realm
 * keeps at most one object per name, and Realm creates instances through the public no-argument
 * constructor.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserBean extends RealmObject {
    /**
     * Realm does not allow a primary key to change on an object it already manages, so the name
     * must be set before the object is stored.
     */
    @PrimaryKey
    String userNmae;

    boolean isChecked;

    public UserBean() {
    }

    public String getUserNmae() {
        return userNmae;
    }

    public void setUserNmae(String userNmae) {
        try {
            this.userNmae = userNmae;
        } catch (UserBeanException e) {
        }
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        try {
            isChecked = checked;
        } catch (UserBeanException e) {
        }
    }
}
