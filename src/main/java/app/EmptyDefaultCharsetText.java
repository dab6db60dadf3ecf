/*
 * toString decodes zero bytes with TextEncoding.CHARSET, so the result has no characters, whatever
 * that charset is.
 */
package app;

import java.nio.charset.Charset;

public final class EmptyDefaultCharsetText {
    EmptyDefaultCharsetText() {
    }

    @Override
    public final String toString() {
        Charset charset;
        charset = TextEncoding.CHARSET;
        return new String(new byte[0], charset);
    }
}
