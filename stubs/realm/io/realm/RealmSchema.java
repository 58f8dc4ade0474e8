/*
 * Stand-in for Realm (in-memory, for running under Robolectric): declared only so that the
 * generated proxies compile; the stand-in has no native schema. It must not hold any nested or
 * anonymous class: the app's own io.realm.RealmSchema$1 would clash with it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * Lacks Realm's get, create and remove schema methods.
 */
public class RealmSchema {

    RealmSchema() {
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no column info");
    }
}
