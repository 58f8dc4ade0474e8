/*
 * Stand-in for Realm (in-memory, for running under Robolectric): the marker of every class that
 * can be stored.
 */
package io.realm;

public interface RealmModel {
}
