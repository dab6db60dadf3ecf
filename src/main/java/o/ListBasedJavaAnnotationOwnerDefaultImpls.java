/*
 * Click listener that passes every click to SendMoneyToBankFragment's static read method with the
 * fragment given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment;

public final class ListBasedJavaAnnotationOwnerDefaultImpls implements View.OnClickListener {
    private static int sequenceOut;
    private static int sequenceIn = 1;
    private SendMoneyToBankFragment fragment;

    public ListBasedJavaAnnotationOwnerDefaultImpls(SendMoneyToBankFragment sendMoneyToBankFragment) {
        this.fragment = sendMoneyToBankFragment;
    }

    // Counter bookkeeping around the fragment callback.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = sequenceIn + 37;
        sequenceOut = next % 128;
        int parity = next % 2;
        SendMoneyToBankFragment.read(this.fragment);
        // Both steps add to sequenceIn, which this method never writes, so only the shared
        // sequenceOut changes, ending at (sequenceIn + 75) % 128.
        int after = sequenceIn + 75;
        sequenceOut = after % 128;
        int afterParity = after % 2;
    }
}
