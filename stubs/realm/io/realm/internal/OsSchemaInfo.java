/*
 * Stand-in for Realm (in-memory, for running under Robolectric): the native schema of a Realm
 * file. Declared so that the generated proxies compile; the stand-in has none.
 */
package io.realm.internal;

public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        // Throws, where Realm returns that class's schema.
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no native schema");
    }
}
