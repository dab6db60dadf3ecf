/*
 * A stateless one-argument function, shared through INSTANCE, that takes a DialogFragment and
 * returns Unit. The cast and checkNotNullParameter still run, so a wrong type throws
 * ClassCastException.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.activities;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class AlfalahFundTransferActivity$NoOpDialogAction extends Lambda implements Function1 {
    public static final AlfalahFundTransferActivity$NoOpDialogAction INSTANCE = new AlfalahFundTransferActivity$NoOpDialogAction();

    // Leaves the dialog as it is.
    @Override
    public final Object invoke(Object dialogFragment) {
        DialogFragment dialog = (DialogFragment) dialogFragment;
        FingerSelectionFragment.checkNotNullParameter(dialog, "");
        return Unit.INSTANCE;
    }

    AlfalahFundTransferActivity$NoOpDialogAction() {
        // Arity one marks this as a Function1.
        super(1);
    }
}
