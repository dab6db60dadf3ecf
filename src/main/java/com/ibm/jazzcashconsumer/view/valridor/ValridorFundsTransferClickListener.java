/*
 * Routes taps from the funds-transfer toolbar. Action 0 hands the tap to the owner's
 * onBackPressed. Action 1 checks the current navigation destination and either finishes the
 * activity at once or shows a non-cancelable GeneralDialogFragment whose answers go to
 * CancelPaymentListener and DialogDismissHandler.
 */
package com.ibm.jazzcashconsumer.view.valridor;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;

import com.ibm.jazzcashconsumer.feature.payoneer.CancelPaymentListener;
import com.ibm.jazzcashconsumer.feature.payoneer.DialogDismissHandler;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.techlogix.mobilinkcustomer.R;

import java.util.Objects;

import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for the funds-transfer toolbar. owner must be a ValridorFundsTransferActivity or
 * the casts fail.
 */
public final class ValridorFundsTransferClickListener implements View.OnClickListener {
    // 0 handles the toolbar back button, 1 the close button
    public final int action;
    public final Object owner;

    public ValridorFundsTransferClickListener(int i, Object obj) {
        this.action = i;
        this.owner = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        if (i != 0) {
            // Only 0 and 1 are handled; any other action reaches throw null and ends in a
            // NullPointerException.
            if (i != 1) {
                throw null;
            }
            NavController navController = ((ValridorFundsTransferActivity) this.owner).navController;
            if (navController != null) {
                NavDestination destination = navController.getCurrentDestination();
                // Only the success destination closes without asking, and here it is matched by
                // graph id rather than by label. Any other destination, or none at all, shows the
                // cancel-confirmation dialog.
                if (destination == null || destination.getId() != R.id.valridorSuccessFragment) {
                    ValridorFundsTransferActivity valridorFundsTransferActivity = (ValridorFundsTransferActivity) this.owner;
                    Objects.requireNonNull(valridorFundsTransferActivity);
                    // The arguments are positional, so their order must match GeneralDialogData's
                    // constructor. The cancel_editing_changes_payment text is resolved to a String
                    // here, while the other texts go in as resource ids.
                    GeneralDialogData generalDialogData = new GeneralDialogData(Gravity.BOTTOM, true, false, Integer.valueOf((int) R.drawable.ic_red_black_cross), Integer.valueOf((int) R.string.are_you_sure), null, null, valridorFundsTransferActivity.getString(R.string.cancel_editing_changes_payment), Integer.valueOf((int) R.string.cancel_payment_yes), null, Integer.valueOf((int) R.string.no_i_ll_continue), null, null, null, false, null, false, false, false, 1, true, null, null, null, null, null);
                    DialogFragment dialog = GeneralDialogFragment.Companion.newInstance(generalDialogData, new CancelPaymentListener(valridorFundsTransferActivity), DialogDismissHandler.INSTANCE, null);
                    // A non-cancelable dialog is not dismissed by the back key or an outside
                    // touch, so the user has to pick one of its buttons.
                    dialog.setCancelable(false);
                    dialog.show(valridorFundsTransferActivity.getSupportFragmentManager(), GeneralDialogFragment.class.getSimpleName());
                    return;
                }
                ((ValridorFundsTransferActivity) this.owner).finish();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        ((ValridorFundsTransferActivity) this.owner).onBackPressed();
    }
}
