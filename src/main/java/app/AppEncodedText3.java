package app;

/**
 * The text is rebuilt from a fixed byte array on every toString call. What it reads as depends on
 * CharsetHolder.CHARSET.
 */
public final class AppEncodedText3 {
    AppEncodedText3() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 97, 53, 92, 117, 102,
                102, 56, 52, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 102, 92,
                117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102,
                101, 57, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 100, 52, 92, 117,
                102, 102, 100, 52, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 57,
                92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102,
                101, 53, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 102, 92, 117,
                102, 102, 100, 97, 92, 117, 102, 102, 97, 51};
        // Each call allocates a new array and a new String.
        return new String(bytes, CharsetHolder.CHARSET);
    }
}
