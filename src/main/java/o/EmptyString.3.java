package o;

public final class EmptyString {
    EmptyString() {
    }

    @Override
    public final String toString() {
        return new String(new byte[0], CharsetHolder.CHARSET);
    }
}
