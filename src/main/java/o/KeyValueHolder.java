/*
 * Stores a typed key/value pair both as plain fields and inside a Node that also records the field
 * type of each side.
 */
package o;

public final class KeyValueHolder<K, V> {
    final Node<K, V> node;
    private final K key;
    private final V value;

    /**
     * Immutable record of a key and a value, each paired with the FieldTypes.FieldType that
     * describes it.
     */
    static final class Node<K, V> {
        public final FieldTypes.FieldType keyType;
        public final K key;
        public final FieldTypes.FieldType valueType;
        public final V value;

        public Node(FieldTypes.FieldType keyType, K key, FieldTypes.FieldType valueType, V value) {
            this.keyType = keyType;
            this.key = key;
            this.valueType = valueType;
            this.value = value;
        }
    }

    public KeyValueHolder(FieldTypes.FieldType keyType, K key, FieldTypes.FieldType valueType, V value) {
        // The node holds the same key and value references as the outer fields, so both views of
        // the pair refer to the same objects.
        this.node = new Node<>(keyType, key, valueType, value);
        this.key = key;
        this.value = value;
    }
}
