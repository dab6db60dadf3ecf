package app;

public final class AppEncodedValue2 {

    /**
     * Package-private, so only classes in app can create one.
     */
    AppEncodedValue2() {
    }

    @Override
    public final String toString() {
        // Decoded again with TextEncoding.CHARSET on every call; the result depends on that
        // charset.
        byte[] bytes = {92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 99, 57};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
