package o;

import app.TextEncoding;

public final class EncodedTextA3 {
    /**
     * Each call builds a new String from a fixed byte table. The second argument names the
     * charset.
     */
    public final String toString() {
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 97}, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor, so only code in package o can create one.
     */
    EncodedTextA3() {
    }
}
