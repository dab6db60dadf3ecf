package app;

/**
 * toString decodes a fixed byte array with TextEncoding.CHARSET; the class holds no state.
 */
public final class EncodedText {
    EncodedText() {
    }

    @Override  // java.lang.Object
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 49, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 56}, TextEncoding.CHARSET);
    }
}
