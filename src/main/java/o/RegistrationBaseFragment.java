/*
 * Click listener that forwards each click to the static dispatch of the fragment held since
 * construction, stepping two static counters before and after.
 */
package o;

import android.view.View;

public final class RegistrationBaseFragment implements View.OnClickListener {
    private static int sCounter;
    private static int sIndex = 1;
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment fragment;

    public RegistrationBaseFragment(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment bankUserDetailsFragment) {
        this.fragment = bankUserDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int next = sIndex + 97;
        sCounter = next % 128;
        // The fragment is wrapped in an array, two fixed ints are passed, and the last argument is
        // the current time cast to int.
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment.dispatch(new Object[]{this.fragment}, 829582733, -829582725, (int) System.currentTimeMillis());
        int following = sIndex + 85;
        sCounter = following % 128;
    }
}
