package app;

public final class AppEncodedText10 {
    // The text is kept as raw bytes and only turned into a String on demand
    @Override
    public final String toString() {
        // The bytes are stored as a literal and decoded afresh on every call, so each toString
        // returns a new String.
        byte[] bytes = {92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 97, 55, 92, 117, 102,
                102, 102, 100, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 53, 92,
                117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99,
                102, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102,
                102, 99, 49, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 101, 92,
                117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101,
                101};
        // The result depends on TextEncoding.CHARSET, so changing that charset changes the
        // returned text.
        return new String(bytes, TextEncoding.CHARSET);
    }

    AppEncodedText10() {
    }
}
