package app;

public final class WalletPinLabel {

    @Override
    public final String toString() {
        // Label text comes from fixed bytes decoded with TextEncoding.CHARSET. A new String is
        // created on each call.
        return new String(new byte[]{92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 100, 99}, TextEncoding.CHARSET);
    }

    WalletPinLabel() {
    }
}
