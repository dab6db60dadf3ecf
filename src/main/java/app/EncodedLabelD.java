package app;

public final class EncodedLabelD {
    EncodedLabelD() {
    }

    /**
     * Decodes the fixed bytes with TextEncoding.CHARSET into a new String on each call.
     */
    @Override // java.lang.Object
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 99}, TextEncoding.CHARSET);
    }
}
