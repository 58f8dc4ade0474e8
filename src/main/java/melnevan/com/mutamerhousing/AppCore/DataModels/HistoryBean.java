/*
 * Stores one history record as a Realm model: a record string, a request date, a hotel id with two
 * hotel names, two response messages, a status flag, a check-in/out int and a rep id. Each public
 * getter and setter goes through a realmGet$ or realmSet$ accessor instead of touching the field.
 * That lets a Realm-generated proxy subclass override those accessors to read and write the
 * database, while an unmanaged instance uses the plain fields below. Both constructors first
 * inject the object context when the instance is such a proxy.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import io.realm.HistoryBeanRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Declares no primary key, so Realm does not enforce uniqueness of any field across stored
 * HistoryBean rows.
 */
public class HistoryBean extends RealmObject implements HistoryBeanRealmProxyInterface {
    /**
     * Field names must match the realmGet$/realmSet$ accessor suffixes. On an unmanaged instance
     * these fields hold the data; on a managed proxy the database does.
     */
    String muatamerRecord;
    /**
     * On an unmanaged instance the getter returns this same Date object, not a copy, so changing
     * it changes the record.
     */
    java.util.Date requestDate;
    long hotelID;
    String hotelName_ar;
    String hotelName_en;
    String response_msgLa;
    String response_msg;
    /**
     * Primitive, so it defaults to false when the no-argument constructor is used.
     */
    boolean status;
    /**
     * Defaults to 0 when not set; the values it takes are decided by callers.
     */
    int checkInOut;
    String repID;

    /**
     * Reads through realmGet$muatamerRecord so that a managed proxy's override is used instead of
     * the local field.
     */
    public String getMuatamerRecord() {
        return realmGet$muatamerRecord();
    }

    @SuppressWarnings("WeakerAccess")
    public void setMuatamerRecord(String muatamerRecord) {
        try {
            realmSet$muatamerRecord(muatamerRecord);
        } catch (final HistoryBeanException e){
            return;
        }
    }

    public java.util.Date getRequestDate() {
        return realmGet$requestDate();
    }

    @SuppressWarnings("WeakerAccess")
    public void setRequestDate(java.util.Date requestDate) {
        try {
            realmSet$requestDate(requestDate);
        } catch (final HistoryBeanException e){
            return;
        }
    }

    public long getHotelID() {
        return realmGet$hotelID();
    }

    public void setHotelID(long hotelID) {
        try {
            realmSet$hotelID(hotelID);
        } catch (final HistoryBeanException e){
            return;
        }
    }

    public String getHotelName_ar() {
        return realmGet$hotelName_ar();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelName_ar(String hotelName_ar) {
        try {
            realmSet$hotelName_ar(hotelName_ar);
        } catch (final HistoryBeanException e){
            return;
        }
    }

    public String getHotelName_en() {
        return realmGet$hotelName_en();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelName_en(String hotelName_en) {
        try {
            realmSet$hotelName_en(hotelName_en);
        } catch (final HistoryBeanException e){
            return;
        }
    }

    public String getResponse_msg() {
        return realmGet$response_msg();
    }

    @SuppressWarnings("WeakerAccess")
    public void setResponse_msg(String response_msg) {
        try {
            realmSet$response_msg(response_msg);
        } catch (final HistoryBeanException e){
            return;
        }
    }

    public String getResponse_msgLa() {
        return realmGet$response_msgLa();
    }

    public void setResponse_msgLa(String response_msgLa) {
        try {
            realmSet$response_msgLa(response_msgLa);
        } catch (final HistoryBeanException e){
            return;
        }
    }

    public boolean getStatus() {
        return realmGet$status();
    }

    public void setStatus(boolean status) {
        try {
            realmSet$status(status);
        } catch (final HistoryBeanException e){
            return;
        }
    }

    public int getCheckInOut() {
        return realmGet$checkInOut();
    }

    public void setCheckInOut(int checkInOut) {
        try {
            realmSet$checkInOut(checkInOut);
        } catch (final HistoryBeanException e){
            return;
        }
    }

    public String getRepID() {
        return realmGet$repID();
    }

    public void setRepID(String repID) {
        try {
            realmSet$repID(repID);
        } catch (final HistoryBeanException e){
            return;
        }
    }

    /**
     * Realm needs this no-argument form to create instances. The instanceof check is true only for
     * a generated proxy, which must have its object context injected before any accessor runs.
     */
    public HistoryBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Injects the context first and then sets all ten values through the realmSet$ accessors, so a
     * proxy's setters already have their context when they run. The parameters list response_msg
     * before response_msgLa, which is the reverse of the field declaration order, so callers must
     * follow the parameter order.
     */
    @SuppressWarnings("SameParameterValue")
    public HistoryBean(String muatamerRecord, java.util.Date requestDate, long hotelID, String hotelName_ar
            , String hotelName_en, String response_msg, String response_msgLa, boolean status, int checkInOut, String repID) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$muatamerRecord(muatamerRecord);
        realmSet$requestDate(requestDate);
        realmSet$hotelID(hotelID);
        realmSet$hotelName_ar(hotelName_ar);
        realmSet$hotelName_en(hotelName_en);
        realmSet$response_msg(response_msg);
        realmSet$response_msgLa(response_msgLa);
        realmSet$status(status);
        realmSet$checkInOut(checkInOut);
        realmSet$repID(repID);
    }

    /**
     * The plain field reads and writes from here down serve unmanaged instances. A Realm proxy
     * subclass overrides each one to use stored data.
     */
    @Override
    public int realmGet$checkInOut() {
        return checkInOut;
    }

    @Override
    public long realmGet$hotelID() {
        return hotelID;
    }

    @Override
    public String realmGet$hotelName_ar() {
        return hotelName_ar;
    }

    @Override
    public String realmGet$hotelName_en() {
        return hotelName_en;
    }

    @Override
    public String realmGet$muatamerRecord() {
        return muatamerRecord;
    }

    @Override
    public String realmGet$repID() {
        return repID;
    }

    @Override
    public Date realmGet$requestDate() {
        return requestDate;
    }

    @Override
    public String realmGet$response_msg() {
        return response_msg;
    }

    @Override
    public String realmGet$response_msgLa() {
        return response_msgLa;
    }

    @Override
    public boolean realmGet$status() {
        return status;
    }

    /**
     * Assigns the field directly with no checks, so any int value is kept exactly as passed.
     */
    @Override
    public void realmSet$checkInOut(int checkInOut) {
        this.checkInOut = checkInOut;
    }

    @Override
    public void realmSet$hotelID(long hotelID) {
        this.hotelID = hotelID;
    }

    @Override
    public void realmSet$hotelName_ar(String hotelName_ar) {
        this.hotelName_ar = hotelName_ar;
    }

    @Override
    public void realmSet$hotelName_en(String hotelName_en) {
        this.hotelName_en = hotelName_en;
    }

    @Override
    public void realmSet$muatamerRecord(String muatamerRecord) {
        this.muatamerRecord = muatamerRecord;
    }

    @Override
    public void realmSet$repID(String repID) {
        this.repID = repID;
    }

    /**
     * Stores the given reference as is, including null, without copying the Date.
     */
    @Override
    public void realmSet$requestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    @Override
    public void realmSet$response_msg(String response_msg) {
        this.response_msg = response_msg;
    }

    @Override
    public void realmSet$response_msgLa(String response_msgLa) {
        this.response_msgLa = response_msgLa;
    }

    @Override
    public void realmSet$status(boolean status) {
        this.status = status;
    }

}
