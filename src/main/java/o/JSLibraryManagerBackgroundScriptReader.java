/*
 * Holds no state and has one behaviour: toString builds a new String from a fixed byte array on
 * every call. Equal calls produce equal text as long as TextEncoding.CHARSET stays the same.
 */
package o;

import app.TextEncoding;

public final class JSLibraryManagerBackgroundScriptReader {

    @Override
    public final String toString() {
        // The bytes are turned into text with the charset in TextEncoding.CHARSET. Another
        // charset yields different text.
        return new String(new byte[]{92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 52}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create an instance.
     */
    JSLibraryManagerBackgroundScriptReader() {
    }
}
