package app;

public final class EncodedPhrase {
    // Text is kept as escaped bytes and decoded with the shared charset.
    @Override
    public final String toString() {
        // The array is rebuilt on every call, so no caller can alter the bytes seen by the next
        // call.
        byte[] bs = {92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 97, 97, 92, 117, 102,
                102, 99, 102, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 49, 92,
                117, 102, 102, 56, 99, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101,
                48, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 100, 92, 117, 102,
                102, 57, 53, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 50, 92,
                117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 101,
                50, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 100, 56, 92, 117, 102,
                102, 100, 99, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 97, 48};
        // With a fixed TextEncoding.CHARSET, the text does not vary with the device's default
        // encoding, unlike the default-charset classes.
        return new String(bs, TextEncoding.CHARSET);
    }

    EncodedPhrase() {
    }
}
