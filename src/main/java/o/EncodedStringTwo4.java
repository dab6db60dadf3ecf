package o;

import app.TextEncoding;

/**
 * Another byte-backed text, rebuilt through TextEncoding.CHARSET on every toString call. Nothing
 * is cached.
 */
public final class EncodedStringTwo4
{
    // The text is kept as bytes and rebuilt on every call.
    @Override
    public final String toString() {
        return new String(new byte[] { 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 102 }, TextEncoding.CHARSET);
    }
    
    /**
     * Package-private, so instances come only from package o.
     */
    EncodedStringTwo4() {
    }
}
