/*
 * Stand-in for Realm (in-memory, for running under Robolectric): the base class of the app's
 * stored beans. The stand-in keeps plain Java objects, so there is nothing here beyond the marker.
 */
package io.realm;

/**
 * Realm's instance methods, such as isManaged and deleteFromRealm, are absent here.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * The stand-in has no closed Realms or deleted rows that an object could point at: any
     * object given is valid.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }
}
