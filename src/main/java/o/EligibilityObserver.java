/*
 * Change observer that casts each new value to a customer eligibility response and passes it to
 * AmountFragment's static onEligibilityChanged, together with the fragment captured at
 * construction.
 */
package o;

public final class EligibilityObserver implements ChangeObserver {
    private static int flowResult = 0;
    private static int flowCounter = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment fragment;
    public EligibilityObserver(com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment amountFragment) {
        this.fragment = amountFragment;
    }
    @Override
    public final void onChanged(java.lang.Object value) {
        int i = 2 % 2;
        int i3 = flowCounter + 75;
        flowResult = i3 % 128;
        int i2 = i3 % 2;
        // A value of any other type fails this cast with ClassCastException before the fragment is
        // reached.
        com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment.onEligibilityChanged(this.fragment, (com.ibm.jazzcashconsumer.model.response.bnpl.CustomerEligibilityResponse) value);
        int i4 = flowCounter + 93;
        flowResult = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
