package o;

import app.TextEncoding;

public final class ObfuscatedStringsWithToString {
    ObfuscatedStringsWithToString() {
    }

    @Override // java.lang.Object
    public final String toString() {
        // A new String is built from the fixed bytes with TextEncoding.CHARSET on every call;
        // nothing is cached.
        return new String(new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 100}, TextEncoding.CHARSET);
    }
}
