/*
 * Value holder for a type, a byte array, and an offset and length into that array, compared by
 * value.
 */
package app;

import java.util.Arrays;

public final class EncryptionInfo {
    public final byte[] data;
    public final int length;
    public final int offset;
    public final int type;

    public EncryptionInfo(int type, byte[] data, int offset, int length) {
        this.type = type;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EncryptionInfo other = (EncryptionInfo) obj;
        // The whole arrays are compared by content, not only the offset-to-length range; hashCode
        // mixes the same four values with multiplier 31 to stay consistent with this.
        return this.type == other.type && this.offset == other.offset && this.length == other.length && Arrays.equals(this.data, other.data);
    }

    public final int hashCode() {
        return (((((this.type * 31) + Arrays.hashCode(this.data)) * 31) + this.offset) * 31) + this.length;
    }
}
