/*
 * Observer that passes each changed value, cast to String, to the section's static setText
 * together with the stored section. The arithmetic around that call only updates the static step
 * counter from seed.
 */
package o;

import com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection;

/** Forwards each emitted text to the section. */
public final class KpkDetailsBoundObserver implements ValueObserver {
    private static int seed = 1;
    private static int step;
    private dspPaymentKpkDetailsSection target;

    public KpkDetailsBoundObserver(dspPaymentKpkDetailsSection target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object status) {
        // Counter bookkeeping around the call.
        int unused = 2 % 2;
        int next = seed + 5;
        step = next % 128;
        int parity = next % 2;
        // A value that is not a String fails the cast before setText runs.
        dspPaymentKpkDetailsSection.setText(this.target, (String) status);
        int after = seed + 69;
        step = after % 128;
        int afterParity = after % 2;
    }
}
