/*
 * Click listener that passes the AmountFragment given at construction to the static
 * AmountFragment.onAmountViewClicked. The clicked view is never read, so any view it is set on
 * triggers the same call.
 */
package o;

public final class AmountClickListenerForAmountFragment implements android.view.View.OnClickListener {
    private static int flowResult = 1;
    private static int flowCounter = 0;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment fragment;
    public AmountClickListenerForAmountFragment(com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment amountFragment) {
        this.fragment = amountFragment;
    }
    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        // flowCounter stays 0, so i2 is always 99 and i3 is 1; the throw is never taken.
        int i2 = flowCounter + 99;
        flowResult = i2 % 128;
        int i3 = i2 % 2;
        // The call comes before the parity check, so the fragment is notified even on the branch
        // that throws.
        com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment.onAmountViewClicked(this.fragment);
        if (i3 == 0) {
            throw null;
        }
    }
}
