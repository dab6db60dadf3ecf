package o;

public final class EmptyByteStringHolder {

    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, getWriteTimeoutokhttp.read);
    }

    EmptyByteStringHolder() {
    }
}
