/*
 * Mutable node holding a key, a value, and next and previous EntryLink references.
 */
package o;

final class LinkedEntry<K, V> {
    public V value;
    public EntryLink next;
    public EntryLink previous;
    public K key;
}
