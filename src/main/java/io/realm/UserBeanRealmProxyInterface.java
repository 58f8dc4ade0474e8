/*
 * Two getter and setter pairs, a String userNmae and a boolean isChecked, make up the stored
 * UserBean row.
 */
package io.realm;

/**
 * The stored fields of UserBean, read and written by UserBeanRealmProxy (the bean itself does not
 * implement it).
 */
public interface UserBeanRealmProxyInterface {
    String realmGet$userNmae();

    void realmSet$userNmae(String value);

    boolean realmGet$isChecked();

    void realmSet$isChecked(boolean value);
}
