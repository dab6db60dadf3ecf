package o;

public final class DrawableEmptyString {
    DrawableEmptyString() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextCharsets.DEFAULT);
    }
}
