package o;

public final class EmptyText {
    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, Encodings.CHARSET);
    }

    EmptyText() {
    }
}
