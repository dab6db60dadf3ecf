/*
 * Relays each notified String, together with the section itself, to the section's onValueChanged
 * handler.
 */
package app;

public final class KpkDetailsValueObserver implements ChangeObserver {
    // Parity counters that steer the branches below.
    private static int counter = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection section;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter stays 1 because this class never writes it, so i2 is 38 and the call at the end
        // runs. A value that is not a String fails the cast with ClassCastException.
        int i2 = counter + 37;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection.onValueChanged(this.section, (String) obj);
            int i3 = 57 / 0;
            return;
        }
        com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection.onValueChanged(this.section, (String) obj);
    }

    public KpkDetailsValueObserver(com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection dsppaymentkpkdetailssection) {
        this.section = dsppaymentkpkdetailssection;
    }
}
