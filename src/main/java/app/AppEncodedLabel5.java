package app;

public final class AppEncodedLabel5 {

    @Override
    public final String toString() {
        // Byte table kept in source. The text is decoded from these bytes with
        // TextEncoding.CHARSET.
        byte[] dc = new byte[]{92, 117, 102, 102, 98, 100, 92, 117,
                102, 102, 102, 98, 92, 117, 102, 102, 98, 52, 92,
                117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 99, 92,
                117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 56, 92,
                117, 102, 102, 100, 102, 92, 117, 102, 102, 57, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 100,
                92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101,
                100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99,
                55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102,
                56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102,
                102, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 100,
                53, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 48};
        // A new String is built on every call. Changing a byte or the charset changes the returned
        // text.
        return new String(dc, TextEncoding.CHARSET);
    }

    AppEncodedLabel5() {}
}
