/*
 * Stand-in for Realm (in-memory, for running under Robolectric): the schema of one stored class.
 * Declared so that the generated proxies compile. The proxies build one in a static initializer,
 * so the builder does nothing that could fail.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {

    private OsObjectSchemaInfo() {
    }

    public static class Builder {

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            // Ignores every argument, where Realm records the property.
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }
    }
}
