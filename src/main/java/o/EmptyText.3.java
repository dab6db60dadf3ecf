package o;

public final class EmptyText {
    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextEncoding.charset);
    }

    EmptyText() {
    }
}
