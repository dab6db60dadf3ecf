package app;

public final class LongEncodedText {
    LongEncodedText() {
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each call decodes the byte array into a new String using TextEncoding.CHARSET. The
        // bytes only yield this text under that encoding, so changing the constant changes the
        // result. Compare with equals, not identity.
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 57, 50}, TextEncoding.CHARSET);
    }
}
