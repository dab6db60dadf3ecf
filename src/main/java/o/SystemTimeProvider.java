/*
 * Reports wall-clock milliseconds since the epoch, so values can jump when the system clock
 * changes.
 */
package o;

public final class SystemTimeProvider implements TimeSource {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
