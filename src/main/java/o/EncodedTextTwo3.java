package o;

import app.TextEncoding;

/**
 * Holds fixed text that exists only as bytes and is rebuilt by toString on each call.
 */
public final class EncodedTextTwo3 {
    EncodedTextTwo3() {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 56};
        // Decoded with the same charset as EncodedTextOne. The two must stay in step if that
        // charset changes.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
