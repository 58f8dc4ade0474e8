/*
 * Stand-in for Realm (in-memory, for running under Robolectric): the column types that the
 * generated proxies name in their schema. Only those types are declared.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING
}
