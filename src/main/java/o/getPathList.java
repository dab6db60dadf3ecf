/*
 * A map entry ordered by its Comparable key that holds a reference to the
 * getRevokeAccessTokenUrlQAConsumer that owns it. equals and hashCode follow the
 * java.util.Map.Entry contract, comparing and hashing both key and value. setValue calls the
 * owner's AudioAttributesImplBaseParcelizer before it replaces the value.
 */
package o;

import java.util.Map;

final class getPathList implements Map.Entry, Comparable {
    final getRevokeAccessTokenUrlQAConsumer owner;
    private final Comparable key;
    private Object value;

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
     * o1.equals(o2) decides.
     */
    private static final boolean valuesEqual(Object o1, Object o2) {
        boolean z;
        if (o1 == null) {
            if (o2 == null) {
                return true;
            }
            z = false;
        } else {
            z = o1.equals(o2);
        }
        return z;
    }

    @Override
    public final int compareTo(Object other) {
        // Orders by key only, so entries with equal keys and different values compare as 0 even
        // though equals returns false. An argument of another type throws ClassCastException, and
        // a null key throws NullPointerException.
        getPathList that = (getPathList) other;
        return this.key.compareTo(that.key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any Map.Entry implementation can be equal to this one, not only another getPathList.
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return valuesEqual(this.key, entry.getKey()) && valuesEqual(this.value, entry.getValue());
    }

    @Override
    public final int hashCode() {
        Comparable k = this.key;
        int i = k == null ? 0 : k.hashCode();
        Object v = this.value;
        // The hash is the key hash XOR the value hash, with null counted as 0, so it changes after
        // setValue.
        return i ^ (v != null ? v.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // The owner is called before the value changes.
        this.owner.AudioAttributesImplBaseParcelizer();
        Object old = this.value;
        this.value = newValue;
        return old;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    public final Comparable getComparable() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    getPathList(getRevokeAccessTokenUrlQAConsumer consumer, Comparable comparable, Object initialValue) {
        this.owner = consumer;
        this.key = comparable;
        this.value = initialValue;
    }
}
