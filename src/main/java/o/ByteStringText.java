package o;

public final class ByteStringText {
    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextCharsets.DEFAULT);
    }

    ByteStringText() {
    }
}
