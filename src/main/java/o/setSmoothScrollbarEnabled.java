package o;

public final class setSmoothScrollbarEnabled {
    @Override
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, getWriteTimeoutokhttp.read);
    }

    setSmoothScrollbarEnabled() {
    }
}
