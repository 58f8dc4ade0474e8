/*
 * Declares a realmGet$ and realmSet$ pair for each stored HistoryBean field, and each pair shares
 * one type. The texts, names and repID are strings, requestDate is a java.util.Date, hotelID is a
 * long, status a boolean and checkInOut an int.
 */
package io.realm;

/**
 * The stored fields of HistoryBean, which the bean implements on its own fields.
 */
public interface HistoryBeanRealmProxyInterface {
    String realmGet$muatamerRecord();

    void realmSet$muatamerRecord(String value);

    java.util.Date realmGet$requestDate();

    void realmSet$requestDate(java.util.Date value);

    long realmGet$hotelID();

    void realmSet$hotelID(long value);

    String realmGet$hotelName_ar();

    void realmSet$hotelName_ar(String value);

    String realmGet$hotelName_en();

    void realmSet$hotelName_en(String value);

    String realmGet$response_msg();

    void realmSet$response_msg(String value);

    String realmGet$response_msgLa();

    void realmSet$response_msgLa(String value);

    boolean realmGet$status();

    void realmSet$status(boolean value);

    int realmGet$checkInOut();

    void realmSet$checkInOut(int value);

    String realmGet$repID();

    void realmSet$repID(String value);
}
