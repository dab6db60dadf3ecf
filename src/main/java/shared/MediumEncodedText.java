package shared;

import app.TextEncoding;

/**
 * Holds fixed bytes and turns them into a String with TextEncoding.CHARSET on every call.
 */
public final class MediumEncodedText {
    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 101, 92, 117, 102,
                102, 57, 101, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 56, 92, 117,
                102, 102, 57, 56};
        return new String(bArr, TextEncoding.CHARSET);
    }

    MediumEncodedText() {
    }
}
