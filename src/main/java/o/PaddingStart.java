package o;

public final class PaddingStart {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, CharsetConstants.DEFAULT);
    }

    PaddingStart() {
    }
}
