/*
 * Its only behavior is toString, which decodes a fixed byte array with TextEncoding.CHARSET into a
 * new String on each call.
 */
package o;

import app.TextEncoding;

public final class AdResponseParserBase
{
    /**
     * The package-private constructor means instances can be created only from within package o.
     */
    AdResponseParserBase() { }

    /**
     * No instance state is read, so every instance returns equal strings.
     */
    @Override
    public final String toString() {
        // Each call builds a new String from the byte array, decoded using
        // TextEncoding.CHARSET. Callers comparing results need equals rather than ==.
        return new String(new byte[] { 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 97, 48 }, TextEncoding.CHARSET);
    }

}
