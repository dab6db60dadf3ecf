package o;

public final class EmptyText4 {
    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, Encodings.CHARSET);
    }

    EmptyText4() {
    }
}
