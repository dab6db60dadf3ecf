/*
 * Sends each click to MastercardCardManagementOptionsFragment.onOptionsClicked with the fragment
 * given at construction; the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment;

public final class MastercardOptionsClickListener4 implements View.OnClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private MastercardCardManagementOptionsFragment fragment;

    public MastercardOptionsClickListener4(MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // secondaryCounter is never written here and stays 1, so step is 44.
        int step = secondaryCounter + 43;
        primaryCounter = step % 128;
        int parity = step % 2;
        MastercardCardManagementOptionsFragment.onOptionsClicked(this.fragment);
        // nextStep is 46, which is even, so the branch below is skipped and the click returns
        // normally.
        int nextStep = secondaryCounter + 45;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
