package app;

/**
 * The text depends on TextEncoding.CHARSET.
 */
public final class AppEncodedText18 {
    @Override
    public final String toString() {
        // The byte array is rebuilt and decoded again on every call.
        byte[] bytes = {92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 56, 92, 117, 102,
                102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 57, 92,
                117, 102, 102, 56, 49, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101,
                50, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 100, 49};
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in this package can create one.
     */
    AppEncodedText18() {}
}
