package o;

import app.TextEncoding;

public final class UnicodeEscapeText {

    @Override
    public final String toString() {
        // Text comes from raw bytes decoded with TextEncoding.CHARSET, so the result depends
        // on that charset.
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only classes in package o can create instances.
     */
    UnicodeEscapeText() {}
}
