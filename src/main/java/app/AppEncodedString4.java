package app;

/**
 * Builds a fresh String from the fixed byte array on every call, decoded with
 * TextEncoding.CHARSET, so the result depends on that charset.
 */
public final class AppEncodedString4 {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 101}, TextEncoding.CHARSET);
    }

    AppEncodedString4() {
    }
}
