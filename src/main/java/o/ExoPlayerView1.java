/*
 * Has only a package-private constructor and a toString that decodes a byte array with
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class ExoPlayerView1 {
    ExoPlayerView1() {
    }

    @Override
    public final String toString() {
        byte[] bs = {};
        return new String(bs, TextEncoding.CHARSET);
    }
}
