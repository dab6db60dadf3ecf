package o;

/**
 * Same pattern: fixed bytes decoded with getWriteTimeoutokhttp.read.
 */
public final class OmAdSessionManager1 {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 54}, getWriteTimeoutokhttp.read);
    }

    OmAdSessionManager1() {
    }
}
