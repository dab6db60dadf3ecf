/*
 * Click listener that routes each tap through ReviewBankUserDetailsFragment.dispatch. It passes
 * the captured fragment in a one-element array, two fixed integers, and the current time in
 * milliseconds cast to int.
 */
package o;

import android.view.View;

public final class PersonalInfoFragment implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int flowToggle = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment fragment;

    public PersonalInfoFragment(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment reviewBankUserDetailsFragment) {
        this.fragment = reviewBankUserDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter stays 0 because nothing here writes it. next is therefore always 89, which
        // is odd, so only the second dispatch call below runs.
        int next = flowCounter + 89;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment.dispatch(new Object[]{this.fragment}, 264292008, -264292004, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment.dispatch(new Object[]{this.fragment}, 264292008, -264292004, (int) System.currentTimeMillis());
    }
}
