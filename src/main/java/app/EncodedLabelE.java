package app;

public final class EncodedLabelE {
    EncodedLabelE() {
    }

    /**
     * Decodes the fixed bytes with TextEncoding.CHARSET into a new String on each call.
     */
    @Override // java.lang.Object
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102, 102, 55}, TextEncoding.CHARSET);
    }
}
