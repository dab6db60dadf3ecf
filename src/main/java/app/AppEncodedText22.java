package app;

/**
 * Rebuilds the text from the inline bytes on every call; the result depends on
 * TextEncoding.CHARSET.
 */
public final class AppEncodedText22 {
    // Builds the text from the stored bytes using the shared charset.
    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 57, 50, 92, 117, 102,
                102, 101, 102, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 101, 99, 92,
                117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 99,
                50, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 57, 92, 117, 102,
                102, 102, 99, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 101, 92,
                117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 52};
        // A new String is returned each time, so compare results with equals, not identity.
        return new String(bArr, TextEncoding.CHARSET);
    }

    AppEncodedText22() {}
}
