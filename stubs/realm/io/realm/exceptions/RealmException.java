/*
 * Stand-in for Realm (in-memory, for running under Robolectric): the unchecked error of the
 * library.
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String message) {
        super(message);
    }

    public RealmException(String message, Throwable cause) {
        super(message, cause);
    }
}
