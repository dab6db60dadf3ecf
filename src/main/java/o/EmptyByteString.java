package o;

public final class EmptyByteString {
    @Override
    public final String toString() {
        return new String(new byte[0], TextEncoding.charset);
    }

    EmptyByteString() {
    }
}
