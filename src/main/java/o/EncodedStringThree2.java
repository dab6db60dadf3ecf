package o;

import app.TextEncoding;

/**
 * A shorter byte-backed text. It is decoded with TextEncoding.CHARSET on every toString call.
 */
public final class EncodedStringThree2
{
    // The text is kept as bytes and rebuilt on every call.
    @Override
    public final String toString() {
        return new String(new byte[] { 92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 100, 101 }, TextEncoding.CHARSET);
    }
    
    EncodedStringThree2() {
    }
}
