package app;

final class EncodedLabel {

    EncodedLabel() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{});
    }
}
