/*
 * Observer that ignores the value it receives and only calls ErrorScreenHost.onErrorScreenEvent
 * for the stored host.
 */
package o;

public final class SubPackagesErrorObserver implements ListChangeListener {
    private ErrorScreenHost host;
    // Counters for the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState;

    public SubPackagesErrorObserver(ErrorScreenHost host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object o) {
        int i = 2 % 2;
        // flowCounter stays 1 because only flowState is written, so i2 is always 10 and control
        // reaches the final call.
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ErrorScreenHost.onErrorScreenEvent(this.host);
            throw null;
        }
        ErrorScreenHost.onErrorScreenEvent(this.host);
    }
}
