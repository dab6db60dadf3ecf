/*
 * Holds a key and a value together with the FieldFormat.Kind for each. The same four items are
 * also kept in a nested Entry, which same-package code reads through the entry field.
 */
package o;

public final class KeyedEntry<K, V> {
    final Entry<K, V> entry;
    private final K key;
    private final V value;

    public KeyedEntry(FieldFormat.Kind writer, K k, FieldFormat.Kind writer2, V v) {
        this.entry = new Entry<>(writer, k, writer2, v);
        this.key = k;
        this.value = v;
    }

    /**
     * Record of the key and value kinds with the key and value; all four fields are public and
     * final.
     */
    static final class Entry<K, V> {
        public final FieldFormat.Kind keyWriter;
        public final K key;
        public final FieldFormat.Kind valueWriter;
        public final V value;

        public Entry(FieldFormat.Kind keyWriter, K k, FieldFormat.Kind valueWriter, V v) {
            this.keyWriter = keyWriter;
            this.key = k;
            this.valueWriter = valueWriter;
            this.value = v;
        }
    }
}
