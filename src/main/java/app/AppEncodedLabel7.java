package app;

public final class AppEncodedLabel7 {
    /**
     * Package-private, so only this package can create labels.
     */
    AppEncodedLabel7() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 100, 99};
        // Builds a new String from the fixed bytes on every call, using the charset held in
        // TextEncoding.CHARSET.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
