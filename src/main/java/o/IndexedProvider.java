/*
 * Supplies an item of a fixed IndexedItem subtype for each index.
 */
package o;

public interface IndexedProvider<T extends IndexedItem> {
    T get(int index);
}
