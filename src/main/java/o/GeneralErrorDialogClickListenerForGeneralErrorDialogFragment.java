/*
 * Forwards each click to GeneralErrorDialogFragment.handleClick for the fragment passed at
 * construction, and writes two static counters before and after that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class GeneralErrorDialogClickListenerForGeneralErrorDialogFragment implements View.OnClickListener {
    public GeneralErrorDialogClickListenerForGeneralErrorDialogFragment(GeneralErrorDialogFragment generalErrorDialogFragment) {
        this.dialog = generalErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // From the initial sSecondaryCounter of 0, this stores (0 + 89) % 128 = 89. The write
        // after the call stores 19 the same way.
        int i = sSecondaryCounter + 89;
        sPrimaryCounter = i % 128;
        GeneralErrorDialogFragment.handleClick(this.dialog);
        int i2 = sSecondaryCounter + 19;
        sPrimaryCounter = i2 % 128;
    }

    private GeneralErrorDialogFragment dialog;
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter = 0;
}
