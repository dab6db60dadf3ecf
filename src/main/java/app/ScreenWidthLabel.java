package app;

public final class ScreenWidthLabel {

    @Override
    public final String toString() {
        // A fixed byte table is decoded with TextEncoding.CHARSET. Nothing is cached, so each call
        // allocates a new String.
        return new String(new byte[]{92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 98, 102, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 97}, TextEncoding.CHARSET);
    }

    ScreenWidthLabel() {
    }
}
