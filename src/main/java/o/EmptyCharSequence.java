package o;

public final class EmptyCharSequence {
    @Override
    public final String toString() {
        return new String(new byte[0], getWriteTimeoutokhttp.read);
    }

    EmptyCharSequence() {
    }
}
