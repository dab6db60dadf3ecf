/*
 * Callback for the two dismiss hooks of the in-progress dialog: action codes 0 and 1 both call q0
 * on the dialog passed in and then finish the boarding activity held as target. Any other code
 * throws a NullPointerException.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissHandler extends Lambda implements Function1<DialogFragment, Unit> {
    public final int action;
    public final Object target;

    public DialogDismissHandler(int action, Object target) {
        super(1);
        this.action = action;
        this.target = target;
    }

    @Override
    public final Unit invoke(DialogFragment dialogFragment) {
        int action = this.action;
        if (action == 0) {
            DialogFragment dialogFragment2 = dialogFragment;
            // A null dialog is rejected here, before q0 is called or the activity finishes.
            Intrinsics.checkNotNullParameter(dialogFragment2, "it");
            dialogFragment2.q0();
            ((ReadyCashBoardingActivity) this.target).finish();
            return Unit.INSTANCE;
        } else if (action == 1) {
            DialogFragment dialogFragment3 = dialogFragment;
            Intrinsics.checkNotNullParameter(dialogFragment3, "it");
            dialogFragment3.q0();
            ((ReadyCashBoardingActivity) this.target).finish();
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
