package o;

public final class EmptyUnsignedString {
    @Override
    public final String toString() {
        return new String(new byte[0], TextEncoding.charset);
    }

    EmptyUnsignedString() {
    }
}
