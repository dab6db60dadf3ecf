package o;

import app.TextEncoding;

/**
 * Works like EncodedStrings: toString decodes a fixed byte array with TextEncoding.CHARSET,
 * building the array again on each call.
 */
public final class ConfigEncodedStrings {
    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 51, 92,
                117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 99,
                53, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 48, 92, 117, 102,
                102, 102, 98, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 56};
        return new String(bs, TextEncoding.CHARSET);
    }

    ConfigEncodedStrings() {}
}
