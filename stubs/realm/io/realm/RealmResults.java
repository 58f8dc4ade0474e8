/*
 * Stand-in for Realm (in-memory, for running under Robolectric): the objects a query found, as a
 * read-only list (a snapshot taken by findAll, not a live view). The list holds the stored
 * objects themselves.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * Unlike Realm's RealmResults, it has no where, sort or change listener methods.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> rows;

    RealmResults(Realm realm, Class<E> clazz, List<E> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /**
     * Removes these objects from the store and empties this list; needs a write transaction.
     * Returns whether there was anything to remove.
     */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        if (rows.isEmpty()) {
            return false;
        }
        realm.delete(clazz, rows);
        rows.clear();
        return true;
    }
}
