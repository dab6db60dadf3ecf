package o;

import app.TextEncoding;

/**
 * Produces its text from a fixed byte array decoded with TextEncoding.CHARSET. A new array and
 * string are built on every call.
 */
public final class ScrambledText2 {
    ScrambledText2() {
    }

    @Override
    public final String toString() {
        // These bytes are the only source of the text. Changing any value changes what toString
        // returns.
        byte[] bytes = new byte[]{92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 97};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
