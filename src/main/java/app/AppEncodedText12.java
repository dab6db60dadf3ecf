package app;

public final class AppEncodedText12 {
    @Override
    public final String toString() {
        // The array is rebuilt and decoded with TextEncoding.CHARSET on every call, so each call
        // returns a new String instance.
        byte[] bytes = new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 97, 100};
        return new String(bytes, TextEncoding.CHARSET);
    }

    AppEncodedText12() {}
}
