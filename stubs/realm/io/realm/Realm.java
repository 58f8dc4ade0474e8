/*
 * Stand-in for Realm (in-memory, for running under Robolectric): Realm's storage engine is native
 * Android code that cannot load on a JVM. This keeps plain Java objects in one process-wide map
 * from class to list, shared by every instance of getDefaultInstance().
 * Writes (copyToRealmOrUpdate, RealmResults.deleteAllFromRealm) need a write transaction, as in
 * Realm; stored objects are plain objects, and RealmResults are a snapshot, not live.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

public class Realm extends BaseRealm {

    /**
     * Every stored object, by its class. All access holds the lock of this map.
     */
    private static final Map<Class<?>, List<RealmModel>> store = new HashMap<>();

    /**
     * Per thread: whether a write transaction is open.
     */
    private static final ThreadLocal<Boolean> inTransaction = ThreadLocal.withInitial(() -> false);

    private Realm() {
    }

    /**
     * Also empties the store: it lives as long as the application that called init (under
     * Robolectric, one test), as a Realm file would live in that application's files.
     */
    public static void init(Context context) {
        // Realm.init only sets up the library and leaves stored data on disk; this stub deletes
        // every stored object on each call.
        synchronized (store) {
            store.clear();
        }
        inTransaction.set(false);
    }

    public static Realm getDefaultInstance() {
        // Returns a new object on each call in this stub. Realm returns a cached,
        // reference-counted instance per thread, built from the default configuration.
        return new Realm();
    }

    public interface Transaction {

        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    public void beginTransaction() {
        if (inTransaction.get()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction.set(true);
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction.set(false);
    }

    /**
     * The stand-in holds no file or native handle for an instance: there is nothing to release.
     */
    public void close() {
    }

    /**
     * Runs the transaction in a write transaction and commits it; what it throws goes on to the
     * caller (the stand-in does not undo its changes).
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } finally {
            // Realm cancels the write transaction on an exception, discarding its changes, before
            // rethrowing; this stub only clears the flag.
            inTransaction.set(false);
        }
    }

    /**
     * Runs the transaction at once on this thread (Realm would use a background thread), then
     * posts onSuccess, or onError with what it threw, to the main looper.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess,
            Transaction.OnError onError) {
        Handler handler = new Handler(Looper.getMainLooper());
        try {
            getDefaultInstance().executeTransaction(transaction);
        } catch (Throwable e) {
            if (onError != null) {
                handler.post(() -> onError.onError(e));
            } else {
                handler.post(() -> {
                    throw new RealmException("Async transaction failed", e);
                });
            }
            return;
        }
        if (onSuccess != null) {
            handler.post(onSuccess::onSuccess);
        }
    }

    /**
     * Stores a copy of the object. A stored object of the same class with the same @PrimaryKey
     * value takes the copy's fields instead, so it stays the one stored object for that key.
     * Returns the stored object.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return put(object, true);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    private <E extends RealmModel> E put(E object, boolean update) {
        checkInTransaction();
        Field key = primaryKey(object.getClass());
        synchronized (store) {
            List<RealmModel> rows = store.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
            if (key != null) {
                Object value = read(key, object);
                for (RealmModel row : rows) {
                    if (Objects.equals(read(key, row), value)) {
                        if (!update) {
                            Table.throwDuplicatePrimaryKeyException(value);
                        }
                        copyFields(object, row);
                        @SuppressWarnings("unchecked")
                        E stored = (E) row;
                        return stored;
                    }
                }
            }
            // The returned object is a plain object, so later setter calls need no transaction and
            // are not checked. On a managed Realm object, a setter called outside a write
            // transaction throws IllegalStateException.
            E stored = copyOf(object);
            rows.add(stored);
            return stored;
        }
    }

    /**
     * A copy of the stored objects of the class, in the order they were added.
     */
    <E extends RealmModel> List<E> rows(Class<E> clazz) {
        List<E> found = new ArrayList<>();
        synchronized (store) {
            for (RealmModel row : store.getOrDefault(clazz, Collections.emptyList())) {
                found.add(clazz.cast(row));
            }
        }
        return found;
    }

    void delete(Class<?> clazz, List<? extends RealmModel> objects) {
        checkInTransaction();
        synchronized (store) {
            List<RealmModel> rows = store.get(clazz);
            if (rows != null) {
                for (RealmModel object : objects) {
                    rows.removeIf(row -> row == object);
                }
            }
        }
    }

    void checkInTransaction() {
        if (!inTransaction.get()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read " + field, e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    private static <E> E copyOf(E object) {
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            @SuppressWarnings("unchecked")
            E copy = (E) constructor.newInstance();
            copyFields(object, copy);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Cannot copy " + object.getClass().getName(), e);
        }
    }

    private static void copyFields(Object from, Object to) {
        for (Class<?> c = from.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    // The copy is shallow, so a field holding a list or another object stays
                    // shared with the caller's object. Realm copies linked objects and lists into
                    // the Realm.
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    throw new RealmException("Cannot copy " + field, e);
                }
            }
        }
    }

    // Declared for the generated proxies, which the stand-in never runs.

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no native tables");
    }

    RealmSchema getSchema() {
        return new RealmSchema();
    }

    <E extends RealmModel> E copyToRealm(E object) {
        return put(object, false);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue,
            boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no native tables");
    }
}
