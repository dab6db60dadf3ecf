package o;

import app.TextEncoding;

public final class EncodedLabel32
{
    @Override
    public final String toString() {
        final byte[] bytes = {92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56};
        // Builds a new String from the fixed bytes with the CharsetHolder charset on every call.
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedLabel32() {
    }
}
