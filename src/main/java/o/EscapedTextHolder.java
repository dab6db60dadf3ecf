/*
 * toString returns a fixed string decoded from a constant byte array. The class holds no state and
 * can only be built from inside its package.
 */
package o;

import app.TextEncoding;

public final class EscapedTextHolder {
    EscapedTextHolder() {
    }

    @Override
    public final String toString() {
        // These bytes are read with TextEncoding.CHARSET; changing that charset changes the
        // returned text.
        byte[] bytes = {92, 117, 102, 102, 98, 100, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 57};
        // A new String is built on every call, so callers get equal but separate instances.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
