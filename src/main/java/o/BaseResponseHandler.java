/*
 * Gives a fixed text as its string form by decoding a constant byte array with the app's shared
 * charset. The constructor is package-private, so only code in this package creates instances.
 */
package o;

import app.TextEncoding;

public final class BaseResponseHandler {

    BaseResponseHandler() {
    }

    @Override // java.lang.Object
    public final String toString() {
        // The array is rebuilt on every call, so each call returns a new String with the same
        // content.
        byte[] bytes = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 100, 102, 92,
                117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 101,
                57, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 99, 97, 92, 117, 102,
                102, 100, 100, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 101, 92,
                117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102,
                57, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 100, 92, 117, 102,
                102, 100, 57, 92, 117, 102, 102, 98, 100};
        // The result depends on TextEncoding.CHARSET, and a different charset could yield
        // different text from these same bytes.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
