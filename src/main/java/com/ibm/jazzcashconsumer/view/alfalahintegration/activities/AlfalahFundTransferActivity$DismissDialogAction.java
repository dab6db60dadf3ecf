/*
 * A stateless one-argument function, shared through INSTANCE, that takes a DialogFragment,
 * dismisses it and returns Unit. The argument is cast before anything else, so a value of another
 * type throws ClassCastException.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.activities;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class AlfalahFundTransferActivity$DismissDialogAction extends Lambda implements Function1 {
    public static final AlfalahFundTransferActivity$DismissDialogAction INSTANCE = new AlfalahFundTransferActivity$DismissDialogAction();

    @Override
    public final Object invoke(Object dialogFragment) {
        DialogFragment dialog = (DialogFragment) dialogFragment;
        FingerSelectionFragment.checkNotNullParameter(dialog, "");
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    AlfalahFundTransferActivity$DismissDialogAction() {
        // Arity one marks this as a Function1.
        super(1);
    }
}
