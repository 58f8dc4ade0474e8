/*
 * Stand-in for Realm (in-memory, for running under Robolectric): the common part of a Realm
 * instance, declared for the generated proxies, which the stand-in never builds.
 */
package io.realm;

import java.util.Collections;
import java.util.List;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext =
            ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId;

    BaseRealm() {
        threadId = Thread.currentThread().getId();
    }

    /**
     * The stand-in keeps no file; this is the name Realm gives its default file.
     */
    public String getPath() {
        // Returns a fixed file name in this stub; Realm's getPath returns the full path of the
        // Realm file on disk.
        return "default.realm";
    }

    /**
     * The body is empty here, so nothing fails. Realm throws IllegalStateException when the
     * instance is closed or used from a thread other than the one that opened it.
     */
    void checkIfValid() {
    }

    /**
     * What a proxy under construction needs to know: its Realm, row and column indexes.
     */
    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields = Collections.emptyList();

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        Row getRow() {
            return row;
        }

        ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        List<String> getExcludeFields() {
            return excludeFields;
        }

        void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = Collections.emptyList();
        }
    }
}
