/*
 * Click listener that ignores the clicked view and passes its held fragment to a static method on
 * ValridorMainFragment, after updating a static counter.
 */
package o;

import android.view.View;

public final class ValridorSecondaryClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment fragment;

    public ValridorSecondaryClickListener(com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment valridorMainFragment) {
        this.fragment = valridorMainFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter bookkeeping; the parity check never fires since seed stays 1
        int next = seed + 11;
        // With seed at 1, next is 12, so counter becomes 12 and parity 0; seed itself is not
        // changed here.
        counter = next % 128;
        int parity = next % 2;
        // The fragment is passed without a null check, so a listener built with null forwards
        // null.
        com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment.RemoteActionCompatParcelizer(this.fragment);
        if (parity != 0) {
            throw null;
        }
    }
}
