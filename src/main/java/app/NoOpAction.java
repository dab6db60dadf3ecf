/*
 * An Action whose run returns at once with no effect.
 */
package app;

public final class NoOpAction implements Action {
    @Override
    public final void run() {
    }
}
