/*
 * Has no state; its toString decodes a byte array declared inline, using the charset from
 * TextEncoding.
 */
package o;

import app.TextEncoding;

public final class AmbientShadowHolder {
    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextEncoding.CHARSET);
    }

    AmbientShadowHolder() {
    }
}
