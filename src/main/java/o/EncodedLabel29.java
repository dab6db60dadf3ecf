package o;

import app.TextEncoding;

public final class EncodedLabel29 {
    EncodedLabel29() { }

    @Override
    public final String toString() {
        // Builds a new String from the byte table with TextEncoding.CHARSET on every call. The
        // table itself is never changed.
        return new String(BYTES, TextEncoding.CHARSET);
    }

    private static final byte[] BYTES
        = {
          (byte) 92,  (byte) 117, (byte) 102, (byte) 102, (byte) 57,  (byte) 100, (byte) 92,  (byte) 117, (byte) 102,
          (byte) 102, (byte) 99,  (byte) 98,  (byte) 92,  (byte) 117, (byte) 102, (byte) 102, (byte) 56,  (byte) 53,
          (byte) 92,  (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57,  (byte) 92,  (byte) 117, (byte) 102,
          (byte) 102, (byte) 100, (byte) 48,  (byte) 92,  (byte) 117, (byte) 102, (byte) 102, (byte) 99,  (byte) 53,
          (byte) 92,  (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101
        };
}
