/*
 * Forwards each observed value, cast to Boolean, to CaptureScreen's static onCaptureStateChanged
 * handler, together with the screen given at construction.
 */
package app;

public final class CaptureDateObserver implements ChangeObserver {
    // Counters that only steer the branches below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;
    private CaptureScreen nfiq;

    public CaptureDateObserver(CaptureScreen screen) {
        this.nfiq = screen;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object value) {
        // Trace of the first call: next is 31, so flowCounter becomes 31; after is 62 and
        // flowIndex becomes 62. Because 62 is even, the call returns normally.
        int zero = 2 % 2;
        int next = flowIndex + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        // A value that is not a Boolean fails the cast with ClassCastException.
        CaptureScreen.onCaptureStateChanged(this.nfiq, (Boolean) value);
        int after = flowCounter + 31;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
