/*
 * Runnable implementation with no fields and a single run method.
 */
package o;

final class SvTimeUncertaintyTask implements Runnable {
    @Override
    public final void run() {
        throw null;
    }
}
