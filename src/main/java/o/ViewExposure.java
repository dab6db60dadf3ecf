/*
 * Stateless class whose only behavior is toString, which decodes a fixed byte array into text.
 */
package o;

import app.TextEncoding;

public final class ViewExposure {
    @Override
    public final String toString() {
        // The array is rebuilt on each call, and changing any byte or the charset changes the text
        // that is returned.
        byte[] bytes = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 56};
        // The charset comes from TextEncoding.CHARSET.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * The package-private constructor limits creation to package o.
     */
    ViewExposure() {
    }
}
