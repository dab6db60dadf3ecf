/*
 * Iterator over an IndexedStore whose element at each index comes from IndexedStore.access$4600.
 */
package core;

final class StoreFirstView extends IndexedIterator {
    final IndexedStore owner;

    StoreFirstView(IndexedStore store) {
        super(store, null);
        this.owner = store;
    }

    @Override
    final Object elementAt(int i) {
        return IndexedStore.access$4600(this.owner, i);
    }
}
