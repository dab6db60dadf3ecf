package app;

public final class EncodedLabelF {
    EncodedLabelF() {
    }

    /**
     * Decodes the fixed bytes with TextEncoding.CHARSET on each call, so the result depends on
     * that charset.
     */
    @Override // java.lang.Object
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 56}, TextEncoding.CHARSET);
    }
}
