/*
 * Public class whose toString decodes a byte array with the application's TextEncoding.CHARSET
 * instead of the platform default.
 */
package o;

import app.TextEncoding;

public final class AdBrowserWebViewListener {
    AdBrowserWebViewListener() {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[]{};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
