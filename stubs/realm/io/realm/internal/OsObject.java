/*
 * Stand-in for Realm (in-memory, for running under Robolectric): the native object layer.
 * Declared so that the generated proxies compile; the stand-in has none.
 */
package io.realm.internal;

public class OsObject {

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        // Throws, where Realm creates the row.
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no native tables");
    }
}
