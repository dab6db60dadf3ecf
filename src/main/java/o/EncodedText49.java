package o;

import app.TextEncoding;

public final class EncodedText49 {
    @Override
    public final String toString() {
        // These bytes are turned into a string on each toString call, so no field holds the text.
        byte[] bytes = {92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 55, 92, 117, 102,
                102, 100, 56, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 57, 92,
                117, 102, 102, 100, 49};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedText49() {}
}
