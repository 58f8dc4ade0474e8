/*
 * Declares a realmGet$ and realmSet$ pair for each stored HotelsBean field, and each pair shares
 * one type. Only hotelId, hotelCityId and status are longs; everything else is a String.
 */
package io.realm;

/**
 * The stored fields of HotelsBean: the bean implements them on its own fields, HotelsBeanRealmProxy
 * on the stored row.
 */
public interface HotelsBeanRealmProxyInterface {
    /**
     * HotelsListFragment compares this id with the ids of the locally stored UserHotelsBean rows
     * to decide which hotels to show.
     */
    long realmGet$hotelId();

    void realmSet$hotelId(long value);

    String realmGet$hotelNameAr();

    void realmSet$hotelNameAr(String value);

    String realmGet$hotelOwnerName();

    void realmSet$hotelOwnerName(String value);

    String realmGet$hotelMohRehNo();

    void realmSet$hotelMohRehNo(String value);

    String realmGet$hotelSctaRegNo();

    void realmSet$hotelSctaRegNo(String value);

    String realmGet$hotelCity();

    void realmSet$hotelCity(String value);

    long realmGet$hotelCityId();

    void realmSet$hotelCityId(long value);

    String realmGet$hotelClassification();

    void realmSet$hotelClassification(String value);

    String realmGet$hotelPhone();

    void realmSet$hotelPhone(String value);

    String realmGet$hotelFax();

    void realmSet$hotelFax(String value);

    String realmGet$hotelEmail();

    void realmSet$hotelEmail(String value);

    String realmGet$hotelManagerName();

    void realmSet$hotelManagerName(String value);

    String realmGet$hotelManagerMobile();

    void realmSet$hotelManagerMobile(String value);

    /**
     * Longitude and latitude are held as text, so any caller needing numbers has to parse them.
     */
    String realmGet$hotelLongitude();

    void realmSet$hotelLongitude(String value);

    String realmGet$hotelLatitude();

    void realmSet$hotelLatitude(String value);

    String realmGet$hotelNameLa();

    void realmSet$hotelNameLa(String value);

    /**
     * Unlike HistoryBean, where status is a boolean, status here is a long.
     */
    long realmGet$status();

    void realmSet$status(long value);
}
