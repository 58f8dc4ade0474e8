/*
 * One long HotelID per stored row, the ids HotelsListFragment collects to pick the working hotels.
 */
package io.realm;

/**
 * The stored fields of UserHotelsBean, read and written by UserHotelsBeanRealmProxy (the bean
 * itself does not implement it).
 */
public interface UserHotelsBeanRealmProxyInterface {
    long realmGet$HotelID();

    void realmSet$HotelID(long value);
}
