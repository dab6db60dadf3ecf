/*
 * toString decodes a byte-array literal with TextEncoding.CHARSET. The package-private constructor
 * limits creation to package o.
 */
package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class VideoClicks {
    @Override
    public final String toString() {
        byte[] bArr = {};
        Charset charset = TextEncoding.CHARSET;
        return new String(bArr, charset);
    }

    VideoClicks() {
    }
}
