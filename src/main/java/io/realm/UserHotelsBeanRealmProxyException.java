/*
 * Unchecked exception with no members, caught throughout the Realm proxy.
 */
package io.realm;

public class UserHotelsBeanRealmProxyException extends RuntimeException {
}
