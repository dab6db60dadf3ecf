package o;

import app.TextEncoding;

/**
 * toString decodes a fixed byte array with the charset in TextEncoding.CHARSET, so each call
 * builds a new String.
 */
public final class setPropertyName {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 51}, TextEncoding.CHARSET);
    }

}
