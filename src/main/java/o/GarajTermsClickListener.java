/*
 * Forwards each click to the static read method of the terms fragment, passing the fragment stored
 * at construction; the view argument is unused.
 */
package o;

import android.view.View;

public final class GarajTermsClickListener implements View.OnClickListener {
    // Counters for the inserted dummy branches; they never change what the click does.
    private static int state = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.garaj.termsandcondition.GarajTermsAndConditionFragment fragment;

    public GarajTermsClickListener(com.ibm.jazzcashconsumer.view.garaj.termsandcondition.GarajTermsAndConditionFragment garajTermsAndConditionFragment) {
        this.fragment = garajTermsAndConditionFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 35;
        state = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.garaj.termsandcondition.GarajTermsAndConditionFragment.read(this.fragment);
        // counter is never assigned and stays 0, so after is 47, which is odd, and the method
        // returns without throwing.
        int after = counter + 47;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
