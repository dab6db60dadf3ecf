package app;

import java.nio.charset.Charset;

public final class EmptyDefaultCharsetText {
    EmptyDefaultCharsetText() {
    }

    @Override
    public final String toString() {
        Charset charset;
        charset = TextEncodings.DEFAULT;
        return new String(new byte[0], charset);
    }
}
