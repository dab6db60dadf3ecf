package payment;

import app.TextEncoding;

/**
 * Holds no state; toString decodes a fixed byte array with TextEncoding.CHARSET, giving the same
 * text on every call.
 */
public final class EncodedLabel {
    EncodedLabel() {

    }

    @Override
    public String toString() {
        byte[] bytes = {0x5c, 0x75, 0x66, 0x66, 0x61, 0x36, 0x5c, 0x75, 0x66, 0x66, 0x65, 0x61, 0x5c, 0x75, 0x66, 0x66, 0x62, 0x32, 0x5c, 0x75, 0x66, 0x66, 0x64, 0x61, 0x5c, 0x75, 0x66, 0x66, 0x65, 0x36};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
