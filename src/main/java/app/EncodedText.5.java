package app;

public final class EncodedText {
    @Override
    public final String toString() {
        return new String(new byte[0], TextCharsets.charset);
    }

    EncodedText() {
    }
}
