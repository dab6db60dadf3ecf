/*
 * Public class whose toString decodes a byte array with the application's TextEncoding.CHARSET
 * rather than the platform default.
 */
package o;

import app.TextEncoding;

public final class AdIdInfoHolder {
    AdIdInfoHolder() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
