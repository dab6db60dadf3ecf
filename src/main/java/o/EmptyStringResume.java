package o;

public final class EmptyStringResume {
    EmptyStringResume() {
    }

    @Override
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, TextCharsets.defaultCharset);
    }
}
