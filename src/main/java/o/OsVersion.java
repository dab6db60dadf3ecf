package o;

public final class OsVersion {
    @Override
    public final String toString() {
        return new String(new byte[0], TextCharsets.DEFAULT);
    }

    OsVersion() {
    }
}
