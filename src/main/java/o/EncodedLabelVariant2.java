package o;

import app.TextEncoding;

public final class EncodedLabelVariant2
{
    @Override
    public final String toString() {
        // Rebuilt on every call from fixed bytes decoded with the shared charset.
        byte[] s = {92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 54, 92, 117, 102,
                102, 99, 54, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 52, 92, 117,
                102, 102, 100, 102, 92, 117, 102, 102, 100, 102};
        return new String(s, TextEncoding.CHARSET);
    }


    EncodedLabelVariant2() {}
}
