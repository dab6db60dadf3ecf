/*
 * toString decodes zero bytes, so the charset cannot affect the empty result.
 */
package o;

import app.TextEncoding;

public final class EmptyString3 {
    EmptyString3() {
    }

    @Override
    public final String toString() {
        return new String(new byte[0], TextEncoding.CHARSET);
    }
}
