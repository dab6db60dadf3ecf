package o;

public final class PaddingRight {
    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, CharsetConstants.DEFAULT);
    }
}
