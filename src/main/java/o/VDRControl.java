/*
 * Runnable that, when run, passes isSupport.RemoteActionCompatParcelizer() to
 * isSupport.access$3300.
 */
package o;

final class VDRControl implements Runnable {
    @Override
    public final void run() {
        isSupport.access$3300(isSupport.RemoteActionCompatParcelizer());
    }
}
