/*
 * Stateless holder whose toString decodes an inline byte array using TextEncoding.CHARSET rather
 * than the platform default.
 */
package o;

import app.TextEncoding;

public final class WebViewBase {

    @Override
    public final String toString() {
        return new String(new byte[]{}, TextEncoding.CHARSET);
    }

    WebViewBase() {
    }

}
