package app;

public final class EncodedNotice {
    /**
     * Package-private constructor; the class holds no state.
     */
    EncodedNotice() {
    }

    // Text is kept as escaped bytes and decoded with the shared charset.
    @Override
    public final String toString() {
        // Rebuilt on every call, so each toString allocates this array and a new String; equal
        // text returns, never a shared instance.
        byte[] bs = {92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 53, 92, 117, 102,
                102, 100, 97, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 101, 92,
                117, 102, 102, 99, 57, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102,
                101, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 57, 57, 92, 117, 102,
                102, 99, 55, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 57, 92,
                117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 98,
                55, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 56, 99, 92, 117, 102,
                102, 99, 48, 92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 97, 52, 92, 117,
                102, 102, 101, 54};
        // With a fixed TextEncoding.CHARSET, decoding does not depend on the device's default
        // encoding.
        return new String(bs, TextEncoding.CHARSET);
    }
}
