package app;

public final class ColorDepthLabel {

    @Override
    public final String toString() {
        // Text comes from a fixed byte table decoded with TextEncoding.CHARSET. A new String is built
        // on every call.
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 98, 53}, TextEncoding.CHARSET);
    }

    ColorDepthLabel() {
    }
}
