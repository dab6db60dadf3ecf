package o;

import app.TextEncoding;

public final class getNO_FINGERPRINT_HARDWARE_SUPPORT {
    getNO_FINGERPRINT_HARDWARE_SUPPORT() {
    }

    /**
     * Every call builds a new String from the fixed bytes with the charset in
     * TextEncoding.CHARSET; nothing is cached.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 98, 100, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 54}, TextEncoding.CHARSET);
    }
}
