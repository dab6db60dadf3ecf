/*
 * Immutable holder pairing a key object with a byte array and an integer id, plus a KeyInfo that
 * no getter returns. The bytes are copied on the way in and on every read, so callers cannot
 * change the stored array.
 */
package app;

import java.util.Arrays;

public final class CryptoKeyEntry {
    private final Object key;
    private final byte[] bytes;
    private final int id;
    private final KeyInfo keyInfo;

    CryptoKeyEntry(Object key, byte[] bytes, int expirationYear, int id, int month, KeyInfo keyInfo) {
        this.key = key;
        // Throws NullPointerException when bytes is null. expirationYear and month are accepted
        // but not stored.
        this.bytes = Arrays.copyOf(bytes, bytes.length);
        this.id = id;
        this.keyInfo = keyInfo;
    }

    public final byte[] getBytes() {
        byte[] copy = this.bytes;
        if (copy == null) {
            return null;
        }
        return Arrays.copyOf(copy, copy.length);
    }

    public final int getId() {
        return this.id;
    }

    public final Object getKey() {
        return this.key;
    }
}
