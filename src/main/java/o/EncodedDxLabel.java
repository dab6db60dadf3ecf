package o;

import app.TextEncoding;

public final class EncodedDxLabel {
    @Override
    public final String toString() {
        // Each call decodes this fixed byte array with TextEncoding.CHARSET. The result depends
        // only on these bytes and that charset.
        byte[] bytes = {92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 50, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 52};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedDxLabel() {}
}
