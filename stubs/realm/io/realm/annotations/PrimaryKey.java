/*
 * Stand-in for Realm (in-memory, for running under Robolectric): marks the field whose value
 * identifies a stored object. Kept at run time, because Realm.copyToRealmOrUpdate looks it up by
 * reflection.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
