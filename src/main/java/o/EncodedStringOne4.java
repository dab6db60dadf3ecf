package o;

import app.TextEncoding;

/**
 * Holds a single text as a byte array. It is turned into a String with TextEncoding.CHARSET each
 * time.
 */
public final class EncodedStringOne4
{
    // The text is kept as bytes and rebuilt on every call.
    @Override
    public final String toString() {
        return new String(new byte[] { 92, 117, 102, 102, 57, 50, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 57, 98 }, TextEncoding.CHARSET);
    }
    
    /**
     * Package-private constructor, so only classes in package o can create it.
     */
    EncodedStringOne4() {
    }
}
