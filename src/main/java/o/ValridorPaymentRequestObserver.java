/*
 * Observer that responds to any change by calling
 * ValridorRequestMoneyApplicationNotStarted.handleOptInResponse with the instance captured at
 * construction. The changed value itself is never used.
 */
package o;

import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorRequestMoneyApplicationNotStarted;

public final class ValridorPaymentRequestObserver implements ValueObserver {
    // Bookkeeping counters updated on every call; they do not affect the result.
    private static int counter;
    private static int cursor = 1;
    private ValridorRequestMoneyApplicationNotStarted started;

    public ValridorPaymentRequestObserver(ValridorRequestMoneyApplicationNotStarted valridorRequestMoneyApplicationFragment) {
        this.started = valridorRequestMoneyApplicationFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The two counters alternate roles: counter feeds cursor before the call, and cursor feeds
        // counter after it.
        int next = counter + 59;
        cursor = next % 128;
        int parity = next % 2;
        // The obj argument is dropped, so every emission, including null, triggers the same
        // handler call.
        ValridorRequestMoneyApplicationNotStarted.handleOptInResponse(this.started);
        int after = cursor + 33;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
