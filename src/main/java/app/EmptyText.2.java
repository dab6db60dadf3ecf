package app;

import java.nio.charset.Charset;

public final class EmptyText {
    EmptyText() {
    }

    @Override
    public final String toString() {
        Charset charset;
        charset = TextEncodings.DEFAULT;
        return new String(new byte[0], charset);
    }
}
