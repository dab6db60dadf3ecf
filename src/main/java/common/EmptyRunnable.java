/*
 * Provides a run() that does nothing when called.
 */
package common;

public final class EmptyRunnable implements ErrorUtilsErrorClassDescriptor {
    @Override
    public final void run() {
    }
}
