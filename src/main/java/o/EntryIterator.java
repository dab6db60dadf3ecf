/*
 * Iterator over a flat array of alternating keys and values that returns only the values.
 */
package o;

public final class EntryIterator<K, V> extends IndexedCollectionIterator<K, V, V> {
    @Override
    public final V next() {
        int index = this.cursor;
        int limit = this.limit;
        // Steps over one key and value pair; index + 1 is the value slot.
        this.cursor += 2;
        return (V) this.elements[index + 1];
    }
}
