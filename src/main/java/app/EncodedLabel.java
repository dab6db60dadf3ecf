package app;

public final class EncodedLabel {
    EncodedLabel() {
    }

    @Override
    public final String toString() {
        // Builds a new String from these bytes with TextEncoding.CHARSET on each call.
        byte bytes[] = {92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 102, 97};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
