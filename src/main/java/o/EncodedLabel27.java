package o;

import app.TextEncoding;

public final class EncodedLabel27 {
    /**
     * Each call builds a new String from the fixed byte array, decoded with
     * TextEncoding.CHARSET.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 100, 99}, TextEncoding.CHARSET);
    }

    EncodedLabel27() {
    }
}
