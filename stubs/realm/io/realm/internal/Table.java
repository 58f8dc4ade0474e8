/*
 * Stand-in for Realm (in-memory, for running under Robolectric): a native table. Declared so that
 * the generated proxies compile; the stand-in has no native tables, so every member but NO_MATCH
 * throws.
 */
package io.realm.internal;

public class Table {

    public static final long NO_MATCH = -1;

    private static UnsupportedOperationException noTables() {
        return new UnsupportedOperationException("The in-memory Realm stand-in has no native tables");
    }

    public String getName() {
        throw noTables();
    }

    public long getNativePtr() {
        throw noTables();
    }

    public Row getUncheckedRow(long rowIndex) {
        throw noTables();
    }

    /**
     * These finders throw, where Realm returns the first matching row index or NO_MATCH.
     */
    public long findFirstLong(long columnIndex, long value) {
        throw noTables();
    }

    public long findFirstString(long columnIndex, String value) {
        throw noTables();
    }

    public long findFirstNull(long columnIndex) {
        throw noTables();
    }

    /**
     * These setters throw, where Realm writes the value into the row.
     */
    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noTables();
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw noTables();
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw noTables();
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        throw noTables();
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        throw noTables();
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        throw noTables();
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        throw noTables();
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value,
            boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value,
            boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value,
            boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        throw noTables();
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value);
    }
}
