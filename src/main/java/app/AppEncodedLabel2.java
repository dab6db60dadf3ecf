package app;

final class AppEncodedLabel2 {
    /**
     * Package-private constructor; the class holds no state.
     */
    AppEncodedLabel2() {
    }

    // Text is kept as escaped bytes and decoded with the platform charset.
    @Override
    public final String toString() {
        // Nothing is cached: each call allocates the byte array and a new String, so equal text
        // comes back but never the same instance twice.
        return new String(new byte[]{92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 98, 48,
                92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102,
                99, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102,
                102, 101, 50, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 100, 49, 92,
                117, 102, 102, 57, 53, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97,
                99, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 54, 92, 117, 102,
                102, 101, 50, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 99, 56, 92, 117,
                102, 102, 100, 52, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 97, 102});
    }
}
