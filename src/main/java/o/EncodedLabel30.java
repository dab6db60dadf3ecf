package o;

import app.TextEncoding;

public final class EncodedLabel30 {
    @Override
    public final String toString() {
        // The text is built from a fixed byte array decoded with TextEncoding.CHARSET.
        byte[] bytes = {92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedLabel30() {
    }
}
