package common;

public final class ByteStringValue {
    @Override
    public final String toString() {
        return new String(new byte[] {}, TextEncoding.charset);
    }

    ByteStringValue() {
    }
}
