/*
 * Iterator over an IndexedStore whose element at each index comes from IndexedStore.access$4400.
 */
package core;

final class StoreSecondView extends IndexedIterator {
    final IndexedStore owner;

    StoreSecondView(IndexedStore store) {
        super(store, null);
        this.owner = store;
    }

    @Override
    final Object elementAt(int i) {
        return IndexedStore.access$4400(this.owner, i);
    }
}
