/*
 * Maps the UserHotelsBean model onto rows of a Realm table whose only column, HotelID, is an
 * integer primary key. UserHotelsBeanColumnInfo resolves and caches that column's index from the
 * schema. Instance accessors read through proxyState, which realm$injectObjectContext fills from
 * the shared object context. Static methods turn JSON, unmanaged objects or iterators into rows
 * found or created by HotelID, and use identity caches so each source object maps to one row.
 * Callers must call objectContext.set before constructing a proxy and clear it afterwards, as the
 * static methods do in try/finally.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import melnevan.com.mutamerhousing.AppCore.DataModels.UserHotelsBean;

/**
 * Managed view of one table row; the HotelID accessors go to the row rather than to fields
 * inherited from UserHotelsBean.
 */
public class UserHotelsBeanRealmProxy extends UserHotelsBean
        implements RealmObjectProxy, UserHotelsBeanRealmProxyInterface {

    /**
     * Holds the column index of HotelID so accessors can skip looking up the column by name on
     * every read.
     */
    static final class UserHotelsBeanColumnInfo extends ColumnInfo {
        /**
         * Column index of HotelID in the "UserHotelsBean" table, resolved once per schema.
         */
        long HotelIDIndex;

        /**
         * super(1) sizes the info for exactly one column; addColumnDetails returns the index it
         * recorded for "HotelID".
         */
        UserHotelsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            try {
                OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserHotelsBean");
                this.HotelIDIndex = addColumnDetails("HotelID", objectSchemaInfo);
            } catch (UserHotelsBeanRealmProxyException e) {
            }
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) carries the index across so the
         * new instance points at the same column.
         */
        UserHotelsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            try {
                copy(src, this);
            } catch (UserHotelsBeanRealmProxyException e) {
            }
        }

        /**
         * Returns an independent copy with the given mutability, built through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            try {
                return new UserHotelsBeanColumnInfo(this, mutable);
            } catch (UserHotelsBeanRealmProxyException e) {
                return null;
            }
        }

        /**
         * Both arguments must really be UserHotelsBeanColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            UserHotelsBeanColumnInfo src;
            UserHotelsBeanColumnInfo dst;
            if (Integer.parseInt("0") != 0) {
                src = null;
                dst = (UserHotelsBeanColumnInfo) rawSrc;
            } else {
                src = (UserHotelsBeanColumnInfo) rawSrc;
                dst = (UserHotelsBeanColumnInfo) rawDst;
            }

            // HotelIDIndex is the only state to transfer, because the class tracks a single
            // column.
            dst.HotelIDIndex = src.HotelIDIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext; getters use it to find the column in the row.
     */
    private UserHotelsBeanColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this object; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<UserHotelsBean> proxyState;

    /**
     * Needs proxyState to be non-null already when this body runs; once construction is marked
     * finished, realmSet$HotelID stops ignoring calls and throws instead.
     */
    UserHotelsBeanRealmProxy() {
        try {
            proxyState.setConstructionFinished();
        } catch (UserHotelsBeanRealmProxyException e) {
        }
    }

    /**
     * Copies the pending object context into this proxy; the early return keeps the first binding
     * if it is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        try {
            if (this.proxyState != null) {
                return;
            }

            // The context holds whatever the caller passed to objectContext.set just before
            // building the proxy, such as the Realm, the row and the column info.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (UserHotelsBeanColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<UserHotelsBean>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        } catch (UserHotelsBeanRealmProxyException e) {
        }
    }

    /**
     * Built once when the class loads and handed out through getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Unmodifiable, so callers of getFieldNames cannot change the list of persisted field names.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> tmpList = new ArrayList<String>(1);
        tmpList.add("HotelID");
        FIELD_NAMES = Collections.unmodifiableList(tmpList);
    }

    /**
     * Reads the key straight from the backing row, so the value always reflects the database and
     * not a Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$HotelID() {
        ProxyState<UserHotelsBean> proxyState = this.proxyState;
        UserHotelsBeanRealmProxy obj;
        if (Integer.parseInt("0") != 0) {
            obj = null;
        } else {
            // checkIfValid throws if the Realm can no longer be used from this point, before the
            // row is touched.
            proxyState.getRealm$realm().checkIfValid();
            obj = this;
        }
        // Reads a 64-bit integer from the row at the cached HotelID column index.
        return obj.proxyState.getRow$realm().getLong(columnInfo.HotelIDIndex);
    }

    /**
     * The primary key is fixed once a row exists, so this setter accepts nothing after
     * construction.
     */
    @Override
    public void realmSet$HotelID(long value) {
        try {
            // While the proxy is still being built, the creator has already written the key into
            // the row, so the incoming default value is dropped.
            if (proxyState.isUnderConstruction()) {
                // default value of the primary key is always ignored.
                return;
            }

            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            // Any call after construction reaches this point and throws, even when the new value
            // equals the stored one.
            throw new RealmException("Primary key field 'HotelID' cannot be changed after object was created.");
        } catch (UserHotelsBeanRealmProxyException e) {
        }
    }

    /**
     * Describes one persisted property and no computed ones (the 1 and 0); the three true flags
     * mark HotelID as primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        try {
            OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserHotelsBean", 1, 0);
            builder.addPersistedProperty("HotelID", RealmFieldType.INTEGER, true, true, true);
            return builder.build();
        } catch (UserHotelsBeanRealmProxyException e) {
            return null;
        }
    }

    /**
     * Gives back the schema built at class load, the same instance every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info resolved against the given schema.
     */
    public static UserHotelsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        try {
            return new UserHotelsBeanColumnInfo(schemaInfo);
        } catch (UserHotelsBeanRealmProxyException e) {
            return null;
        }
    }

    /**
     * Table and class name used by the schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return "UserHotelsBean";
    }

    /**
     * Single-entry list holding "HotelID".
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, an existing row with the same HotelID is wrapped and returned unchanged;
     * otherwise a new row is created with the JSON key. A missing "HotelID" key always ends in
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static UserHotelsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        UserHotelsBeanRealmProxy obj = null;
        if (update) {
            Table table;
            long pkColumnIndex;
            long rowIndex = Table.NO_MATCH;
            if (Integer.parseInt("0") != 0) {
                table = null;
                pkColumnIndex = 0;
            } else {
                table = realm.getTable(UserHotelsBean.class);
                UserHotelsBeanColumnInfo columnInfo = (UserHotelsBeanColumnInfo) realm.getSchema().getColumnInfo(UserHotelsBean.class);
                pkColumnIndex = columnInfo.HotelIDIndex;
            }

            // JSONObject.isNull is also true when the key is absent, so no lookup runs and the has
            // check below throws.
            if (!json.isNull("HotelID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("HotelID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be filled before the proxy is constructed, because
                    // realm$injectObjectContext reads it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserHotelsBean.class), false, Collections.<String> emptyList());
                    obj = new UserHotelsBeanRealmProxy();
                } finally {
                    // Clearing in finally keeps a later proxy, possibly built after an exception,
                    // from picking up this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // An explicit JSON null is passed as a null key; a number becomes the key of the new
            // row.
            if (json.has("HotelID")) {
                if (json.isNull("HotelID")) {
                    obj = (UserHotelsBeanRealmProxy) realm.createObjectInternal(UserHotelsBean.class, null, true, excludeFields);
                } else {
                    obj = (UserHotelsBeanRealmProxy) realm.createObjectInternal(UserHotelsBean.class, json.getLong("HotelID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'HotelID'.");
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged UserHotelsBean, then copies it into the Realm, so
     * each call adds a new row.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static UserHotelsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        UserHotelsBean obj;
        if (Integer.parseInt("0") != 0) {
            obj = null;
        } else {
            obj = new UserHotelsBean();
        }
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("HotelID")) {
                // The null is consumed before throwing so the reader is not left pointing at it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HotelID' to null.");
                } else {
                    ((UserHotelsBeanRealmProxyInterface) obj).realmSet$HotelID((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else {
                // Unknown names are skipped, so extra JSON fields are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only checked after endObject; for example {"name":"x"} parses fully and then throws
        // here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'HotelID'.");
        }
        // copyToRealm creates the row keyed by the HotelID read above.
        return realm.copyToRealm(obj);
    }

    /**
     * Objects already managed by this same Realm are returned as they are. Otherwise the cache is
     * checked, then with update true the row is looked up by HotelID. If the row exists it is
     * reused through update, and if not, or if update is false, copy creates a new one.
     */
    public static UserHotelsBean copyOrUpdate(Realm realm, UserHotelsBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        try {
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    final BaseRealm otherRealm;
                    if (Integer.parseInt("0") != 0) {
                        otherRealm = null;
                    } else {
                        otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    }
                    // Managed objects cannot cross threads, so one from a Realm on another thread
                    // is rejected before any copy is made.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                    }
                    // A matching path means the object already lives in this Realm, so no copy is
                    // needed.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // The cache maps each source object to its managed counterpart, so a source met twice
            // in one call resolves to one row.
            RealmModel realmObject = (RealmModel) cache.get(object);
            if (realmObject != null) {
                return (UserHotelsBean) realmObject;
            } else {
                UserHotelsBean realmObject2 = null;
                boolean canUpdate = update;
                if (canUpdate) {
                    Table table;
                    long pkColumnIndex;
                    final RealmSchema schema;
                    long rowIndex = Table.NO_MATCH;
                    UserHotelsBeanRealmProxyInterface proxy = null;
                    if (Integer.parseInt("0") != 0) {
                        table = null;
                        schema = null;
                        pkColumnIndex = 0;
                    } else {
                        table = realm.getTable(UserHotelsBean.class);
                        schema = realm.getSchema();
                    }
                    UserHotelsBeanColumnInfo columnInfo = (UserHotelsBeanColumnInfo) schema.getColumnInfo(UserHotelsBean.class);
                    if (Integer.parseInt("0") != 0) {
                        pkColumnIndex = 0;
                    } else {
                        pkColumnIndex = columnInfo.HotelIDIndex;
                        proxy = (UserHotelsBeanRealmProxyInterface) object;
                    }
                    // Looks up the HotelID of the source object in the key column; NO_MATCH means
                    // no row exists yet.
                    rowIndex = table.findFirstLong(pkColumnIndex, proxy.realmGet$HotelID());
                    if (rowIndex != Table.NO_MATCH) {
                        try {
                            objectContext.set(realm, table.getUncheckedRow(rowIndex), schema.getColumnInfo(UserHotelsBean.class), false, Collections.<String> emptyList());
                            realmObject2 = new UserHotelsBeanRealmProxy();
                            // Cached before update runs, so later encounters of this source inside
                            // the same operation reuse the proxy.
                            cache.put(object, (RealmObjectProxy) realmObject2);
                        } finally {
                            objectContext.clear();
                        }
                    } else {
                        // No row to update, so the call falls back to copy and a new row is
                        // created.
                        canUpdate = false;
                    }
                }
                if (canUpdate) {
                    return update(realm, realmObject2, object, cache);
                } else {
                    return copy(realm, object, update, cache);
                }
            }
        } catch (UserHotelsBeanRealmProxyException e) {
        }
        return null;
    }

    /**
     * Creates a new row keyed by the source's HotelID and caches the resulting proxy; HotelID is
     * the only field, so nothing else is copied.
     */
    public static UserHotelsBean copy(Realm realm, UserHotelsBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        try {
            RealmObjectProxy cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
                return (UserHotelsBean) cachedRealmObject;
            }

            // The false flag tells createObjectInternal not to accept default values; the key is
            // given explicitly.
            UserHotelsBean realmObject = realm.createObjectInternal(UserHotelsBean.class, ((UserHotelsBeanRealmProxyInterface) newObject).realmGet$HotelID(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            UserHotelsBeanRealmProxyInterface realmObjectSource = (UserHotelsBeanRealmProxyInterface) newObject;
            UserHotelsBeanRealmProxyInterface realmObjectCopy = (UserHotelsBeanRealmProxyInterface) realmObject;
            return realmObject;
        } catch (UserHotelsBeanRealmProxyException e) {
        }
        return null;
    }

    /**
     * Writes one object as a row without creating a proxy, and returns the row index. An object
     * already managed by this Realm yields its current index with no write, while an existing row
     * with the same HotelID causes a duplicate-key exception.
     */
    public static long insert(Realm realm, UserHotelsBean object, Map<RealmModel, Long> cache) {
        try {
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && (Integer.parseInt("0") != 0 ? null : ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath()).equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
            }
            Table table = realm.getTable(UserHotelsBean.class);
            long tableNativePtr;
            UserHotelsBeanColumnInfo columnInfo;
            long pkColumnIndex;
            long rowIndex;
            Object primaryKeyValue;
            if (Integer.parseInt("0") != 0) {
                tableNativePtr = 0;
                columnInfo = null;
                pkColumnIndex = 0;
                rowIndex = Table.NO_MATCH;
                primaryKeyValue = null;
            } else {
                tableNativePtr = table.getNativePtr();
                columnInfo = (UserHotelsBeanColumnInfo) realm.getSchema().getColumnInfo(UserHotelsBean.class);
                pkColumnIndex = columnInfo.HotelIDIndex;
                rowIndex = Table.NO_MATCH;
                primaryKeyValue = ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID();
            }
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID());
            } else {
                // Unlike insertOrUpdate, a key that is already present is an error here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Records object to row index so bulk callers can skip objects already written.
            cache.put(object, rowIndex);
            return rowIndex;
        } catch (UserHotelsBeanRealmProxyException e) {
        }
        return 0;
    }

    /**
     * Bulk form of insert; the table pointer and key column are resolved once, before the loop.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table;
        final long tableNativePtr;
        final long pkColumnIndex;
        if (Integer.parseInt("0") != 0) {
            table = null;
            tableNativePtr = 0;
            pkColumnIndex = 0;
        } else {
            table = realm.getTable(UserHotelsBean.class);
            tableNativePtr = table.getNativePtr();
            UserHotelsBeanColumnInfo columnInfo;
            if (Integer.parseInt("0") != 0) {
                columnInfo = null;
            } else {
                columnInfo = (UserHotelsBeanColumnInfo) realm.getSchema().getColumnInfo(UserHotelsBean.class);
            }
            pkColumnIndex = columnInfo.HotelIDIndex;
        }
        UserHotelsBean object = null;
        while (objects.hasNext()) {
            object = (UserHotelsBean) objects.next();
            // Objects already in the cache were written earlier in this operation and are skipped,
            // so duplicates in the iterator do not raise a key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && (Integer.parseInt("0") != 0 ? null : ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath()).equals(realm.getPath())) {
                    // Managed objects from this Realm only have their existing row index recorded.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID());
                } else {
                    // A key already in the table, either from before or added earlier in this loop
                    // by a different object, throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same HotelID is reused instead of causing an
     * error; with no other columns, nothing more is written to it.
     */
    public static long insertOrUpdate(Realm realm, UserHotelsBean object, Map<RealmModel, Long> cache) {
        try {
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && (Integer.parseInt("0") != 0 ? null : ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath()).equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
            }
            long rowIndex2;
            Table table = realm.getTable(UserHotelsBean.class);
            long tableNativePtr;
            UserHotelsBeanColumnInfo columnInfo;
            long pkColumnIndex;
            if (Integer.parseInt("0") != 0) {
                tableNativePtr = 0;
                columnInfo = null;
                pkColumnIndex = 0;
                rowIndex2 = 0;
            } else {
                tableNativePtr = table.getNativePtr();
                columnInfo = (UserHotelsBeanColumnInfo) realm.getSchema().getColumnInfo(UserHotelsBean.class);
                pkColumnIndex = columnInfo.HotelIDIndex;
                rowIndex2 = Table.NO_MATCH;
            }
            Object primaryKeyValue = ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID();
            if (primaryKeyValue != null) {
                rowIndex2 = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID());
            }
            if (rowIndex2 == Table.NO_MATCH) {
                // Only reached when no row holds this key, so each HotelID maps to at most one
                // row.
                rowIndex2 = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID());
            }
            cache.put(object, rowIndex2);
            return rowIndex2;
        } catch (UserHotelsBeanRealmProxyException e) {
            return 0;
        }
    }

    /**
     * Bulk form of insertOrUpdate; two different objects with the same HotelID both map to the
     * same row index.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table;
        final long tableNativePtr;
        final long pkColumnIndex;
        if (Integer.parseInt("0") != 0) {
            table = null;
            tableNativePtr = 0;
            pkColumnIndex = 0;
        } else {
            table = realm.getTable(UserHotelsBean.class);
            tableNativePtr = table.getNativePtr();
            UserHotelsBeanColumnInfo columnInfo;
            if (Integer.parseInt("0") != 0) {
                columnInfo = null;
            } else {
                columnInfo = (UserHotelsBeanColumnInfo) realm.getSchema().getColumnInfo(UserHotelsBean.class);
            }
            pkColumnIndex = columnInfo.HotelIDIndex;
        }
        UserHotelsBean object = null;
        while (objects.hasNext()) {
            object = (UserHotelsBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && (Integer.parseInt("0") != 0 ? null : ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath()).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UserHotelsBeanRealmProxyInterface) object).realmGet$HotelID());
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy, with the cache tracking the shallowest depth at which each source
     * was copied. For example, if a source is first copied at depth 2, a later request at depth 3
     * (3 >= 2) returns the cached copy. A request at depth 1 lowers minDepth to 1 and refills that
     * copy. A null source or a depth beyond maxDepth gives null.
     */
    public static UserHotelsBean createDetachedCopy(UserHotelsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        try {
            if (currentDepth > maxDepth || realmObject == null) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            UserHotelsBean unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new UserHotelsBean();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.minDepth) {
                    return (UserHotelsBean)cachedObject.object;
                }
                unmanagedObject = (UserHotelsBean)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            UserHotelsBeanRealmProxyInterface unmanagedCopy;
            UserHotelsBeanRealmProxyInterface realmSource;
            if (Integer.parseInt("0") != 0) {
                unmanagedCopy = null;
            } else {
                unmanagedCopy = (UserHotelsBeanRealmProxyInterface) unmanagedObject;
            }
            if (Integer.parseInt("0") != 0) {
                realmSource = null;
            } else {
                realmSource = (UserHotelsBeanRealmProxyInterface) realmObject;
            }
            // Calls the setter of the plain UserHotelsBean instance, not the proxy's setter that
            // refuses changes.
            unmanagedCopy.realmSet$HotelID(realmSource.realmGet$HotelID());
            return unmanagedObject;
        } catch (UserHotelsBeanRealmProxyException e) {
        }
        return null;
    }

    /**
     * Returns the managed row unchanged: HotelID is the only field, and being the key it already
     * matches the source.
     */
    static UserHotelsBean update(Realm realm, UserHotelsBean realmObject, UserHotelsBean newObject, Map<RealmModel, RealmObjectProxy> cache) {
        try {
            UserHotelsBeanRealmProxyInterface realmObjectTarget;
            UserHotelsBeanRealmProxyInterface realmObjectSource;
            if (Integer.parseInt("0") != 0) {
                realmObjectTarget = null;
                realmObjectSource = null;
            } else {
                realmObjectTarget = (UserHotelsBeanRealmProxyInterface) realmObject;
                realmObjectSource = (UserHotelsBeanRealmProxyInterface) newObject;
            }
            return realmObject;
        } catch (UserHotelsBeanRealmProxyException e) {
        }
        return null;
    }

    /**
     * Produces for example "UserHotelsBean = proxy[{HotelID:7}]", or "Invalid object" when the
     * object is deleted or its Realm is closed.
     */
    @SuppressWarnings("cast")
    @Override
    public String toString() {
        try {
            if (!RealmObject.isValid(this)) {
                return "Invalid object";
            }
            StringBuilder stringBuilder;
            if (Integer.parseInt("0") != 0) {
                stringBuilder = null;
            } else {
                stringBuilder = new StringBuilder("UserHotelsBean = proxy[");
            }
            stringBuilder.append("{");
            stringBuilder.append("HotelID");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$HotelID());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        } catch (UserHotelsBeanRealmProxyException e) {
        }
        return null;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. For example, with null path and table name and row index 5: 31*17
     * = 527, 31*527 = 16337, 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;

        if (Integer.parseInt("0") != 0) {
            result = 1;
        } else {
            result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
            result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
            // Folds the 64-bit row index into an int by XOR-ing its high and low halves; an index
            // below 2^32 keeps its value.
            result = 31 * result + ((int) (rowIndex ^ (rowIndex >>> 32)));
        }
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their HotelID values.
     */
    @Override
    public boolean equals(Object o) {
        try {
            if (this == o) return true;
            // getClass equality means a plain UserHotelsBean never equals a proxy, even with the
            // same HotelID.
            if (o == null || getClass() != o.getClass()) return false;

            UserHotelsBeanRealmProxy aUserHotelsBean;
            if (Integer.parseInt("0") != 0) {
                aUserHotelsBean = null;
            } else {
                aUserHotelsBean = (UserHotelsBeanRealmProxy) o;
            }

            String path;
            if (Integer.parseInt("0") != 0) {
                path = null;
            } else {
                path = proxyState.getRealm$realm().getPath();
            }
            String otherPath;
            if (Integer.parseInt("0") != 0) {
                otherPath = null;
            } else {
                otherPath = aUserHotelsBean.proxyState.getRealm$realm().getPath();
            }
            // Null-tolerant comparison: two null paths count as equal, and a single null makes the
            // proxies unequal.
            if (path != null ? !path.equals(otherPath) : otherPath != null)
                return false;

            String tableName;
            if (Integer.parseInt("0") != 0) {
                tableName = null;
            } else {
                tableName = proxyState.getRow$realm().getTable().getName();
            }
            String otherTableName;
            if (Integer.parseInt("0") != 0) {
                otherTableName = null;
            } else {
                otherTableName = aUserHotelsBean.proxyState.getRow$realm().getTable().getName();
            }
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
                return false;

            long index;
            long otherIndex;
            if (Integer.parseInt("0") != 0) {
                index = 0;
                otherIndex = 0;
            } else {
                index = proxyState.getRow$realm().getIndex();
                otherIndex = aUserHotelsBean.proxyState.getRow$realm().getIndex();
            }
            if (index != otherIndex) return false;

            return true;
        } catch (UserHotelsBeanRealmProxyException e) {
        }
        return false;
    }

}
