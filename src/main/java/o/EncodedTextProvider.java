package o;

import app.TextEncoding;

public final class EncodedTextProvider {
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 100};
        // Decodes with TextEncoding.CHARSET instead of the platform default, so the result does
        // not depend on device settings.
        return new String(bArr, TextEncoding.CHARSET);
    }

    EncodedTextProvider() {
    }
}
