package o;

public final class EmptyText3 {
    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextEncoding.charset);
    }

    EmptyText3() {
    }
}
