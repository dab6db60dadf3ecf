package o;

public final class EmptyStringSupplier {
    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, CharsetUtil.DEFAULT);
    }

    EmptyStringSupplier() {
    }
}
