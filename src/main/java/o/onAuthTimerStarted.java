/*
 * Builds its toString result by decoding a byte array with TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class onAuthTimerStarted {
    @Override
    public final String toString() {
        return new String(new byte[]{}, TextEncoding.CHARSET);
    }
}
