package app;

final class AppEncodedText2 {
    // Text is kept as escaped bytes and decoded with the platform charset.
    @Override
    public final String toString() {
        // The result depends on the device's default encoding. A fresh array and String are built
        // on every call, so callers needing it often should keep it.
        return new String(new byte[]{92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 98, 52,
                92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 99,
                57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 55, 92, 117, 102,
                102, 101, 50, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 100, 99, 92,
                117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 101,
                49, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 57, 101});
    }
}
