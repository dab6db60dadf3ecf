package shared;

import app.TextEncoding;

/**
 * Holds fixed bytes and turns them into a String with TextEncoding.CHARSET.
 */
public final class ShortEncodedText {
    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 98, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 51, 92, 117, 102,
                102, 100, 56, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 51};
        return new String(bArr, TextEncoding.CHARSET);
    }

    ShortEncodedText() {
    }
}
