package o;

public final class EmptyString {
    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, TextEncoding.read);
    }

    EmptyString() {
    }
}
