package io.realm;

/**
 * Unchecked and message-less; the proxy's catch blocks handle only this type.
 */
public class HotelsBeanRealmProxyException extends RuntimeException {
}
