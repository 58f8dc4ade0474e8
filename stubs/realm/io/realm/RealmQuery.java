/*
 * Stand-in for Realm (in-memory, for running under Robolectric): a query over the stored objects
 * of one class.
 */
package io.realm;

/**
 * Unlike Realm's RealmQuery, it has no filters, only findAll.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, realm.rows(clazz));
    }
}
