/*
 * Realm model for one hotel, keyed by a long hotelId. It holds two name strings, owner and manager
 * details, two registration numbers, a city name and city id, a classification, phone, fax and
 * email, coordinates kept as strings, and a long status. Every public getter and setter goes
 * through a matching realmGet$ or realmSet$ accessor, so a generated proxy subclass can redirect
 * reads and writes to the database. The plain-field versions at the bottom act only for objects
 * that Realm does not manage. The no-argument constructor injects the proxy's object context when
 * the instance is a proxy.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import io.realm.HotelsBeanRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class HotelsBean extends RealmObject implements HotelsBeanRealmProxyInterface {
    /**
     * Makes hotelId the primary key, so Realm keeps at most one stored HotelsBean per id value. A
     * second object with the same id either fails or updates the existing row, depending on which
     * Realm insert call is used.
     */
    @PrimaryKey
    private long hotelId;
    /**
     * hotelNameAr and hotelNameLa are independent strings, with no fallback from one to the other
     * when either is null.
     */
    private String hotelNameAr;
    private String hotelOwnerName;
    /**
     * hotelMohRehNo and hotelSctaRegNo are kept as strings rather than numbers, so leading zeros
     * or letters survive exactly as given.
     */
    private String hotelMohRehNo;
    private String hotelSctaRegNo;
    /**
     * hotelCity holds a text value and hotelCityId a separate long. Nothing here keeps the two
     * consistent, so callers must set both.
     */
    private String hotelCity;
    private long hotelCityId;
    private String hotelClassification;
    private String hotelPhone;
    private String hotelFax;
    private String hotelEmail;
    private String hotelManagerName;
    private String hotelManagerMobile;
    /**
     * Coordinates are strings, so any parsing into numbers happens wherever they are used. A null
     * or non-numeric value is stored unchecked.
     */
    private String hotelLongitude;
    private String hotelLatitude;
    private String hotelNameLa;
    /**
     * Primitive long defaulting to 0 until set; its meaning is decided outside this class.
     */
    private long status;

    /**
     * Realm needs a public no-argument constructor to build instances. For a generated proxy the
     * instanceof check passes, and the object context is injected before any accessor runs.
     */
    public HotelsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Delegates to realmGet$hotelId so a managed proxy returns the stored key rather than the
     * local field.
     */
    public long getHotelId() {
        return realmGet$hotelId();
    }

    /**
     * Changes the primary key value. On an unmanaged object this only updates the field, so set it
     * before the object is copied into Realm.
     */
    @SuppressWarnings("WeakerAccess")
    public void setHotelId(long hotelId) {
        try {
            realmSet$hotelId(hotelId);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelNameAr() {
        return realmGet$hotelNameAr();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelNameAr(String hotelNameAr) {
        try {
            realmSet$hotelNameAr(hotelNameAr);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelOwnerName() {
        return realmGet$hotelOwnerName();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelOwnerName(String hotelOwnerName) {
        try {
            realmSet$hotelOwnerName(hotelOwnerName);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelMohRehNo() {
        return realmGet$hotelMohRehNo();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelMohRehNo(String hotelMohRehNo) {
        try {
            realmSet$hotelMohRehNo(hotelMohRehNo);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelSctaRegNo() {
        return realmGet$hotelSctaRegNo();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelSctaRegNo(String hotelSctaRegNo) {
        try {
            realmSet$hotelSctaRegNo(hotelSctaRegNo);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelCity() {
        return realmGet$hotelCity();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelCity(String hotelCity) {
        try {
            realmSet$hotelCity(hotelCity);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    /**
     * City id is a primitive long, so an unset value reads as 0 rather than null.
     */
    public long getHotelCityId() {
        return realmGet$hotelCityId();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelCityId(long hotelCityId) {
        try {
            realmSet$hotelCityId(hotelCityId);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelClassification() {
        return realmGet$hotelClassification();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelClassification(String hotelClassification) {
        try {
            realmSet$hotelClassification(hotelClassification);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelPhone() {
        return realmGet$hotelPhone();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelPhone(String hotelPhone) {
        try {
            realmSet$hotelPhone(hotelPhone);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelFax() {
        return realmGet$hotelFax();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelFax(String hotelFax) {
        try {
            realmSet$hotelFax(hotelFax);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    /**
     * The email is stored as given, with no format check.
     */
    public String getHotelEmail() {
        return realmGet$hotelEmail();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelEmail(String hotelEmail) {
        try {
            realmSet$hotelEmail(hotelEmail);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelManagerName() {
        return realmGet$hotelManagerName();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelManagerName(String hotelManagerName) {
        try {
            realmSet$hotelManagerName(hotelManagerName);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    /**
     * The mobile number is a string, so formatting such as a leading plus sign or leading zeros is
     * preserved.
     */
    public String getHotelManagerMobile() {
        return realmGet$hotelManagerMobile();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelManagerMobile(String hotelManagerMobile) {
        try {
            realmSet$hotelManagerMobile(hotelManagerMobile);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelLongitude() {
        return realmGet$hotelLongitude();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelLongitude(String hotelLongitude) {
        try {
            realmSet$hotelLongitude(hotelLongitude);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelLatitude() {
        return realmGet$hotelLatitude();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelLatitude(String hotelLatitude) {
        try {
            realmSet$hotelLatitude(hotelLatitude);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    public String getHotelNameLa() {
        return realmGet$hotelNameLa();
    }

    @SuppressWarnings("WeakerAccess")
    public void setHotelNameLa(String hotelNameLa) {
        try {
            realmSet$hotelNameLa(hotelNameLa);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    /**
     * The WeakerAccess suppression only silences an IDE inspection and has no runtime effect.
     */
    @SuppressWarnings("WeakerAccess")
    public long getStatus() {
        return realmGet$status();
    }

    @SuppressWarnings("WeakerAccess")
    public void setStatus(long status) {
        try {
            realmSet$status(status);
        } catch (final HotelsBeanException e) {
            return;
        }
    }

    /**
     * The realmGet$ and realmSet$ methods below implement HotelsBeanRealmProxyInterface with
     * direct field access. A proxy subclass overrides them, which is why the public accessors call
     * these methods instead of using the fields.
     */
    @Override
    public String realmGet$hotelCity() {
        return hotelCity;
    }

    @Override
    public long realmGet$hotelCityId() {
        return hotelCityId;
    }

    @Override
    public String realmGet$hotelClassification() {
        return hotelClassification;
    }

    @Override
    public String realmGet$hotelEmail() {
        return hotelEmail;
    }

    @Override
    public String realmGet$hotelFax() {
        return hotelFax;
    }

    @Override
    public long realmGet$hotelId() {
        return hotelId;
    }

    @Override
    public String realmGet$hotelLatitude() {
        return hotelLatitude;
    }

    @Override
    public String realmGet$hotelLongitude() {
        return hotelLongitude;
    }

    @Override
    public String realmGet$hotelManagerMobile() {
        return hotelManagerMobile;
    }

    @Override
    public String realmGet$hotelManagerName() {
        return hotelManagerName;
    }

    @Override
    public String realmGet$hotelMohRehNo() {
        return hotelMohRehNo;
    }

    @Override
    public String realmGet$hotelNameAr() {
        return hotelNameAr;
    }

    @Override
    public String realmGet$hotelNameLa() {
        return hotelNameLa;
    }

    @Override
    public String realmGet$hotelOwnerName() {
        return hotelOwnerName;
    }

    @Override
    public String realmGet$hotelPhone() {
        return hotelPhone;
    }

    @Override
    public String realmGet$hotelSctaRegNo() {
        return hotelSctaRegNo;
    }

    @Override
    public long realmGet$status() {
        return status;
    }

    /**
     * Each realmSet$ assigns its field with no validation, so null strings and any long value are
     * stored as passed.
     */
    @Override
    public void realmSet$hotelCity(String hotelCity) {
        this.hotelCity = hotelCity;
    }

    @Override
    public void realmSet$hotelCityId(long hotelCityId) {
        this.hotelCityId = hotelCityId;
    }

    @Override
    public void realmSet$hotelClassification(String hotelClassification) {
        this.hotelClassification = hotelClassification;
    }

    @Override
    public void realmSet$hotelEmail(String hotelEmail) {
        this.hotelEmail = hotelEmail;
    }

    @Override
    public void realmSet$hotelFax(String hotelFax) {
        this.hotelFax = hotelFax;
    }

    /**
     * Writes the primary key field directly. Uniqueness is enforced only once Realm stores the
     * object, not here.
     */
    @Override
    public void realmSet$hotelId(long hotelId) {
        this.hotelId = hotelId;
    }

    @Override
    public void realmSet$hotelLatitude(String hotelLatitude) {
        this.hotelLatitude = hotelLatitude;
    }

    @Override
    public void realmSet$hotelLongitude(String hotelLongitude) {
        this.hotelLongitude = hotelLongitude;
    }

    @Override
    public void realmSet$hotelManagerMobile(String hotelManagerMobile) {
        this.hotelManagerMobile = hotelManagerMobile;
    }

    @Override
    public void realmSet$hotelManagerName(String hotelManagerName) {
        this.hotelManagerName = hotelManagerName;
    }

    @Override
    public void realmSet$hotelMohRehNo(String hotelMohRehNo) {
        this.hotelMohRehNo = hotelMohRehNo;
    }

    @Override
    public void realmSet$hotelNameAr(String hotelNameAr) {
        this.hotelNameAr = hotelNameAr;
    }

    @Override
    public void realmSet$hotelNameLa(String hotelNameLa) {
        this.hotelNameLa = hotelNameLa;
    }

    @Override
    public void realmSet$hotelOwnerName(String hotelOwnerName) {
        this.hotelOwnerName = hotelOwnerName;
    }

    @Override
    public void realmSet$hotelPhone(String hotelPhone) {
        this.hotelPhone = hotelPhone;
    }

    @Override
    public void realmSet$hotelSctaRegNo(String hotelSctaRegNo) {
        this.hotelSctaRegNo = hotelSctaRegNo;
    }

    /**
     * Last accessor pair. status is a long here, while HistoryBean keeps its status as a boolean,
     * so the two are not interchangeable.
     */
    @Override
    public void realmSet$status(long status) {
        this.status = status;
    }


}
