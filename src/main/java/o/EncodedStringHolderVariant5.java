package o;

import app.TextEncoding;

/**
 * Final class whose only behaviour is toString; the package-private constructor means instances
 * come only from within package o.
 */
public final class EncodedStringHolderVariant5 {
    @Override
    public final String toString() {
        // Each call builds a new String from the byte array with the charset in
        // TextEncoding.CHARSET, so callers get equal but distinct instances.
        return new String(new byte[]{92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 97, 54, 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 56, 53}, TextEncoding.CHARSET);
    }

    EncodedStringHolderVariant5() {
    }
}
