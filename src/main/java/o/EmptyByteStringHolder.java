/*
 * Decodes a literal byte array with the app's charset for toString.
 */
package o;

import app.TextEncoding;

public final class EmptyByteStringHolder {

    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EmptyByteStringHolder() {
    }
}
