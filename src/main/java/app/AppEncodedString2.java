package app;

public final class AppEncodedString2 {

    /**
     * Builds a new String from the byte table on every call, so nothing is cached. The result
     * depends on TextEncoding.CHARSET; changing that charset changes the text returned.
     */
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 51, 92,
                117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99,
                50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 102, 48, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 51, 92, 117,
                102, 102, 99, 57};
        return new String(bytes, TextEncoding.CHARSET);
    }

    AppEncodedString2() {}
}
