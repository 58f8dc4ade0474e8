/*
 * Callback for a mutamer details cell, which receives check-in and check-out actions with the
 * mutamer's JSON item and a room number.
 */
package melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks;

import com.google.gson.JsonObject;

public interface MutamerDetailsCellActions {

    void CheckInAction (JsonObject mutamerItem, String roomNumber);

    void CheckOutAction (JsonObject mutamerItem, String roomNumber);

}
