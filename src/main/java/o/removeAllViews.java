package o;

import app.TextEncoding;

/**
 * Builds the text from the byte array on every toString call, using the charset in
 * TextEncoding.CHARSET; nothing is cached.
 */
public final class removeAllViews {
    @Override
    public final String toString() {
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57}, TextEncoding.CHARSET);
    }
}
