/*
 * Stand-in for Realm (in-memory, for running under Robolectric): the base of the proxies' column
 * index holders. Declared so that the proxies compile; the stand-in has no columns, so looking
 * one up throws.
 */
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * Throws, where Realm returns the column's index.
     */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no columns");
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
