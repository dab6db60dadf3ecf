/*
 * Forwards each click to GeneralErrorDialogFragment.handleClick with the fragment given at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class GeneralErrorDialogClickListener implements View.OnClickListener {
    private static int stepIndex = 0;
    private static int stepCount = 1;
    private GeneralErrorDialogFragment fragment;

    public GeneralErrorDialogClickListener(GeneralErrorDialogFragment generalErrorDialogFragment) {
        this.fragment = generalErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Counter updates; the parity branches below are never taken.
        int sum = stepIndex + 105;
        stepCount = sum % 128;
        if (sum % 2 == 0) {
            GeneralErrorDialogFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // On the first click sum is 105, so stepCount becomes 105; next is then 198, leaving
        // stepIndex at 70. stepIndex stays even, so sum stays odd and next stays even, and every
        // click takes this path.
        GeneralErrorDialogFragment.handleClick(this.fragment);
        int next = stepCount + 93;
        stepIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
