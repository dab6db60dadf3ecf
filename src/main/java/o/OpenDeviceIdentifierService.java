/*
 * TimeSource implementation in which each method throws a NullPointerException instead of
 * returning, so a caller of any method gets that exception.
 */
package o;

final class OpenDeviceIdentifierService implements TimeSource {
    OpenDeviceIdentifierService() {
        super();
    }

    @Override
    public final long getBase() {
        throw null;
    }

    @Override
    public final long getNow() {
        throw null;
    }

    @Override
    public final long getOffset(long time) {
        throw null;
    }

    @Override
    public final initObserver getTimeAt(long time) {
        throw null;
    }

    @Override
    public final boolean isReady() {
        throw null;
    }
}
