package o;

public final class ProtoContainer {
    @Override
    public final String toString() {
        return new String(new byte[0], getWriteTimeoutokhttp.read);
    }

    ProtoContainer() {
    }
}
