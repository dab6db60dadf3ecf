/*
 * Wraps a byte array as a key whose equality and hash both come from the array's contents rather
 * than its identity.
 */
package o;

import java.util.Arrays;

public final class ByteArrayKey {
    public final int version = 1;

    public final byte[] data;

    @Override
    public final boolean equals(Object o) {
        boolean equals;
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (getClass() != o.getClass()) {
                return false;
            }
            ByteArrayKey byteArrayKey = (ByteArrayKey) o;
            // Arrays.equals compares length and each element, and treats two null arrays as equal.
            equals = Arrays.equals(this.data, byteArrayKey.data);
        } else {
            return false;
        }
        if (!equals) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal contents give equal hashes, and a null array hashes to 31.
        return 31 + Arrays.hashCode(this.data);
    }

    public ByteArrayKey(int serialVersionUid, byte[] data) {
        this.data = data;
    }
}
