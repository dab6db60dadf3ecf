package o;

import app.TextEncoding;

public final class EncodedStringHolder12
{
    @Override
    public final String toString() {
        // The text is rebuilt from these bytes with TextEncoding.CHARSET on every toString call.
        // Changing a byte or the charset changes the result.
        final byte[] byteArray = {
            92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102,
            98, 48, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 54, 92, 117,
            102, 102, 102, 51, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 50,
            92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102,
            101, 100, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 53, 92, 117,
            102, 102, 100, 56, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 50,
            92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102,
            100, 50, 92, 117, 102, 102, 100, 97
        };
        return new String(byteArray, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so instances are created only inside package o.
     */
    EncodedStringHolder12() {}
}
