package o;

import app.TextEncoding;

public final class EncodedText31 {
    EncodedText31() {
    }

    @Override
    public final String toString() {
        // The bytes are decoded with the charset held in TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 98, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 51}, TextEncoding.CHARSET);
    }
}
