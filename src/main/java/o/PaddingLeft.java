package o;

public final class PaddingLeft {
    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, CharsetConstants.DEFAULT);
    }

    PaddingLeft() {
    }
}
