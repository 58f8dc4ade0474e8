/*
 * Stand-in for Realm (in-memory, for running under Robolectric): one row of a native table.
 * Declared so that the generated proxies compile; the stand-in has no rows.
 */
package io.realm.internal;

/**
 * Declares only a few of Realm's Row methods.
 */
public interface Row {

    long getIndex();

    Table getTable();

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    String getString(long columnIndex);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);
}
