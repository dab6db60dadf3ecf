/*
 * Forwards each change value to ErrorScreenHost.handleErrorScreen for the host given at
 * construction, casting the value to ErrorScreen.
 */
package callbacks;

public final class ErrorScreenHostErrorObserver implements ChangeObserver {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private ErrorScreenHost host;

    public ErrorScreenHostErrorObserver(ErrorScreenHost host) {
        this.host = host;
    }

    @Override // callbacks.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // flowState is only read here, so first is 0 + 93 = 93 and firstParity is 1.
        int first = flowState + 93;
        flowSeed = first % 128;
        int firstParity = first % 2;
        // A value of any other type fails the cast with ClassCastException before the handler
        // runs; null passes the cast unchanged.
        ErrorScreenHost.handleErrorScreen(this.host, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
        // firstParity is 1 by the trace above, so this block is skipped.
        if (firstParity == 0) {
            int trap = 77 / 0;
        }
    }
}
