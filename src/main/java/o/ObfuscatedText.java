/*
 * Holds a fixed byte sequence and turns it into a String only when toString is called.
 */
package o;

import app.TextEncoding;

public final class ObfuscatedText {

    @Override
    public final String toString() {
        // A fresh array is built and decoded on every call, using the charset held by
        // TextEncoding.
        byte[] bytes = new byte[]{92, 117, 102, 102, 98, 100, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 53};
        return new String(bytes, TextEncoding.CHARSET);
    }

    ObfuscatedText() {
    }
}
