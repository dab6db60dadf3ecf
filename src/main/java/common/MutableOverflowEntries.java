/*
 * A ParameterObject that always passes SmallSortedMap.write as the first constructor argument and
 * null as the last, and adds one EncodedValue, k. read copies the parent's BiometricAuthType map
 * and adds k's text under "k". equals and hashCode combine the parent's state with k.
 */
package common;

import java.net.URI;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class MutableOverflowEntries extends ParameterObject {
    private static final long serialVersionUID = 1;
    private final EncodedValue k;

    /**
     * Always true for this type.
     */
    public final boolean hasKey() {
        return true;
    }

    public MutableOverflowEntries(EncodedValue value, ObjectType type, Set<ParameterFlag> flags, ParameterDescriptor descriptor, String text, URI uri, EncodedValue firstValue, EncodedValue secondValue, List<ParameterEntry> entries) {
        super(SmallSortedMap.write, type, flags, descriptor, text, uri, firstValue, secondValue, entries, null);
        this.k = value;
    }

    public final BiometricAuthType read() {
        BiometricAuthType read = super.read();
        // k must be non-null here, because toString is called on it directly.
        read.put("k", this.k.toString());
        return read;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableOverflowEntries) || !super.equals(obj)) {
            return false;
        }
        // After the type check and the parent's equality check pass, Objects.equals compares k and
        // treats two null values as equal.
        return Objects.equals(this.k, ((MutableOverflowEntries) obj).k);
    }

    public final int hashCode() {
        // Hashes the parent's hash code together with k, consistent with equals.
        return Objects.hash(super.hashCode(), this.k);
    }
}
