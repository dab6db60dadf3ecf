/*
 * Click listener that passes each click to GeneralErrorDialogFragment.onViewClicked with the
 * fragment given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class setSelectedPointColor implements View.OnClickListener {
    private static int sCounter;
    private static int sSecondCounter = 1;
    private GeneralErrorDialogFragment fragment;

    public setSelectedPointColor(GeneralErrorDialogFragment generalErrorDialogFragment) {
        this.fragment = generalErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // With sCounter 0, next is 83 and sSecondCounter becomes 83.
        int next = sCounter + 83;
        sSecondCounter = next % 128;
        int parity = next % 2;
        // The clicked view is not used.
        GeneralErrorDialogFragment.onViewClicked(this.fragment);
        if (parity == 0) {
            throw null;
        }
    }
}
