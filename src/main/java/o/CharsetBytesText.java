package o;

public final class CharsetBytesText {

    CharsetBytesText() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, TextCharset.CHARSET);
    }
}
