/*
 * A no-op task: run does nothing and has no side effects.
 */
package o;

public final class EmptyRunnable implements ErrorUtilsErrorClassDescriptor {
    @Override
    public final void run() {
    }
}
