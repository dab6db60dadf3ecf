/*
 * Forwards a click to LoanRequestProgressFragment.onButtonClick with the fragment captured at
 * construction, ignoring the View. A static counter pair is updated modulo 128 before and after
 * the call.
 */
package o;

import android.view.View;

public final class LoanRequestClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sNextCounter = 0;
    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LoanRequestProgressFragment fragment;

    public LoanRequestClickListener(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LoanRequestProgressFragment loanRequestProgressFragment) {
        this.fragment = loanRequestProgressFragment;
    }

    @Override
    public void onClick(View view) {
        int s;
        int s2 = 2 % 2;
        int i = sCounter + 3;
        sNextCounter = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LoanRequestProgressFragment.onButtonClick(this.fragment);
        // This class only reads sCounter, so from its initial 1 the value i is 4 and s is 74, and
        // each click leaves sNextCounter at 74.
        s = sCounter + 73;
        sNextCounter = s % 128;
        int i3 = s % 2;
    }
}
