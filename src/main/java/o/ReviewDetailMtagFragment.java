/*
 * Click listener that hands its DialogController to EditUserEmailFragment.handleDialogClick on
 * each click. No fragment instance or view is passed, only the controller given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class ReviewDetailMtagFragment implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private DialogController registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        lastSequence = (sequence + 123) % 128;
        EditUserEmailFragment.handleDialogClick(this.registry);
        sequence = (lastSequence + 5) % 128;
    }

    public ReviewDetailMtagFragment(DialogController dialogController) {
        this.registry = dialogController;
    }
}
