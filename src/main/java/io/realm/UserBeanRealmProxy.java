/*
 * Binds the UserBean model to a Realm table row: the nested column info records where the userNmae
 * and isChecked columns sit, and the getters and setters reach that row through a ProxyState
 * filled from the shared object context. Static helpers bring data in from JSON, from unmanaged
 * objects and by direct native table writes. Because userNmae is the primary key, each of these
 * paths looks the row up by it first and only then sets isChecked. createDetachedCopy goes the
 * other way, and toString, hashCode and equals identify a proxy by Realm path, table name and row
 * index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UserBeanRealmProxy extends melnevan.com.mutamerhousing.AppCore.DataModels.UserBean
    implements RealmObjectProxy, UserBeanRealmProxyInterface {

    /**
     * Holds the column indices of the two UserBean columns, resolved by name from the schema so
     * the accessors use looked-up indices rather than fixed positions.
     */
    static final class UserBeanColumnInfo extends ColumnInfo {
        long userNmaeIndex;
        long isCheckedIndex;

        UserBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 2 matches the two addColumnDetails calls below; adding a field means
            // changing both.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserBean");
            this.userNmaeIndex = addColumnDetails("userNmae", objectSchemaInfo);
            this.isCheckedIndex = addColumnDetails("isChecked", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super receives the mutable flag, and copy(src, this) carries both
         * indices over.
         */
        UserBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new column info with the same indices and the requested mutability.
            try {
                return new UserBeanColumnInfo(this, mutable);
            } catch (ParseException e) {
                 return null;
            }

        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            UserBeanColumnInfo src;
            UserBeanColumnInfo dst;
            src = (UserBeanColumnInfo) rawSrc;
            dst = (UserBeanColumnInfo) rawDst;
            dst.userNmaeIndex = src.userNmaeIndex;
            dst.isCheckedIndex = src.isCheckedIndex;
        }
    }

    /**
     * Persisted field names in declaration order, wrapped read-only so callers of getFieldNames
     * cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // expectedObjectSchemaInfo is declared further down with no initializer, so the value
        // assigned in this static block is the one it keeps.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("userNmae");
        fieldNames.add("isChecked");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both this and proxyState stay null until realm$injectObjectContext fills them, and every
     * accessor dereferences them.
     */
    private UserBeanColumnInfo columnInfo;
    private ProxyState<melnevan.com.mutamerhousing.AppCore.DataModels.UserBean> proxyState;

    /**
     * Dereferences proxyState, so the context must already have been injected when this body runs;
     * after this the setters take their non-construction branches.
     */
    UserBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        final BaseRealm.RealmObjectContext context;
        try {
            if (this.proxyState != null) {
                return;
            }
            context = BaseRealm.objectContext.get();
            this.columnInfo = (UserBeanColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<melnevan.com.mutamerhousing.AppCore.DataModels.UserBean>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        } catch (ParseException e) {
        }

    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userNmae() {
        // Checks the Realm before reading the string from the column at userNmaeIndex.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userNmaeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$userNmae(String value) {
        try {
            // The primary key may only be written while the object is being constructed.
            if (!proxyState.isUnderConstruction()) {
                proxyState.getRealm$realm().checkIfValid();
                throw new RealmException("Primary key field 'userNmae' cannot be changed after object was created.");
            }
        } catch (ParseException e) {
        }

    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isChecked() {
        // Reads the boolean column at isCheckedIndex after the same Realm check as the userNmae
        // getter.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCheckedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isChecked(boolean value) {
        Row row;
        Table table;
        try {
            if (proxyState.isUnderConstruction()) {
                // Default values are only written when the proxy state accepts them.
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                row = proxyState.getRow$realm();
                table = row.getTable();
                table.setBoolean(columnInfo.isCheckedIndex, row.getIndex(), value, true);
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCheckedIndex, value);
        } catch (ParseException e) {
        }

    }

    private static OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Declares UserBean with two persisted properties, userNmae as a string and isChecked as a
     * boolean; the count passed to the builder must equal the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder;
        try {
            builder = new OsObjectSchemaInfo.Builder("UserBean", 2, 0);
            builder.addPersistedProperty("userNmae", RealmFieldType.STRING, true, true, false);
            builder.addPersistedProperty("isChecked", RealmFieldType.BOOLEAN, false, false, true);
            return builder.build();
        } catch (ParseException e) {
            return null;
        }

    }

    /**
     * Returns the value built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema.
     */
    public static UserBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        try {
            return new UserBeanColumnInfo(schemaInfo);
        } catch (ParseException e) {
        }

        return null;
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "UserBean";
    }

    @SuppressWarnings("cast")
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns a managed object for the JSON. With update set it reuses the row whose key matches;
     * otherwise, or when none matches, it creates a row keyed from the JSON, then sets isChecked
     * if present. Example: {"userNmae":"a","isChecked":true} with update finds the "a" row and
     * sets isChecked on it.
     */
    public static melnevan.com.mutamerhousing.AppCore.DataModels.UserBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        melnevan.com.mutamerhousing.AppCore.DataModels.UserBean obj = null;
        if (update) {
            Table table;
            RealmSchema schema;
            ColumnInfo columnInfo;
            UserBeanColumnInfo columnInfo2;
            long userNmaeColumn;
            table = realm.getTable(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
            schema = realm.getSchema();
            columnInfo = schema.getColumnInfo(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
            columnInfo2 = (UserBeanColumnInfo) columnInfo;
            userNmaeColumn = columnInfo2.userNmaeIndex;

            // Look up an existing row by its primary key.
            long rowIndex;
            // JSONObject.isNull is also true for an absent name, so with update set a missing key
            // searches for the row whose key is null.
            if (json.isNull("userNmae")) {
                rowIndex = table.findFirstNull(userNmaeColumn);
            } else {
                rowIndex = table.findFirstString(userNmaeColumn, json.getString("userNmae"));
            }

            if (rowIndex != io.realm.internal.Table.NO_MATCH) {
                // The proxy constructor reads this shared context, so it is set just before
                // construction and cleared in finally so that no later construction picks up this
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.UserBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched; the key name must be present, though null
        // is accepted as its value.
        if (obj == null) {
            if (json.has("userNmae")) {
                if (json.isNull("userNmae")) {
                    obj = (io.realm.UserBeanRealmProxy) realm.createObjectInternal(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.UserBeanRealmProxy) realm.createObjectInternal(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class, json.getString("userNmae"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userNmae'.");
            }
        }

        UserBeanRealmProxyInterface objProxy;
        objProxy = (UserBeanRealmProxyInterface) obj;

        // An absent isChecked leaves the column as created; an explicit null is rejected because
        // the column is non-nullable.
        if (json.has("isChecked")) {
            if (json.isNull("isChecked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
            } else {
                objProxy.realmSet$isChecked(json.getBoolean("isChecked"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static melnevan.com.mutamerhousing.AppCore.DataModels.UserBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        melnevan.com.mutamerhousing.AppCore.DataModels.UserBean obj;
        UserBeanRealmProxyInterface objProxy;
        // Set whenever the key name appears, even with a null value.
        Boolean foundUserNmae;
        foundUserNmae = false;
        obj = new melnevan.com.mutamerhousing.AppCore.DataModels.UserBean();
        objProxy = (UserBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name;
            name = reader.nextName();
            if (name.equals("userNmae")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userNmae(reader.nextString());
                } else {
                    // The null token is consumed with skipValue so the reader stays in step before
                    // the next name.
                    reader.skipValue();
                    objProxy.realmSet$userNmae(null);
                }
                foundUserNmae = true;
            } else if (name.equals("isChecked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
                } else {
                    objProxy.realmSet$isChecked(reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundUserNmae) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userNmae'.");
        }
        // copyToRealm does the insert; this method never updates an existing row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when a Realm at the same path already manages it, and throws if
     * its Realm belongs to another thread. Otherwise it returns any proxy cached for it; with
     * update set and a row matching its key, it returns a proxy on that row refreshed by update.
     * In every other case it falls back to copy.
     */
    public static melnevan.com.mutamerhousing.AppCore.DataModels.UserBean copyOrUpdate(Realm realm, melnevan.com.mutamerhousing.AppCore.DataModels.UserBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object from another thread is rejected even when
                // the paths match.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }

        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this operation, so an
        // object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (melnevan.com.mutamerhousing.AppCore.DataModels.UserBean) cachedRealmObject;
        } else {
            melnevan.com.mutamerhousing.AppCore.DataModels.UserBean realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table;
                RealmSchema schema;
                ColumnInfo columnInfo;
                UserBeanColumnInfo columnInfo2;
                long userNmaeColumn;
                table = realm.getTable(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
                schema = realm.getSchema();
                columnInfo = schema.getColumnInfo(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
                columnInfo2 = (UserBeanColumnInfo) columnInfo;
                userNmaeColumn = columnInfo2.userNmaeIndex;

                UserBeanRealmProxyInterface objProxy;
                String userNmae;
                objProxy = (UserBeanRealmProxyInterface) object;
                userNmae = objProxy.realmGet$userNmae();

                long rowIndex;
                if (userNmae == null) {
                    rowIndex = table.findFirstNull(userNmaeColumn);
                } else {
                    rowIndex = table.findFirstString(userNmaeColumn, userNmae);
                }

                if (rowIndex != io.realm.internal.Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.UserBeanRealmProxy();
                        // Cached before update runs, so reaching this object again during the
                        // update returns the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the object is inserted by copy instead; the update
                    // flag is still passed through.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a row keyed by the object's userNmae, caches the new proxy, then copies isChecked
     * across. The key has to be given at creation because the proxy's userNmae setter writes
     * nothing.
     */
    public static melnevan.com.mutamerhousing.AppCore.DataModels.UserBean copy(Realm realm, melnevan.com.mutamerhousing.AppCore.DataModels.UserBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
try {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (melnevan.com.mutamerhousing.AppCore.DataModels.UserBean) realmObjectProxy;
        }

        melnevan.com.mutamerhousing.AppCore.DataModels.UserBean realmObject;
        UserBeanRealmProxyInterface newObjectProxy, realmObjectProxy2;
        newObjectProxy = (UserBeanRealmProxyInterface)newObject;
        realmObject = realm.createObjectInternal(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class, newObjectProxy.realmGet$userNmae(), false, Collections.<String>emptyList());
        // Cached before fields are copied, matching the order in copyOrUpdate.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObjectProxy2 = (UserBeanRealmProxyInterface)realmObject;
        realmObjectProxy2.realmSet$isChecked(newObjectProxy.realmGet$isChecked());
        return realmObject;
} catch (ParseException e) {
}

        return null;
    }

    /**
     * Writes the object straight to the table and returns its row index. An object already managed
     * by a Realm at this path returns its current row. Otherwise a row with an equal key raises
     * the duplicate primary key exception, and a new row is created only when none matches.
     */
    public static long insert(Realm realm, melnevan.com.mutamerhousing.AppCore.DataModels.UserBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
                }
            }

        }
        Table table;
        long tableNativePtr;
        RealmSchema schema;
        ColumnInfo columnInfo;
        UserBeanColumnInfo columnInfoCast;
        long userNmaeColumnIndex;
        String primaryKeyValue;
        table = realm.getTable(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
        tableNativePtr = table.getNativePtr();
        schema = realm.getSchema();
        columnInfo = schema.getColumnInfo(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
        columnInfoCast = (UserBeanColumnInfo)columnInfo;
        userNmaeColumnIndex = columnInfoCast.userNmaeIndex;
        primaryKeyValue = ((UserBeanRealmProxyInterface) object).realmGet$userNmae();
        long rowIndex;
        // A null key is a valid key value and is matched with the null search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, userNmaeColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, userNmaeColumnIndex, primaryKeyValue);
        }
        long rowIndex2;
        rowIndex2 = rowIndex;
        if (rowIndex == io.realm.internal.Table.NO_MATCH) {
            rowIndex2 = OsObject.createRowWithPrimaryKey(table, userNmaeColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex2);
        Table.nativeSetBoolean(tableNativePtr, columnInfoCast.isCheckedIndex, rowIndex2, ((UserBeanRealmProxyInterface)object).realmGet$isChecked(), false);
        return rowIndex2;
    }

    /**
     * Same per-object rules as the single insert, but the table, native pointer and key column
     * index are resolved once for the whole batch. Objects already in the cache are skipped, and
     * managed objects from this Realm are cached with their own row instead of being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table;
        long tableNativePtr;
        RealmSchema schema;
        UserBeanColumnInfo columnInfo;
        long userNmaeColumnIndex;
        table = realm.getTable(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
        tableNativePtr = table.getNativePtr();
        schema = realm.getSchema();
        columnInfo = (UserBeanColumnInfo) schema.getColumnInfo(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
        userNmaeColumnIndex = columnInfo.userNmaeIndex;
        melnevan.com.mutamerhousing.AppCore.DataModels.UserBean object;
        while (objects.hasNext()) {
            object = (melnevan.com.mutamerhousing.AppCore.DataModels.UserBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                    if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recorded so that a repeat of this object later in the iterator is
                        // skipped by the containsKey check.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }

            }
            long rowIndex;
            long rowIndex2;
            String primaryKeyValue;
            UserBeanRealmProxyInterface objProxy2;
            primaryKeyValue = ((UserBeanRealmProxyInterface) object).realmGet$userNmae();
            objProxy2 = (UserBeanRealmProxyInterface) object;

            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, userNmaeColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, userNmaeColumnIndex,
                        primaryKeyValue);
            }

            rowIndex2 = rowIndex;
            if (rowIndex == io.realm.internal.Table.NO_MATCH) {
                rowIndex2 = OsObject.createRowWithPrimaryKey(table, userNmaeColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex2);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex2, objProxy2.realmGet$isChecked(), false);
        }
    }

    /**
     * Like insert, except that a row with a matching key is reused and its isChecked overwritten
     * instead of raising a duplicate key error. Example: writing key "a" twice, first with
     * isChecked true and then false, leaves one row holding false.
     */
    public static long insertOrUpdate(Realm realm, melnevan.com.mutamerhousing.AppCore.DataModels.UserBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
                }
            }

        }
        Table table;
        long tableNativePtr;
        RealmSchema schema;
        ColumnInfo columnInfo;
        UserBeanColumnInfo columnInfoCast;
        long userNmaeColumnIndex;
        table = realm.getTable(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
        tableNativePtr = table.getNativePtr();
        schema = realm.getSchema();
        columnInfo = schema.getColumnInfo(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
        columnInfoCast = (UserBeanColumnInfo) columnInfo;
        userNmaeColumnIndex = columnInfoCast.userNmaeIndex;
        UserBeanRealmProxyInterface objProxy;
        String primaryKeyValue;
        primaryKeyValue = ((UserBeanRealmProxyInterface) object).realmGet$userNmae();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, userNmaeColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, userNmaeColumnIndex, primaryKeyValue);
        }
        // Reuse the existing row, or create one when no row has this primary key.
        long rowIndex2;
        rowIndex2 = rowIndex;
        if (rowIndex == io.realm.internal.Table.NO_MATCH) {
            rowIndex2 = OsObject.createRowWithPrimaryKey(table, userNmaeColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex2);
        objProxy = (UserBeanRealmProxyInterface) object;
        Table.nativeSetBoolean(tableNativePtr, columnInfoCast.isCheckedIndex, rowIndex2, objProxy.realmGet$isChecked(), false);
        return rowIndex2;
    }

    /**
     * Batch form of insertOrUpdate, with the table lookups hoisted out of the loop. Cached objects
     * are skipped, and a later object with the same key as an earlier one overwrites that row's
     * isChecked.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table;
        long tableNativePtr;
        RealmSchema schema;
        UserBeanColumnInfo columnInfo;
        long userNmaeColumnIndex;
try {
        table = realm.getTable(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
        tableNativePtr = table.getNativePtr();
        schema = realm.getSchema();
        columnInfo = (UserBeanColumnInfo) schema.getColumnInfo(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean.class);
        userNmaeColumnIndex = columnInfo.userNmaeIndex;
        melnevan.com.mutamerhousing.AppCore.DataModels.UserBean object;
        while (objects.hasNext()) {
            object = (melnevan.com.mutamerhousing.AppCore.DataModels.UserBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                    if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
            }
            long rowIndex;
            long rowIndex2;
            String primaryKeyValue;
            UserBeanRealmProxyInterface objProxy;
            primaryKeyValue = ((UserBeanRealmProxyInterface) object).realmGet$userNmae();

            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, userNmaeColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, userNmaeColumnIndex, primaryKeyValue);
            }

            rowIndex2 = rowIndex;
            if (rowIndex == io.realm.internal.Table.NO_MATCH) {
                rowIndex2 = OsObject.createRowWithPrimaryKey(table, userNmaeColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex2);
            objProxy = (UserBeanRealmProxyInterface) object;
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex2, objProxy.realmGet$isChecked(), false);
        }
} catch (ParseException e) {
}
    }

    /**
     * Builds an unmanaged UserBean holding the row's values, and records in the cache the
     * shallowest depth at which each source was copied. Returns null past maxDepth or for null
     * input; for example, maxDepth 1 with currentDepth 2 gives null.
     */
    public static melnevan.com.mutamerhousing.AppCore.DataModels.UserBean createDetachedCopy(melnevan.com.mutamerhousing.AppCore.DataModels.UserBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject;
        melnevan.com.mutamerhousing.AppCore.DataModels.UserBean standaloneObject;
        cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            standaloneObject = new melnevan.com.mutamerhousing.AppCore.DataModels.UserBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at this depth or shallower is already complete and is returned as is. If
            // a copy was cached at minDepth 2 and is now reached at depth 1, then 1 < 2, so the
            // same object is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (melnevan.com.mutamerhousing.AppCore.DataModels.UserBean)cachedObject.object;
            }
            standaloneObject = (melnevan.com.mutamerhousing.AppCore.DataModels.UserBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        UserBeanRealmProxyInterface standoneObjectProxy, realmObjectProxy;
        standoneObjectProxy = (UserBeanRealmProxyInterface)standaloneObject;
        realmObjectProxy = (UserBeanRealmProxyInterface)realmObject;
        standoneObjectProxy.realmSet$userNmae(realmObjectProxy.realmGet$userNmae());
        standoneObjectProxy.realmSet$isChecked(realmObjectProxy.realmGet$isChecked());
        return standaloneObject;
    }

    /**
     * Only isChecked is copied, because the matching row was found by userNmae and the key already
     * agrees.
     */
    static melnevan.com.mutamerhousing.AppCore.DataModels.UserBean update(Realm realm, melnevan.com.mutamerhousing.AppCore.DataModels.UserBean realmObject, melnevan.com.mutamerhousing.AppCore.DataModels.UserBean newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UserBeanRealmProxyInterface realmObjectProxy;
        UserBeanRealmProxyInterface newObjectProxy;
  try {
        newObjectProxy = (UserBeanRealmProxyInterface)newObject;
        realmObjectProxy = (UserBeanRealmProxyInterface)realmObject;
        realmObjectProxy.realmSet$isChecked(newObjectProxy.realmGet$isChecked());
        return realmObject;
  } catch (ParseException e) {
  }
        return null;
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
  boolean boolCheckRealmObjectValid;
 try {
        boolCheckRealmObjectValid = RealmObject.isValid(this);
        if (!boolCheckRealmObjectValid) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserBean = proxy[");
        stringBuilder.append("{userNmae:");
        stringBuilder.append(realmGet$userNmae() != null ? realmGet$userNmae() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChecked:");
        stringBuilder.append(realmGet$isChecked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
 } catch (ParseException e) {

 }
return null;
    }

    /**
     * Null until context injection; the static helpers read it to find an object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
try{
        int result;
        result = 17;
        String realmName, tableName;
        long rowIndex;
        Row firstRow;
        firstRow = this.proxyState.getRow$realm();
        realmName = this.proxyState.getRealm$realm().getPath();
        tableName = firstRow.getTable().getName();
        rowIndex = this.proxyState.getRow$realm().getIndex();
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
  } catch (ParseException e) {
  }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserBeanRealmProxy aUserBean = (UserBeanRealmProxy)o;

        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aUserBean.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.getRow$realm().getIndex() != aUserBean.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
