package app;

/**
 * Keeps a name as raw bytes and decodes it with TextEncoding.CHARSET on every toString call.
 */
public final class EncodedNameHolder {
    EncodedNameHolder() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 50, 92, 117, 102,
                102, 99, 102, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 52, 92,
                117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 51};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
