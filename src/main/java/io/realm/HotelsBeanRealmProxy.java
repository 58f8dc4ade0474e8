/*
 * Maps the HotelsBean model onto a Realm table. Each proxy instance wraps one table row through a
 * ProxyState, and every realmGet$/realmSet$ accessor reads or writes a column whose index is kept
 * in HotelsBeanColumnInfo. The static methods move data into and out of that table: JSON objects
 * and JSON streams become managed rows, and unmanaged beans are copied or merged by their hotelId
 * primary key. The bulk insert paths write columns straight through native Table calls, and
 * createDetachedCopy turns a managed row back into a plain bean. A proxy for an existing row is
 * built in three steps: fill the thread-local BaseRealm.objectContext, construct the proxy, then
 * clear the context in a finally block, because realm$injectObjectContext reads that context.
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

import melnevan.com.mutamerhousing.AppCore.DataModels.HotelsBean;

/**
 * A HotelsBean whose values live in a Realm row held by proxyState rather than in the object
 * itself. equals and hashCode follow the row's identity, not its field values.
 */
public class HotelsBeanRealmProxy extends HotelsBean
        implements RealmObjectProxy, HotelsBeanRealmProxyInterface {

    /**
     * Holds the column index of each of the 17 persisted fields, resolved by name from the schema.
     * Accessors can then address row cells by number without looking names up on every call.
     */
    static final class HotelsBeanColumnInfo extends ColumnInfo {

        /**
         * Index of the primary key column. findFirstLong and nativeFindFirstInt search this column
         * to find an existing row for a given hotelId.
         */
        long hotelIdIndex;
        long hotelNameArIndex;
        long hotelOwnerNameIndex;
        long hotelMohRehNoIndex;
        long hotelSctaRegNoIndex;
        long hotelCityIndex;
        long hotelCityIdIndex;
        long hotelClassificationIndex;
        long hotelPhoneIndex;
        long hotelFaxIndex;
        long hotelEmailIndex;
        long hotelManagerNameIndex;
        long hotelManagerMobileIndex;
        long hotelLongitudeIndex;
        long hotelLatitudeIndex;
        long hotelNameLaIndex;
        long statusIndex;

        /**
         * Builds the index set from a live schema. super(17) passes the count of columns
         * registered below, so adding a persisted field means changing this count, both copy
         * paths, FIELD_NAMES and the schema builder together.
         */
        HotelsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // Looks up the HotelsBean entry by its class name, which must match the name given to
            // the builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HotelsBean");
            // Each addColumnDetails call turns a field name into its column index in
            // objectSchemaInfo. The names must match the ones used in
            // createExpectedObjectSchemaInfo.
            this.hotelIdIndex = addColumnDetails("hotelId", objectSchemaInfo);
            this.hotelNameArIndex = addColumnDetails("hotelNameAr", objectSchemaInfo);
            this.hotelOwnerNameIndex = addColumnDetails("hotelOwnerName", objectSchemaInfo);
            this.hotelMohRehNoIndex = addColumnDetails("hotelMohRehNo", objectSchemaInfo);
            this.hotelSctaRegNoIndex = addColumnDetails("hotelSctaRegNo", objectSchemaInfo);
            this.hotelCityIndex = addColumnDetails("hotelCity", objectSchemaInfo);
            this.hotelCityIdIndex = addColumnDetails("hotelCityId", objectSchemaInfo);
            this.hotelClassificationIndex = addColumnDetails("hotelClassification", objectSchemaInfo);
            this.hotelPhoneIndex = addColumnDetails("hotelPhone", objectSchemaInfo);
            this.hotelFaxIndex = addColumnDetails("hotelFax", objectSchemaInfo);
            this.hotelEmailIndex = addColumnDetails("hotelEmail", objectSchemaInfo);
            this.hotelManagerNameIndex = addColumnDetails("hotelManagerName", objectSchemaInfo);
            this.hotelManagerMobileIndex = addColumnDetails("hotelManagerMobile", objectSchemaInfo);
            this.hotelLongitudeIndex = addColumnDetails("hotelLongitude", objectSchemaInfo);
            this.hotelLatitudeIndex = addColumnDetails("hotelLatitude", objectSchemaInfo);
            this.hotelNameLaIndex = addColumnDetails("hotelNameLa", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes src's shared state and the
         * mutability flag, then copy(src, this) carries over the 17 subclass indices, which the
         * base constructor cannot know about.
         */
        HotelsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            try {
                return new HotelsBeanColumnInfo(this, mutable);
            } catch (HotelsBeanRealmProxyException e){
                return null;
            }
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HotelsBeanColumnInfo src = (HotelsBeanColumnInfo) rawSrc;
            final HotelsBeanColumnInfo dst = (HotelsBeanColumnInfo) rawDst;
            dst.hotelIdIndex = src.hotelIdIndex;
            dst.hotelNameArIndex = src.hotelNameArIndex;
            dst.hotelOwnerNameIndex = src.hotelOwnerNameIndex;
            dst.hotelMohRehNoIndex = src.hotelMohRehNoIndex;
            dst.hotelSctaRegNoIndex = src.hotelSctaRegNoIndex;
            dst.hotelCityIndex = src.hotelCityIndex;
            dst.hotelCityIdIndex = src.hotelCityIdIndex;
            dst.hotelClassificationIndex = src.hotelClassificationIndex;
            dst.hotelPhoneIndex = src.hotelPhoneIndex;
            dst.hotelFaxIndex = src.hotelFaxIndex;
            dst.hotelEmailIndex = src.hotelEmailIndex;
            dst.hotelManagerNameIndex = src.hotelManagerNameIndex;
            dst.hotelManagerMobileIndex = src.hotelManagerMobileIndex;
            dst.hotelLongitudeIndex = src.hotelLongitudeIndex;
            dst.hotelLatitudeIndex = src.hotelLatitudeIndex;
            dst.hotelNameLaIndex = src.hotelNameLaIndex;
            dst.statusIndex = src.statusIndex;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to, taken from the object context during
     * injection. Every accessor addresses the row through these indices.
     */
    private HotelsBeanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the construction flags. It is null until
     * realm$injectObjectContext runs, and that method sets it at most once.
     */
    private ProxyState<HotelsBean> proxyState;

    /**
     * Persisted field names in schema order, shared by every caller of getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The initial capacity of 17 matches the number of names added below.
        List<String> fieldNames = new ArrayList<String>(17);
        fieldNames.add("hotelId");
        fieldNames.add("hotelNameAr");
        fieldNames.add("hotelOwnerName");
        fieldNames.add("hotelMohRehNo");
        fieldNames.add("hotelSctaRegNo");
        fieldNames.add("hotelCity");
        fieldNames.add("hotelCityId");
        fieldNames.add("hotelClassification");
        fieldNames.add("hotelPhone");
        fieldNames.add("hotelFax");
        fieldNames.add("hotelEmail");
        fieldNames.add("hotelManagerName");
        fieldNames.add("hotelManagerMobile");
        fieldNames.add("hotelLongitude");
        fieldNames.add("hotelLatitude");
        fieldNames.add("hotelNameLa");
        fieldNames.add("status");
        // Wrapped as unmodifiable so callers cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Needs proxyState to be set before this line runs; realm$injectObjectContext is what assigns
     * it from the thread's object context. Marking construction finished ends the phase in which
     * setters consult acceptDefaultValue, so later setter calls validate the Realm and write
     * through the row.
     */
    HotelsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        try {
            // The early return makes injection a one-time step, so a second call cannot rebind
            // this proxy to another row or Realm.
            if (this.proxyState != null) {
                return;
            }
            // Reads the per-thread context that createOrUpdateUsingJsonObject and copyOrUpdate
            // fill just before calling new HotelsBeanRealmProxy() and clear right after.
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The cast relies on the context holding HotelsBean column info; the callers in this
            // class pass realm.getSchema().getColumnInfo(HotelsBean.class).
            this.columnInfo = (HotelsBeanColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<HotelsBean>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            // Copies whether default values from field initializers may be stored, and which
            // fields are excluded. The setters check the first of these only while
            // isUnderConstruction is true.
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        } catch (HotelsBeanRealmProxyException e){

        }

    }

    @SuppressWarnings("cast")
    public long realmGet$hotelId() {
        // checkIfValid rejects access to a Realm that is closed or used from a thread other than
        // its own, before any cell is read.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key column, which is a required integer, so there is no null case.
        return (long) proxyState.getRow$realm().getLong(columnInfo.hotelIdIndex);
    }

    /**
     * Never changes the key. During construction the call is dropped, because the key was already
     * supplied when the row was created through createObjectInternal or createRowWithPrimaryKey.
     * Any later call validates the Realm and then throws RealmException.
     */
    public void realmSet$hotelId(long value) {
        try {
            if (proxyState.isUnderConstruction()) {
                // default value of the primary key is always ignored.
                return;
            }

            // The primary key can't be changed once the object exists.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'hotelId' cannot be changed after object was created.");
        } catch (HotelsBeanRealmProxyException e){

        }

    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelNameAr() {
        // Validates the Realm first; the hotelNameAr column is nullable, so this returns null when
        // the cell holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelNameArIndex);
    }

    /**
     * Has two write paths. While the object is still under construction, values come from
     * HotelsBean's field initializers; they are stored only if the context accepted defaults, and
     * are written through the table with the default flag set. Afterwards the Realm is validated
     * and the value is written through the row. A null argument clears the cell in either path.
     */
    public void realmSet$hotelNameAr(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, an initializer's value must not overwrite what the
            // row already holds, so the call does nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // assignment; setString below uses the same flag.
                row.getTable().setNull(columnInfo.hotelNameArIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelNameArIndex, row.getIndex(), value, true);
            return;
        }

        // Validation comes before the write so that a closed or wrong-thread Realm is caught. Row
        // writes also need an open write transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelNameArIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelNameArIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelOwnerName() {
        // Reads the owner name cell after validating the Realm; returns null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelOwnerNameIndex);
    }

    /**
     * Follows the same construction-phase and validated-write paths as realmSet$hotelNameAr;
     * passing null clears the owner name cell.
     */
    public void realmSet$hotelOwnerName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelOwnerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelOwnerNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelOwnerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelOwnerNameIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelMohRehNo() {
        // Reads the hotelMohRehNo string cell after validating the Realm; returns null for a null
        // cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelMohRehNoIndex);
    }

    /**
     * Uses the same two paths as the other string setters. Defaults are stored only when accepted
     * during construction, and null clears the cell.
     */
    public void realmSet$hotelMohRehNo(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelMohRehNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelMohRehNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelMohRehNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelMohRehNoIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelSctaRegNo() {
        // Reads the hotelSctaRegNo string cell after validating the Realm; returns null for a null
        // cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelSctaRegNoIndex);
    }

    /**
     * Same pattern as realmSet$hotelNameAr, applied to the hotelSctaRegNo column index.
     */
    public void realmSet$hotelSctaRegNo(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelSctaRegNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelSctaRegNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelSctaRegNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelSctaRegNoIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelCity() {
        // Reads the city name cell after validating the Realm; returns null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelCityIndex);
    }

    /**
     * Same two write paths as the other string setters, with null clearing the hotelCity cell.
     */
    public void realmSet$hotelCity(java.lang.String value) {
        try {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hotelCityIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hotelCityIndex, row.getIndex(), value, true);
                return;
            }

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hotelCityIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.hotelCityIndex, value);
        } catch (HotelsBeanRealmProxyException e){

        }

    }

    @SuppressWarnings("cast")
    public long realmGet$hotelCityId() {
        try {
            // hotelCityId is a required integer column, so the read gives a plain long with no
            // null state.
            proxyState.getRealm$realm().checkIfValid();
            return (long) proxyState.getRow$realm().getLong(columnInfo.hotelCityIdIndex);
        } catch (HotelsBeanRealmProxyException e){
            return 0;
        }

    }

    /**
     * Unlike the string setters there is no null branch, because the column is a required long.
     * During construction the value is stored only when defaults are accepted, flagged as a
     * default.
     */
    public void realmSet$hotelCityId(long value) {
        try {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.hotelCityIdIndex, row.getIndex(), value, true);
                return;
            }

            // Outside construction the Realm is validated first, then the long is written through
            // the row.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hotelCityIdIndex, value);
        } catch (HotelsBeanRealmProxyException e){

        }

    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelClassification() {
        // Reads the classification string after validating the Realm; returns null for a null
        // cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelClassificationIndex);
    }

    /**
     * Same construction-phase and validated-write paths as the other string setters; null clears
     * the classification cell.
     */
    public void realmSet$hotelClassification(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelClassificationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelClassificationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelClassificationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelClassificationIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelPhone() {
        // Reads the phone string after validating the Realm; returns null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelPhoneIndex);
    }

    /**
     * Same two-path pattern; a null value clears the phone cell both during and after
     * construction.
     */
    public void realmSet$hotelPhone(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelPhoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelPhoneIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelPhoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelPhoneIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelFax() {
        // Reads the fax string after validating the Realm; returns null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelFaxIndex);
    }

    /**
     * Same two-path pattern, applied to the hotelFax column.
     */
    public void realmSet$hotelFax(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelFaxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelFaxIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelFaxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelFaxIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelEmail() {
        // Reads the email string after validating the Realm; returns null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelEmailIndex);
    }

    /**
     * Same two-path pattern, applied to the hotelEmail column.
     */
    public void realmSet$hotelEmail(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelEmailIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelManagerName() {
        // Reads the manager name after validating the Realm; returns null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelManagerNameIndex);
    }

    /**
     * Same construction-phase and validated-write paths; null clears the manager name cell.
     */
    public void realmSet$hotelManagerName(java.lang.String value) {
        try {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hotelManagerNameIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hotelManagerNameIndex, row.getIndex(), value, true);
                return;
            }

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hotelManagerNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.hotelManagerNameIndex, value);
        } catch (HotelsBeanRealmProxyException e){

        }

    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelManagerMobile() {
        // Reads the manager mobile string after validating the Realm; returns null for a null
        // cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelManagerMobileIndex);
    }

    /**
     * Same two-path pattern, applied to the hotelManagerMobile column.
     */
    public void realmSet$hotelManagerMobile(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelManagerMobileIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelManagerMobileIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelManagerMobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelManagerMobileIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelLongitude() {
        // Longitude is stored as a nullable string column, not as a number, so the stored text
        // comes back unchanged or as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelLongitudeIndex);
    }

    /**
     * Same two-path pattern. The longitude text is stored as given, with no numeric parsing.
     */
    public void realmSet$hotelLongitude(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelLongitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelLongitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelLongitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelLongitudeIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelLatitude() {
        // Latitude is also a nullable string column; the read returns the stored text or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelLatitudeIndex);
    }

    /**
     * Same two-path pattern, applied to the hotelLatitude column.
     */
    public void realmSet$hotelLatitude(java.lang.String value) {
        try {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hotelLatitudeIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hotelLatitudeIndex, row.getIndex(), value, true);
                return;
            }

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hotelLatitudeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.hotelLatitudeIndex, value);
        } catch (HotelsBeanRealmProxyException e){

        }

    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$hotelNameLa() {
        // Reads the hotelNameLa string after validating the Realm; returns null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelNameLaIndex);
    }

    /**
     * Same two-path pattern, applied to the hotelNameLa column.
     */
    public void realmSet$hotelNameLa(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelNameLaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelNameLaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelNameLaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelNameLaIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // status is a required integer column, so it reads as a plain long with no null case.
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    /**
     * Like realmSet$hotelCityId, this has no null branch because the column is required.
     * Construction-phase writes depend on the acceptDefaultValue flag.
     */
    public void realmSet$status(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        try {
            // Describes the table this code expects: the HotelsBean class name, 17 persisted
            // properties and 0 computed ones, in the same order as FIELD_NAMES.
            OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HotelsBean", 17, 0);
            // The three flags after the type are primary key, indexed and required. hotelId is
            // therefore an indexed, required integer primary key.
            builder.addPersistedProperty("hotelId", RealmFieldType.INTEGER, true, true, true);
            // String properties are declared not required, which is why every string setter
            // accepts null and the JSON readers clear a string on an explicit null.
            builder.addPersistedProperty("hotelNameAr", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelOwnerName", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelMohRehNo", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelSctaRegNo", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelCity", RealmFieldType.STRING, false, false, false);
            // hotelCityId is a required integer, so both JSON readers throw on an explicit null
            // for it instead of storing one; status is declared the same way below.
            builder.addPersistedProperty("hotelCityId", RealmFieldType.INTEGER, false, false, true);
            builder.addPersistedProperty("hotelClassification", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelPhone", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelFax", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelEmail", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelManagerName", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelManagerMobile", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelLongitude", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelLatitude", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("hotelNameLa", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
            return builder.build();
        } catch (HotelsBeanRealmProxyException e){
            return null;
        }

    }

    /**
     * Returns the descriptor built at class load; every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index set resolved against the given schema.
     */
    public static HotelsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        try {
            return new HotelsBeanColumnInfo(schemaInfo);
        } catch (HotelsBeanRealmProxyException e){
            return null;
        }

    }

    /**
     * The name used for schema lookups; it matches the string passed to the builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "HotelsBean";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed HotelsBean. With update true it first looks for a row
     * whose hotelId equals the JSON key and, if one exists, wraps that row; otherwise it creates a
     * row with the key from the JSON. Only keys present in the JSON are applied, so omitted fields
     * keep their stored or default values. An explicit null clears a string field but throws for
     * hotelCityId and status.
     */
    @SuppressWarnings("cast")
    public static HotelsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        HotelsBean obj = null;
        if (update) {
            Table table = realm.getTable(HotelsBean.class);
            final long pkColumnIndex;
            final ColumnInfo columnInfo;
            if (Integer.parseInt("0") != 0) {
                pkColumnIndex = 0;
                columnInfo = null;
            } else {
                // The primary key column index is read from this Realm's own schema.
                columnInfo = realm.getSchema().getColumnInfo(HotelsBean.class);
                pkColumnIndex = ((HotelsBeanColumnInfo) columnInfo).hotelIdIndex;
            }
            // -1 means no matching row. It stays -1 when hotelId is absent or JSON null, so a null
            // key never matches and the code falls through to creation.
            long rowIndex = -1;
            if (!json.isNull("hotelId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("hotelId"));
            }
            if (rowIndex != -1) {
                // The context is filled only for the proxy constructor to pick up the row, and is
                // cleared in finally so it is empty again even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns off default values, so HotelsBean's field
                    // initializers cannot overwrite the stored row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HotelsBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.HotelsBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no existing row matched the key.
        if (obj == null) {
            if (json.has("hotelId")) {
                if (json.isNull("hotelId")) {
                    // A JSON null key passes null as the primary key. A missing key is rejected
                    // below, so the key must at least be present.
                    obj = (io.realm.HotelsBeanRealmProxy) realm.createObjectInternal(HotelsBean.class, null, true, excludeFields);
                } else {
                    // The true argument lets field initializers store their defaults in the new
                    // row before the JSON values below overwrite them.
                    obj = (io.realm.HotelsBeanRealmProxy) realm.createObjectInternal(HotelsBean.class, json.getLong("hotelId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'hotelId'.");
            }
        }
        // From here on, values go through the proxy setters, which validate the Realm and write
        // through the row.
        final HotelsBeanRealmProxyInterface objProxy = (HotelsBeanRealmProxyInterface) obj;
        // has() guards each field so an absent key leaves the column untouched, and isNull tells
        // an explicit JSON null apart, which clears the string cell. Every string field below
        // repeats this pattern.
        if (json.has("hotelNameAr")) {
            if (json.isNull("hotelNameAr")) {
                objProxy.realmSet$hotelNameAr(null);
            } else {
                objProxy.realmSet$hotelNameAr((String) json.getString("hotelNameAr"));
            }
        }
        if (json.has("hotelOwnerName")) {
            if (json.isNull("hotelOwnerName")) {
                objProxy.realmSet$hotelOwnerName(null);
            } else {
                objProxy.realmSet$hotelOwnerName((String) json.getString("hotelOwnerName"));
            }
        }
        if (json.has("hotelMohRehNo")) {
            if (json.isNull("hotelMohRehNo")) {
                objProxy.realmSet$hotelMohRehNo(null);
            } else {
                objProxy.realmSet$hotelMohRehNo((String) json.getString("hotelMohRehNo"));
            }
        }
        if (json.has("hotelSctaRegNo")) {
            if (json.isNull("hotelSctaRegNo")) {
                objProxy.realmSet$hotelSctaRegNo(null);
            } else {
                objProxy.realmSet$hotelSctaRegNo((String) json.getString("hotelSctaRegNo"));
            }
        }
        if (json.has("hotelCity")) {
            if (json.isNull("hotelCity")) {
                objProxy.realmSet$hotelCity(null);
            } else {
                objProxy.realmSet$hotelCity((String) json.getString("hotelCity"));
            }
        }
        // hotelCityId is required, so an explicit null throws instead of clearing. getLong throws
        // JSONException when the value cannot be read as a number.
        if (json.has("hotelCityId")) {
            if (json.isNull("hotelCityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hotelCityId' to null.");
            } else {
                objProxy.realmSet$hotelCityId((long) json.getLong("hotelCityId"));
            }
        }
        if (json.has("hotelClassification")) {
            if (json.isNull("hotelClassification")) {
                objProxy.realmSet$hotelClassification(null);
            } else {
                objProxy.realmSet$hotelClassification((String) json.getString("hotelClassification"));
            }
        }
        if (json.has("hotelPhone")) {
            if (json.isNull("hotelPhone")) {
                objProxy.realmSet$hotelPhone(null);
            } else {
                objProxy.realmSet$hotelPhone((String) json.getString("hotelPhone"));
            }
        }
        if (json.has("hotelFax")) {
            if (json.isNull("hotelFax")) {
                objProxy.realmSet$hotelFax(null);
            } else {
                objProxy.realmSet$hotelFax((String) json.getString("hotelFax"));
            }
        }
        if (json.has("hotelEmail")) {
            if (json.isNull("hotelEmail")) {
                objProxy.realmSet$hotelEmail(null);
            } else {
                objProxy.realmSet$hotelEmail((String) json.getString("hotelEmail"));
            }
        }
        if (json.has("hotelManagerName")) {
            if (json.isNull("hotelManagerName")) {
                objProxy.realmSet$hotelManagerName(null);
            } else {
                objProxy.realmSet$hotelManagerName((String) json.getString("hotelManagerName"));
            }
        }
        if (json.has("hotelManagerMobile")) {
            if (json.isNull("hotelManagerMobile")) {
                objProxy.realmSet$hotelManagerMobile(null);
            } else {
                objProxy.realmSet$hotelManagerMobile((String) json.getString("hotelManagerMobile"));
            }
        }
        if (json.has("hotelLongitude")) {
            if (json.isNull("hotelLongitude")) {
                objProxy.realmSet$hotelLongitude(null);
            } else {
                objProxy.realmSet$hotelLongitude((String) json.getString("hotelLongitude"));
            }
        }
        if (json.has("hotelLatitude")) {
            if (json.isNull("hotelLatitude")) {
                objProxy.realmSet$hotelLatitude(null);
            } else {
                objProxy.realmSet$hotelLatitude((String) json.getString("hotelLatitude"));
            }
        }
        if (json.has("hotelNameLa")) {
            if (json.isNull("hotelNameLa")) {
                objProxy.realmSet$hotelNameLa(null);
            } else {
                objProxy.realmSet$hotelNameLa((String) json.getString("hotelNameLa"));
            }
        }
        // status follows the same required-integer rule as hotelCityId: null throws, and any other
        // value is read with getLong.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((long) json.getLong("status"));
            }
        }
        // The result is a managed proxy in both the update path and the create path.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged HotelsBean, then copies it into the
     * Realm in a single step. Any exception thrown while reading therefore happens before a row
     * exists. Unknown names are skipped, null clears a string field, and null for hotelId,
     * hotelCityId or status throws.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static HotelsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final HotelsBean obj;
        if (Integer.parseInt("0") != 0) {
            obj = null;
        } else {
            // Starts as an unmanaged bean, so nothing touches the Realm until copyToRealm at the
            // end.
            obj = new HotelsBean();
        }
        final HotelsBeanRealmProxyInterface objProxy = (HotelsBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Tracks whether the primary key appeared, because it can only be checked after the whole
        // object has been read.
        boolean hasHotelId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("hotelId")) {
                // skipValue consumes the null token before the throw, leaving the reader past that
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hotelId' to null.");
                } else {
                    objProxy.realmSet$hotelId((long) reader.nextLong());
                }
                hasHotelId = true;
            } else if (name.equals("hotelNameAr")) {
                // peek inspects the next token without consuming it, which decides between reading
                // a string and skipping a null. Each string field below follows this pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelNameAr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelNameAr(null);
                }
            } else if (name.equals("hotelOwnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelOwnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelOwnerName(null);
                }
            } else if (name.equals("hotelMohRehNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelMohRehNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelMohRehNo(null);
                }
            } else if (name.equals("hotelSctaRegNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelSctaRegNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelSctaRegNo(null);
                }
            } else if (name.equals("hotelCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelCity(null);
                }
            } else if (name.equals("hotelCityId")) {
                // hotelCityId is required, so a null token is consumed and then rejected;
                // otherwise nextLong reads the number.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hotelCityId' to null.");
                } else {
                    objProxy.realmSet$hotelCityId((long) reader.nextLong());
                }
            } else if (name.equals("hotelClassification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelClassification((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelClassification(null);
                }
            } else if (name.equals("hotelPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelPhone(null);
                }
            } else if (name.equals("hotelFax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelFax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelFax(null);
                }
            } else if (name.equals("hotelEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelEmail(null);
                }
            } else if (name.equals("hotelManagerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelManagerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelManagerName(null);
                }
            } else if (name.equals("hotelManagerMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelManagerMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelManagerMobile(null);
                }
            } else if (name.equals("hotelLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelLongitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelLongitude(null);
                }
            } else if (name.equals("hotelLatitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelLatitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelLatitude(null);
                }
            } else if (name.equals("hotelNameLa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelNameLa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelNameLa(null);
                }
            } else if (name.equals("status")) {
                // status is handled like hotelCityId: a null token is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((long) reader.nextLong());
                }
            } else {
                // Keys outside the 17 known fields are consumed and ignored, so extra properties
                // in the input do not make the read fail.
                reader.skipValue();
            }
        }
        // Consumes the closing brace once hasNext reports no more names.
        reader.endObject();
        // Checked after the loop because names can arrive in any order. For example,
        // {"hotelCity":"x"} reads without error but throws here.
        if (!hasHotelId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'hotelId'.");
        }
        // copyToRealm adds the bean as a new row. A hotelId that already exists in the table is
        // rejected rather than merged.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into this Realm, or merges it into an existing row. A managed object from
     * another thread is rejected, and one already in the same Realm file is returned unchanged.
     * The cache maps each source object to its managed counterpart, so a source is copied only
     * once per operation. With update true and an existing row for the object's hotelId, that row
     * is overwritten through update; otherwise copy creates a new row.
     */
    public static HotelsBean copyOrUpdate(Realm realm, HotelsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only objects already bound to a Realm have a proxyState whose Realm is non-null;
        // unmanaged beans skip these checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm;
            if (Integer.parseInt("0") != 0) {
                otherRealm = null;
            } else {
                // Takes the Realm the source object is bound to, for the thread and path checks
                // below.
                otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            }
            // Managed objects are tied to their Realm's thread, so copying one that belongs to
            // another thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An equal file path means the object already lives in this Realm, so it is returned
            // as is and nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation; returning the
        // cached copy prevents a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HotelsBean) cachedRealmObject;
        }

        HotelsBean realmObject = null;
        // Set to false below when no row holds the key, which sends the call to copy instead of
        // update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HotelsBean.class);
            final ColumnInfo columnInfo;
            if (Integer.parseInt("0") != 0) {
                columnInfo = null;
                table = null;
            } else {
                // The column info comes from this Realm's schema; its hotelIdIndex is the column
                // searched next.
                columnInfo = realm.getSchema().getColumnInfo(HotelsBean.class);
            }
            final long pkColumnIndex;
            if (Integer.parseInt("0") != 0) {
                pkColumnIndex = 0;
            } else {
                pkColumnIndex = ((HotelsBeanColumnInfo) columnInfo).hotelIdIndex;
            }
            // Looks up the source's hotelId in the primary key column; -1 means there is no
            // existing row.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId());
            if (rowIndex != -1) {
                try {
                    // Binds a new proxy to the found row with defaults turned off, using the same
                    // fill, construct and clear sequence as the JSON path.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HotelsBean.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.HotelsBeanRealmProxy();
                    // Caching before update means that later references to the same source resolve
                    // to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's hotelId and copies every other field through the
     * managed setters. The source is cached before any field is copied, so another reference to it
     * during the same operation returns this row.
     */
    public static HotelsBean copy(Realm realm, HotelsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        try {
            RealmObjectProxy cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
                return (HotelsBean) cachedRealmObject;
            }
            // The false argument turns off default values, so only the values copied below end up
            // in the row; no field is excluded.
            HotelsBean realmObject = realm.createObjectInternal(HotelsBean.class, ((HotelsBeanRealmProxyInterface) newObject).realmGet$hotelId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            HotelsBeanRealmProxyInterface realmObjectSource = (HotelsBeanRealmProxyInterface) newObject;
            HotelsBeanRealmProxyInterface realmObjectCopy = (HotelsBeanRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$hotelNameAr(realmObjectSource.realmGet$hotelNameAr());
            realmObjectCopy.realmSet$hotelOwnerName(realmObjectSource.realmGet$hotelOwnerName());
            realmObjectCopy.realmSet$hotelMohRehNo(realmObjectSource.realmGet$hotelMohRehNo());
            realmObjectCopy.realmSet$hotelSctaRegNo(realmObjectSource.realmGet$hotelSctaRegNo());
            realmObjectCopy.realmSet$hotelCity(realmObjectSource.realmGet$hotelCity());
            realmObjectCopy.realmSet$hotelCityId(realmObjectSource.realmGet$hotelCityId());
            realmObjectCopy.realmSet$hotelClassification(realmObjectSource.realmGet$hotelClassification());
            realmObjectCopy.realmSet$hotelPhone(realmObjectSource.realmGet$hotelPhone());
            realmObjectCopy.realmSet$hotelFax(realmObjectSource.realmGet$hotelFax());
            realmObjectCopy.realmSet$hotelEmail(realmObjectSource.realmGet$hotelEmail());
            realmObjectCopy.realmSet$hotelManagerName(realmObjectSource.realmGet$hotelManagerName());
            realmObjectCopy.realmSet$hotelManagerMobile(realmObjectSource.realmGet$hotelManagerMobile());
            realmObjectCopy.realmSet$hotelLongitude(realmObjectSource.realmGet$hotelLongitude());
            realmObjectCopy.realmSet$hotelLatitude(realmObjectSource.realmGet$hotelLatitude());
            realmObjectCopy.realmSet$hotelNameLa(realmObjectSource.realmGet$hotelNameLa());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            return realmObject;
        } catch (HotelsBeanRealmProxyException e){
            return null;
        }

    }

    /**
     * Writes one object straight through native Table calls without building a proxy, and returns
     * the row value stored in cache. A managed object from the same Realm file is not written
     * again; its row index is returned instead. A hotelId that already exists throws, and null
     * strings are skipped.
     */
    public static long insert(Realm realm, HotelsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realmTemp;
            if (Integer.parseInt("0") != 0) {
                realmTemp = null;
            } else {
                realmTemp = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            }
            if (realmTemp.getPath().equals(realm.getPath())) {
                // For an object already in this file, the existing row index is returned and no
                // write happens.
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table;
        final long nativePtr;
        if (Integer.parseInt("0") != 0) {
            table = null;
            nativePtr = 0;
        } else {
            table = realm.getTable(HotelsBean.class);
            // nativePtr is the table handle that each static Table.native* call below takes.
            nativePtr = table.getNativePtr();
        }
        final HotelsBeanColumnInfo columnInfo;
        final long rowIndex;
        if (Integer.parseInt("0") != 0) {
            columnInfo = null;
            rowIndex = 0;
        } else {
            columnInfo = (HotelsBeanColumnInfo) realm.getSchema().getColumnInfo(HotelsBean.class);
            // rowIndex here is the primary key column index taken from hotelIdIndex. It is passed
            // as the column argument of the lookup and of row creation.
            rowIndex = columnInfo.hotelIdIndex;
        }
        // Boxing the long produces a non-null Long, so the lookup below runs for every object.
        Object primaryKeyValue = ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId();
        long rowNativePtr = -1;
        if (primaryKeyValue != null) {
            rowNativePtr = Table.nativeFindFirstInt(nativePtr, rowIndex, ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId());
        }
        // A lookup result of -1 means no row has this key, so a row is created with the key
        // already set.
        if (rowNativePtr == -1) {
            rowNativePtr = OsObject.createRowWithPrimaryKey(table, rowIndex, ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId());
        } else {
            // For a plain insert, an existing row with this key is an error; insertOrUpdate reuses
            // the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so other code sharing this cache can find this
        // object's row.
        cache.put(object, rowNativePtr);
        String realmGet$hotelNameAr = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelNameAr();
        if (realmGet$hotelNameAr != null) {
            // The false flag marks an explicit, non-default write. A null string is not written at
            // all, so the cell stays as it was when the row was created.
            Table.nativeSetString(nativePtr, columnInfo.hotelNameArIndex, rowNativePtr, realmGet$hotelNameAr, false);
        }
        String realmGet$hotelOwnerName = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelOwnerName();
        if (realmGet$hotelOwnerName != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelOwnerNameIndex, rowNativePtr, realmGet$hotelOwnerName, false);
        }
        String realmGet$hotelMohRehNo = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelMohRehNo();
        if (realmGet$hotelMohRehNo != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelMohRehNoIndex, rowNativePtr, realmGet$hotelMohRehNo, false);
        }
        String realmGet$hotelSctaRegNo = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelSctaRegNo();
        if (realmGet$hotelSctaRegNo != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelSctaRegNoIndex, rowNativePtr, realmGet$hotelSctaRegNo, false);
        }
        String realmGet$hotelCity = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelCity();
        if (realmGet$hotelCity != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelCityIndex, rowNativePtr, realmGet$hotelCity, false);
        }
        // Required long columns have no null case, so they are written unconditionally.
        Table.nativeSetLong(nativePtr, columnInfo.hotelCityIdIndex, rowNativePtr, ((HotelsBeanRealmProxyInterface)object).realmGet$hotelCityId(), false);
        String realmGet$hotelClassification = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelClassification();
        if (realmGet$hotelClassification != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelClassificationIndex, rowNativePtr, realmGet$hotelClassification, false);
        }
        String realmGet$hotelPhone = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelPhone();
        if (realmGet$hotelPhone != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelPhoneIndex, rowNativePtr, realmGet$hotelPhone, false);
        }
        String realmGet$hotelFax = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelFax();
        if (realmGet$hotelFax != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelFaxIndex, rowNativePtr, realmGet$hotelFax, false);
        }
        String realmGet$hotelEmail = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelEmail();
        if (realmGet$hotelEmail != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelEmailIndex, rowNativePtr, realmGet$hotelEmail, false);
        }
        String realmGet$hotelManagerName = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelManagerName();
        if (realmGet$hotelManagerName != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelManagerNameIndex, rowNativePtr, realmGet$hotelManagerName, false);
        }
        String realmGet$hotelManagerMobile = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelManagerMobile();
        if (realmGet$hotelManagerMobile != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelManagerMobileIndex, rowNativePtr, realmGet$hotelManagerMobile, false);
        }
        String realmGet$hotelLongitude = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelLongitude();
        if (realmGet$hotelLongitude != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelLongitudeIndex, rowNativePtr, realmGet$hotelLongitude, false);
        }
        String realmGet$hotelLatitude = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelLatitude();
        if (realmGet$hotelLatitude != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelLatitudeIndex, rowNativePtr, realmGet$hotelLatitude, false);
        }
        String realmGet$hotelNameLa = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelNameLa();
        if (realmGet$hotelNameLa != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelNameLaIndex, rowNativePtr, realmGet$hotelNameLa, false);
        }
        // status is the other required long and is also written without a null check.
        Table.nativeSetLong(nativePtr, columnInfo.statusIndex, rowNativePtr, ((HotelsBeanRealmProxyInterface)object).realmGet$status(), false);
        // Returns the value from createRowWithPrimaryKey, the same value the cache now holds for
        // this object.
        return rowNativePtr;
    }

    /**
     * Applies the single-object insert rules to every object in an iterator, fetching the table
     * handle and column info once. Objects already in cache are skipped. Managed objects from this
     * Realm file are cached under their row index without being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table;
        final long nativePtr;
        if (Integer.parseInt("0") != 0) {
            table = null;
            nativePtr = 0;
        } else {
            table = realm.getTable(HotelsBean.class);
            nativePtr = table.getNativePtr();
        }
        final HotelsBeanColumnInfo columnInfo;
        if (Integer.parseInt("0") != 0) {
            columnInfo = null;
        } else {
            columnInfo = (HotelsBeanColumnInfo) realm.getSchema().getColumnInfo(HotelsBean.class);
        }
        // Fetched once before the loop; every object in the batch uses this table's primary key
        // column.
        final long rowIndex = columnInfo.hotelIdIndex;
        HotelsBean object = null;
        while (objects.hasNext()) {
            object = (HotelsBean) objects.next();
            // The same instance appearing twice is written only once. Two distinct instances with
            // the same hotelId still reach the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realmTemp;
                if (Integer.parseInt("0") != 0) {
                    realmTemp = null;
                } else {
                    realmTemp = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                }
                if (realmTemp.getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded under its own row index, so later
                    // lookups in the cache still find it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowNativePtr = -1;
            // Boxing the long gives a non-null value, so every object is looked up by its key.
            Object primaryKeyValue = ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId();
            if (primaryKeyValue != null) {
                rowNativePtr = Table.nativeFindFirstInt(nativePtr, rowIndex, ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId());
            }
            if (rowNativePtr == -1) {
                rowNativePtr = OsObject.createRowWithPrimaryKey(table, rowIndex, ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId());
            } else {
                // Throws at the first duplicate key; objects earlier in the iterator have already
                // been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, as in the single-object insert.
            cache.put(object, rowNativePtr);
            String realmGet$hotelNameAr = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelNameAr();
            if (realmGet$hotelNameAr != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelNameArIndex, rowNativePtr, realmGet$hotelNameAr, false);
            }
            String realmGet$hotelOwnerName = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelOwnerName();
            if (realmGet$hotelOwnerName != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelOwnerNameIndex, rowNativePtr, realmGet$hotelOwnerName, false);
            }
            String realmGet$hotelMohRehNo = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelMohRehNo();
            if (realmGet$hotelMohRehNo != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelMohRehNoIndex, rowNativePtr, realmGet$hotelMohRehNo, false);
            }
            String realmGet$hotelSctaRegNo = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelSctaRegNo();
            if (realmGet$hotelSctaRegNo != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelSctaRegNoIndex, rowNativePtr, realmGet$hotelSctaRegNo, false);
            }
            String realmGet$hotelCity = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelCity();
            if (realmGet$hotelCity != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelCityIndex, rowNativePtr, realmGet$hotelCity, false);
            }
            // The two required long columns, hotelCityId and status, are written for each object
            // with no null check.
            Table.nativeSetLong(nativePtr, columnInfo.hotelCityIdIndex, rowNativePtr, ((HotelsBeanRealmProxyInterface)object).realmGet$hotelCityId(), false);
            String realmGet$hotelClassification = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelClassification();
            if (realmGet$hotelClassification != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelClassificationIndex, rowNativePtr, realmGet$hotelClassification, false);
            }
            String realmGet$hotelPhone = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelPhone();
            if (realmGet$hotelPhone != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelPhoneIndex, rowNativePtr, realmGet$hotelPhone, false);
            }
            String realmGet$hotelFax = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelFax();
            if (realmGet$hotelFax != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelFaxIndex, rowNativePtr, realmGet$hotelFax, false);
            }
            String realmGet$hotelEmail = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelEmail();
            if (realmGet$hotelEmail != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelEmailIndex, rowNativePtr, realmGet$hotelEmail, false);
            }
            String realmGet$hotelManagerName = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelManagerName();
            if (realmGet$hotelManagerName != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelManagerNameIndex, rowNativePtr, realmGet$hotelManagerName, false);
            }
            String realmGet$hotelManagerMobile = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelManagerMobile();
            if (realmGet$hotelManagerMobile != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelManagerMobileIndex, rowNativePtr, realmGet$hotelManagerMobile, false);
            }
            String realmGet$hotelLongitude = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelLongitude();
            if (realmGet$hotelLongitude != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelLongitudeIndex, rowNativePtr, realmGet$hotelLongitude, false);
            }
            String realmGet$hotelLatitude = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelLatitude();
            if (realmGet$hotelLatitude != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelLatitudeIndex, rowNativePtr, realmGet$hotelLatitude, false);
            }
            String realmGet$hotelNameLa = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelNameLa();
            if (realmGet$hotelNameLa != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelNameLaIndex, rowNativePtr, realmGet$hotelNameLa, false);
            }
            Table.nativeSetLong(nativePtr, columnInfo.statusIndex, rowNativePtr, ((HotelsBeanRealmProxyInterface)object).realmGet$status(), false);
        }
    }

    /**
     * Works like insert, except that a row with the same hotelId is reused instead of rejected.
     * Every column is written, and null strings are stored as null, so the row ends up matching
     * the object rather than keeping old values.
     */
    public static long insertOrUpdate(Realm realm, HotelsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realmTemp;
            if (Integer.parseInt("0") != 0) {
                realmTemp = null;
            } else {
                realmTemp = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            }
            // An object already managed by this file is returned by its row index without being
            // written again.
            if (realmTemp.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table;
        final long nativePtr;
        if (Integer.parseInt("0") != 0) {
            table = null;
            nativePtr = 0;
        } else {
            table = realm.getTable(HotelsBean.class);
            nativePtr = table.getNativePtr();
        }
        final HotelsBeanColumnInfo columnInfo;
        final long rowIndex;
        if (Integer.parseInt("0") != 0) {
            columnInfo = null;
            rowIndex = 0;
        } else {
            columnInfo = (HotelsBeanColumnInfo) realm.getSchema().getColumnInfo(HotelsBean.class);
            rowIndex = columnInfo.hotelIdIndex;
        }
        long rowNativePtr = -1;
        // Long.valueOf never returns null, so the lookup by key always runs.
        if (Long.valueOf(((HotelsBeanRealmProxyInterface) object).realmGet$hotelId()) != null) {
            rowNativePtr = Table.nativeFindFirstInt(nativePtr, rowIndex, ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId());
        }
        // Only a missing key creates a row; a row that was found is overwritten in place.
        if (rowNativePtr == -1) {
            rowNativePtr = OsObject.createRowWithPrimaryKey(table, rowIndex, ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId());
        }
        // Cached before the writes, as in insert, so the cache maps this object to the row it now
        // updates.
        cache.put(object, rowNativePtr);
        String realmGet$hotelNameAr = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelNameAr();
        if (realmGet$hotelNameAr != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelNameArIndex, rowNativePtr, realmGet$hotelNameAr, false);
        } else {
            // Writing null explicitly clears any value left over from before. Plain insert skips
            // this because its rows are always new.
            Table.nativeSetNull(nativePtr, columnInfo.hotelNameArIndex, rowNativePtr, false);
        }
        String realmGet$hotelOwnerName = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelOwnerName();
        if (realmGet$hotelOwnerName != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelOwnerNameIndex, rowNativePtr, realmGet$hotelOwnerName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelOwnerNameIndex, rowNativePtr, false);
        }
        String realmGet$hotelMohRehNo = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelMohRehNo();
        if (realmGet$hotelMohRehNo != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelMohRehNoIndex, rowNativePtr, realmGet$hotelMohRehNo, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelMohRehNoIndex, rowNativePtr, false);
        }
        String realmGet$hotelSctaRegNo = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelSctaRegNo();
        if (realmGet$hotelSctaRegNo != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelSctaRegNoIndex, rowNativePtr, realmGet$hotelSctaRegNo, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelSctaRegNoIndex, rowNativePtr, false);
        }
        String realmGet$hotelCity = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelCity();
        if (realmGet$hotelCity != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelCityIndex, rowNativePtr, realmGet$hotelCity, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelCityIndex, rowNativePtr, false);
        }
        // hotelCityId is required, so it is overwritten with the object's value whether or not the
        // row existed.
        Table.nativeSetLong(nativePtr, columnInfo.hotelCityIdIndex, rowNativePtr, ((HotelsBeanRealmProxyInterface)object).realmGet$hotelCityId(), false);
        String realmGet$hotelClassification = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelClassification();
        if (realmGet$hotelClassification != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelClassificationIndex, rowNativePtr, realmGet$hotelClassification, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelClassificationIndex, rowNativePtr, false);
        }
        String realmGet$hotelPhone = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelPhone();
        if (realmGet$hotelPhone != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelPhoneIndex, rowNativePtr, realmGet$hotelPhone, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelPhoneIndex, rowNativePtr, false);
        }
        String realmGet$hotelFax = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelFax();
        if (realmGet$hotelFax != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelFaxIndex, rowNativePtr, realmGet$hotelFax, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelFaxIndex, rowNativePtr, false);
        }
        String realmGet$hotelEmail = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelEmail();
        if (realmGet$hotelEmail != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelEmailIndex, rowNativePtr, realmGet$hotelEmail, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelEmailIndex, rowNativePtr, false);
        }
        String realmGet$hotelManagerName = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelManagerName();
        if (realmGet$hotelManagerName != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelManagerNameIndex, rowNativePtr, realmGet$hotelManagerName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelManagerNameIndex, rowNativePtr, false);
        }
        String realmGet$hotelManagerMobile = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelManagerMobile();
        if (realmGet$hotelManagerMobile != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelManagerMobileIndex, rowNativePtr, realmGet$hotelManagerMobile, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelManagerMobileIndex, rowNativePtr, false);
        }
        String realmGet$hotelLongitude = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelLongitude();
        if (realmGet$hotelLongitude != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelLongitudeIndex, rowNativePtr, realmGet$hotelLongitude, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelLongitudeIndex, rowNativePtr, false);
        }
        String realmGet$hotelLatitude = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelLatitude();
        if (realmGet$hotelLatitude != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelLatitudeIndex, rowNativePtr, realmGet$hotelLatitude, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelLatitudeIndex, rowNativePtr, false);
        }
        String realmGet$hotelNameLa = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelNameLa();
        if (realmGet$hotelNameLa != null) {
            Table.nativeSetString(nativePtr, columnInfo.hotelNameLaIndex, rowNativePtr, realmGet$hotelNameLa, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.hotelNameLaIndex, rowNativePtr, false);
        }
        // status is written last; the row then holds exactly the object's 17 values.
        Table.nativeSetLong(nativePtr, columnInfo.statusIndex, rowNativePtr, ((HotelsBeanRealmProxyInterface)object).realmGet$status(), false);
        return rowNativePtr;
    }

    /**
     * Loops with the same skip rules as the bulk insert and the same write rules as the single
     * insertOrUpdate. Distinct objects sharing a hotelId update one row, so the last one in the
     * iterator wins. For example, two beans with key 4 whose cities are A and B leave the row's
     * city as B.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table;
        final long nativePtr;
        if (Integer.parseInt("0") != 0) {
            table = null;
            nativePtr = 0;
        } else {
            table = realm.getTable(HotelsBean.class);
            nativePtr = table.getNativePtr();
        }
        final HotelsBeanColumnInfo columnInfo;
        if (Integer.parseInt("0") != 0) {
            columnInfo = null;
        } else {
            columnInfo = (HotelsBeanColumnInfo) realm.getSchema().getColumnInfo(HotelsBean.class);
        }
        // The primary key column index is fetched once for the whole batch.
        final long rowIndex = columnInfo.hotelIdIndex;
        HotelsBean object = null;
        while (objects.hasNext()) {
            object = (HotelsBean) objects.next();
            // An instance already in cache was written earlier and is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realmTemp;
                if (Integer.parseInt("0") != 0) {
                    realmTemp = null;
                } else {
                    realmTemp = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                }
                if (realmTemp.getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded under its row index and not
                    // written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowNativePtr = -1;
            // The boxed key is never null, so each object is searched for by its hotelId.
            if (Long.valueOf(((HotelsBeanRealmProxyInterface) object).realmGet$hotelId()) != null) {
                rowNativePtr = Table.nativeFindFirstInt(nativePtr, rowIndex, ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId());
            }
            // A row is created only when the key is new; otherwise the found row receives the
            // writes below.
            if (rowNativePtr == -1) {
                rowNativePtr = OsObject.createRowWithPrimaryKey(table, rowIndex, ((HotelsBeanRealmProxyInterface) object).realmGet$hotelId());
            }
            // Cached before the writes so the cache maps this object to its row.
            cache.put(object, rowNativePtr);
            String realmGet$hotelNameAr = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelNameAr();
            if (realmGet$hotelNameAr != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelNameArIndex, rowNativePtr, realmGet$hotelNameAr, false);
            } else {
                // Null strings clear the cell, so values stored earlier in the same batch under
                // this key are overwritten as well.
                Table.nativeSetNull(nativePtr, columnInfo.hotelNameArIndex, rowNativePtr, false);
            }
            String realmGet$hotelOwnerName = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelOwnerName();
            if (realmGet$hotelOwnerName != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelOwnerNameIndex, rowNativePtr, realmGet$hotelOwnerName, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelOwnerNameIndex, rowNativePtr, false);
            }
            String realmGet$hotelMohRehNo = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelMohRehNo();
            if (realmGet$hotelMohRehNo != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelMohRehNoIndex, rowNativePtr, realmGet$hotelMohRehNo, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelMohRehNoIndex, rowNativePtr, false);
            }
            String realmGet$hotelSctaRegNo = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelSctaRegNo();
            if (realmGet$hotelSctaRegNo != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelSctaRegNoIndex, rowNativePtr, realmGet$hotelSctaRegNo, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelSctaRegNoIndex, rowNativePtr, false);
            }
            String realmGet$hotelCity = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelCity();
            if (realmGet$hotelCity != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelCityIndex, rowNativePtr, realmGet$hotelCity, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelCityIndex, rowNativePtr, false);
            }
            Table.nativeSetLong(nativePtr, columnInfo.hotelCityIdIndex, rowNativePtr, ((HotelsBeanRealmProxyInterface)object).realmGet$hotelCityId(), false);
            String realmGet$hotelClassification = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelClassification();
            if (realmGet$hotelClassification != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelClassificationIndex, rowNativePtr, realmGet$hotelClassification, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelClassificationIndex, rowNativePtr, false);
            }
            String realmGet$hotelPhone = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelPhone();
            if (realmGet$hotelPhone != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelPhoneIndex, rowNativePtr, realmGet$hotelPhone, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelPhoneIndex, rowNativePtr, false);
            }
            String realmGet$hotelFax = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelFax();
            if (realmGet$hotelFax != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelFaxIndex, rowNativePtr, realmGet$hotelFax, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelFaxIndex, rowNativePtr, false);
            }
            String realmGet$hotelEmail = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelEmail();
            if (realmGet$hotelEmail != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelEmailIndex, rowNativePtr, realmGet$hotelEmail, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelEmailIndex, rowNativePtr, false);
            }
            String realmGet$hotelManagerName = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelManagerName();
            if (realmGet$hotelManagerName != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelManagerNameIndex, rowNativePtr, realmGet$hotelManagerName, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelManagerNameIndex, rowNativePtr, false);
            }
            String realmGet$hotelManagerMobile = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelManagerMobile();
            if (realmGet$hotelManagerMobile != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelManagerMobileIndex, rowNativePtr, realmGet$hotelManagerMobile, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelManagerMobileIndex, rowNativePtr, false);
            }
            String realmGet$hotelLongitude = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelLongitude();
            if (realmGet$hotelLongitude != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelLongitudeIndex, rowNativePtr, realmGet$hotelLongitude, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelLongitudeIndex, rowNativePtr, false);
            }
            String realmGet$hotelLatitude = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelLatitude();
            if (realmGet$hotelLatitude != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelLatitudeIndex, rowNativePtr, realmGet$hotelLatitude, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelLatitudeIndex, rowNativePtr, false);
            }
            String realmGet$hotelNameLa = ((HotelsBeanRealmProxyInterface)object).realmGet$hotelNameLa();
            if (realmGet$hotelNameLa != null) {
                Table.nativeSetString(nativePtr, columnInfo.hotelNameLaIndex, rowNativePtr, realmGet$hotelNameLa, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.hotelNameLaIndex, rowNativePtr, false);
            }
            Table.nativeSetLong(nativePtr, columnInfo.statusIndex, rowNativePtr, ((HotelsBeanRealmProxyInterface)object).realmGet$status(), false);
        }
    }

    /**
     * Builds an unmanaged HotelsBean that holds the current values of a managed one. It returns
     * null when currentDepth exceeds maxDepth or the source is null; for example, maxDepth 0
     * copies a call at depth 0 but returns null at depth 1. The cache is keyed by the managed
     * object and records the shallowest depth at which each copy was reached.
     */
    public static HotelsBean createDetachedCopy(HotelsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HotelsBean unmanagedObject;
        if (cachedObject == null) {
            // A fresh plain bean, not bound to any Realm.
            unmanagedObject = new HotelsBean();
            // Cached before the fields are filled, so later visits to the same source reuse this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the existing copy unless this visit is at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a deeper level reuses the copy as it is; for example,
                // with minDepth 1 stored, a visit at depth 2 returns it unchanged.
                return (HotelsBean) cachedObject.object;
            }
            // A shallower visit refills the same instance and lowers the recorded depth; for
            // example, minDepth 2 stored and a visit at 1 sets minDepth to 1.
            unmanagedObject = (HotelsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        HotelsBeanRealmProxyInterface unmanagedCopy;
        final HotelsBeanRealmProxyInterface realmSource;
        if (Integer.parseInt("0") != 0) {
            unmanagedCopy = null;
            realmSource = (HotelsBeanRealmProxyInterface) realmObject;
        } else {
            // The copy is written through the interface accessors, which a plain HotelsBean also
            // implements.
            unmanagedCopy = (HotelsBeanRealmProxyInterface) unmanagedObject;
            realmSource = (HotelsBeanRealmProxyInterface) realmObject;
        }
        // Unlike copy and update, this includes hotelId, because the unmanaged bean must carry its
        // key in its own values.
        unmanagedCopy.realmSet$hotelId(realmSource.realmGet$hotelId());
        unmanagedCopy.realmSet$hotelNameAr(realmSource.realmGet$hotelNameAr());
        unmanagedCopy.realmSet$hotelOwnerName(realmSource.realmGet$hotelOwnerName());
        unmanagedCopy.realmSet$hotelMohRehNo(realmSource.realmGet$hotelMohRehNo());
        unmanagedCopy.realmSet$hotelSctaRegNo(realmSource.realmGet$hotelSctaRegNo());
        unmanagedCopy.realmSet$hotelCity(realmSource.realmGet$hotelCity());
        unmanagedCopy.realmSet$hotelCityId(realmSource.realmGet$hotelCityId());
        unmanagedCopy.realmSet$hotelClassification(realmSource.realmGet$hotelClassification());
        unmanagedCopy.realmSet$hotelPhone(realmSource.realmGet$hotelPhone());
        unmanagedCopy.realmSet$hotelFax(realmSource.realmGet$hotelFax());
        unmanagedCopy.realmSet$hotelEmail(realmSource.realmGet$hotelEmail());
        unmanagedCopy.realmSet$hotelManagerName(realmSource.realmGet$hotelManagerName());
        unmanagedCopy.realmSet$hotelManagerMobile(realmSource.realmGet$hotelManagerMobile());
        unmanagedCopy.realmSet$hotelLongitude(realmSource.realmGet$hotelLongitude());
        unmanagedCopy.realmSet$hotelLatitude(realmSource.realmGet$hotelLatitude());
        unmanagedCopy.realmSet$hotelNameLa(realmSource.realmGet$hotelNameLa());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of a managed row with the source's values, nulls included,
     * through the validated setters. hotelId is left out because the row was found by that key and
     * its setter refuses changes.
     */
    static HotelsBean update(Realm realm, HotelsBean realmObject, HotelsBean newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final HotelsBeanRealmProxyInterface realmObjectTarget;
        final HotelsBeanRealmProxyInterface realmObjectSource;
        if (Integer.parseInt("0") != 0) {
            realmObjectTarget = null;
            realmObjectSource = (HotelsBeanRealmProxyInterface) realmObject;
        } else {
            // The managed row is the target and the incoming object is the source.
            realmObjectTarget = (HotelsBeanRealmProxyInterface) realmObject;
            realmObjectSource = (HotelsBeanRealmProxyInterface) newObject;
        }
        // Each call validates the Realm and writes through the row, so this must run inside a
        // write transaction.
        realmObjectTarget.realmSet$hotelNameAr(realmObjectSource.realmGet$hotelNameAr());
        realmObjectTarget.realmSet$hotelOwnerName(realmObjectSource.realmGet$hotelOwnerName());
        realmObjectTarget.realmSet$hotelMohRehNo(realmObjectSource.realmGet$hotelMohRehNo());
        realmObjectTarget.realmSet$hotelSctaRegNo(realmObjectSource.realmGet$hotelSctaRegNo());
        realmObjectTarget.realmSet$hotelCity(realmObjectSource.realmGet$hotelCity());
        realmObjectTarget.realmSet$hotelCityId(realmObjectSource.realmGet$hotelCityId());
        realmObjectTarget.realmSet$hotelClassification(realmObjectSource.realmGet$hotelClassification());
        realmObjectTarget.realmSet$hotelPhone(realmObjectSource.realmGet$hotelPhone());
        realmObjectTarget.realmSet$hotelFax(realmObjectSource.realmGet$hotelFax());
        realmObjectTarget.realmSet$hotelEmail(realmObjectSource.realmGet$hotelEmail());
        realmObjectTarget.realmSet$hotelManagerName(realmObjectSource.realmGet$hotelManagerName());
        realmObjectTarget.realmSet$hotelManagerMobile(realmObjectSource.realmGet$hotelManagerMobile());
        realmObjectTarget.realmSet$hotelLongitude(realmObjectSource.realmGet$hotelLongitude());
        realmObjectTarget.realmSet$hotelLatitude(realmObjectSource.realmGet$hotelLatitude());
        realmObjectTarget.realmSet$hotelNameLa(realmObjectSource.realmGet$hotelNameLa());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        // Returns the managed object that was passed in, now holding the source's values.
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside "HotelsBean = proxy[...]", for example HotelsBean
     * = proxy[{hotelId:7},{hotelNameAr:null},...,{status:1}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HotelsBean = proxy[");
        stringBuilder.append("{hotelId:");
        stringBuilder.append(realmGet$hotelId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelNameAr:");
        // A null string prints as the text null; every string field below is handled the same way.
        stringBuilder.append(realmGet$hotelNameAr() != null ? realmGet$hotelNameAr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelOwnerName:");
        stringBuilder.append(realmGet$hotelOwnerName() != null ? realmGet$hotelOwnerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelMohRehNo:");
        stringBuilder.append(realmGet$hotelMohRehNo() != null ? realmGet$hotelMohRehNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelSctaRegNo:");
        stringBuilder.append(realmGet$hotelSctaRegNo() != null ? realmGet$hotelSctaRegNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelCity:");
        stringBuilder.append(realmGet$hotelCity() != null ? realmGet$hotelCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelCityId:");
        stringBuilder.append(realmGet$hotelCityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelClassification:");
        stringBuilder.append(realmGet$hotelClassification() != null ? realmGet$hotelClassification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelPhone:");
        stringBuilder.append(realmGet$hotelPhone() != null ? realmGet$hotelPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelFax:");
        stringBuilder.append(realmGet$hotelFax() != null ? realmGet$hotelFax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelEmail:");
        stringBuilder.append(realmGet$hotelEmail() != null ? realmGet$hotelEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelManagerName:");
        stringBuilder.append(realmGet$hotelManagerName() != null ? realmGet$hotelManagerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelManagerMobile:");
        stringBuilder.append(realmGet$hotelManagerMobile() != null ? realmGet$hotelManagerMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelLongitude:");
        stringBuilder.append(realmGet$hotelLongitude() != null ? realmGet$hotelLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelLatitude:");
        stringBuilder.append(realmGet$hotelLatitude() != null ? realmGet$hotelLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelNameLa:");
        stringBuilder.append(realmGet$hotelNameLa() != null ? realmGet$hotelNameLa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding. The static methods read it to decide whether an object is managed,
     * and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its values: the Realm path, the table name and the row
     * index, combined with the usual multiplier 31 starting from 17. Two proxies for the same row
     * therefore hash alike, consistent with equals.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 to the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = (Integer.parseInt("0") != 0 ? null : proxyState.getRow$realm().getTable().getName());
        long rowIndex = (Integer.parseInt("0") != 0 ? 0 : proxyState.getRow$realm().getIndex());

        int result = 17;
        result = (Integer.parseInt("0") != 0 ? 0 : 31 * result) + (realmName != null ? realmName.hashCode() : 0);
        result = (Integer.parseInt("0") != 0 ? 0 : 31 * result) + (tableName != null ? tableName.hashCode() : 0);
        // The row index folds its high 32 bits into the low ones; for example, rowIndex 5 gives 5
        // ^ 0 = 5, added to 31 times the running result.
        result = (Integer.parseInt("0") != 0 ? 1 : 31 * result) + (Integer.parseInt("0") != 0 ? 0 : (int) (rowIndex ^ (rowIndex >>> 32)));
        return result;
    }

    /**
     * Two proxies are equal when they belong to the same Realm file, the same table and the same
     * row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain HotelsBean is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        HotelsBeanRealmProxy aHotelsBean = (HotelsBeanRealmProxy)o;

        String path;
        String otherPath;
        if (Integer.parseInt("0") != 0) {
            path = null;
            aHotelsBean = null;
            otherPath = null;
        } else {
            path = proxyState.getRealm$realm().getPath();
            otherPath = aHotelsBean.proxyState.getRealm$realm().getPath();
        }
        // Null-safe comparison: two null paths count as equal, while null on only one side does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName;
        String otherTableName;
        if (Integer.parseInt("0") != 0) {
            tableName = null;
            otherTableName = null;
        } else {
            tableName = proxyState.getRow$realm().getTable().getName();
            otherTableName = aHotelsBean.proxyState.getRow$realm().getTable().getName();
        }
        // The table name comparison is null-safe in the same way as the path comparison.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (Integer.parseInt("0") != 0) {
            return false;
        } else {
            // The last test compares row positions within the shared table.
            return proxyState.getRow$realm().getIndex() == aHotelsBean.proxyState.getRow$realm().getIndex();
        }
    }
}
