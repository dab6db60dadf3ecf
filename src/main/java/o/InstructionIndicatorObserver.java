/*
 * Observer that forwards each changed value, as an ErrorScreen, to ErrorScreenHost.onErrorScreen
 * together with the listener given at construction. Static counters are updated before and after
 * the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class InstructionIndicatorObserver implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA;
    private static int sCounterB;
    private ErrorScreenHost listener;

    static {
        sCounterB = 1;
        sCounterA = 0;
    }

    @Override
    public final void onChanged(Object obj) {
        int remainder = 2 % 2;
        int before = sCounterB + 125;
        sCounterA = before % 128;
        int beforeParity = before % 2;
        // A value that is not an ErrorScreen throws here, before the callback, and the second
        // counter update is then skipped.
        ErrorScreenHost.onErrorScreen(this.listener, (ErrorScreen) obj);
        int after = sCounterB + 35;
        sCounterA = after % 128;
        int afterParity = after % 2;
    }

    public InstructionIndicatorObserver(ErrorScreenHost listener) {
        this.listener = listener;
    }
}
