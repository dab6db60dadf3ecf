package app;

public final class TrustedIdentityLabel {

    @Override
    public final String toString() {
        // Label text comes from a fixed byte table decoded with TextEncoding.CHARSET. Each toString
        // call builds a new String.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 100}, TextEncoding.CHARSET);
    }

    TrustedIdentityLabel() {
    }
}
