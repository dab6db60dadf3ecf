package o;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URI;
import java.net.URL;
import java.util.Objects;

/**
 * Content is transient and never serialized; any deserialized copy becomes the shared empty
 * instance.
 */
public final class MetadataWithClampRange implements Serializable {
    private static final long serialVersionUID = 1;
    public transient Object content;
    public boolean explicit;
    public int offset;
    public int length;

    private MetadataWithClampRange(boolean explicit, Object content) {
        this(explicit, content, -1, -1);
    }

    private MetadataWithClampRange(boolean explicit, Object content, int offset, int length) {
        this.explicit = explicit;
        this.content = content;
        this.offset = -1;
        this.length = -1;
    }

    public static MetadataWithClampRange empty() {
        return EMPTY;
    }

    public static MetadataWithClampRange create(boolean explicit, Object content) {
        return new MetadataWithClampRange(explicit, content);
    }

    // Deserialized instances collapse to the shared empty instance.
    protected final Object readResolve() {
        return EMPTY;
    }

    // Clamps range[0] to [0, total] and range[1] to what remains after range[0].
    public static void clampRange(int[] range, int total) {
        // Range must hold at least two ints and is updated in place.
        int newCount;
        int start = range[0];
        if (start < 0) {
            start = 0;
        } else if (start >= total) {
            start = total;
        }
        range[0] = start;
        int count = range[1];
        int remaining = total - start;
        // A negative or oversized count becomes the remainder: {5, 10} with total 8 gives {5, 3},
        // and {-2, -1} gives {0, 8}.
        if (count < 0 || count > remaining) {
            newCount = remaining;
        } else {
            newCount = range[1];
        }
        range[1] = newCount;
    }

    /**
     * Hashes content only, which stays consistent with equals, since equal instances always share
     * equal or identical content.
     */
    public final int hashCode() {
        return Objects.hashCode(this.content);
    }

    private static MetadataWithClampRange EMPTY = new MetadataWithClampRange(false, null);

    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof MetadataWithClampRange)) {
            return false;
        }
        MetadataWithClampRange metadata = (MetadataWithClampRange) obj;
        // Offset and length must match before content is compared.
        if (this.offset != metadata.offset || this.length != metadata.length) {
            return false;
        }
        Object otherContent = metadata.content;
        Object ownContent = this.content;
        if (ownContent == null) {
            return otherContent == null;
        }
        if (otherContent == null) {
            return false;
        }
        // File, URL and URI compare by value, and URL.equals may resolve host names. Any other
        // content compares by identity, so two distinct equal strings differ.
        if ((ownContent instanceof File) || (ownContent instanceof URL) || (ownContent instanceof URI)) {
            result = ownContent.equals(otherContent);
        } else {
            result = ownContent == otherContent;
        }
        return result;
    }

    /**
     * An existing Metadata passes through unchanged. Null becomes a new instance that is equal to,
     * but not the same object as, the shared empty one.
     */
    public static MetadataWithClampRange wrap(Object value) {
        if (value instanceof MetadataWithClampRange) {
            return (MetadataWithClampRange) value;
        }
        return new MetadataWithClampRange(false, value);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException {
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
    }
}
