package app;

/**
 * The text is rebuilt from bytes with TextEncoding.CHARSET on every toString call, giving a new
 * String each time.
 */
public final class ScrambledStringOne {

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 57, 50, 92, 117, 102, 102,
                101, 102, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92, 117,
                102, 102, 101, 48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99, 56}, TextEncoding.CHARSET);
    }

    ScrambledStringOne() {
    }
}
