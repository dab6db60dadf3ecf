/*
 * Per-thread boolean flag that reads false in each thread until set there.
 */
package o;

final class BooleanThreadLocal extends ThreadLocal<Boolean> {
    @Override
    protected final Boolean initialValue() {
        return false;
    }
}
