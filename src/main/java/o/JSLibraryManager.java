package o;

import app.TextEncoding;

/**
 * Holder whose only behavior is a fixed string from toString.
 */
public final class JSLibraryManager {

    @Override
    public final String toString() {
        // The text depends on the charset in TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 100}, TextEncoding.CHARSET);
    }

    JSLibraryManager() {
    }
}
