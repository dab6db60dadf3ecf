package o;

public final class EmptyCharsetString {
    @Override
    public final String toString() {
        return new String(new byte[0], TextCharsets.read);
    }

    EmptyCharsetString() {
    }
}
