/*
 * Handles the close and back buttons of EldaViaActivity's toolbar. In a repeated transaction, back
 * finishes the activity; otherwise it uses the normal back handling. Close ends the flow at once
 * on either operator selection screen. On any other screen it first asks for confirmation in a
 * bottom dialog.
 */
package com.ibm.jazzcashconsumer.view.mobileload;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavDestination;

import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.techlogix.mobilinkcustomer.R;

import java.util.Objects;

import app.common.core.ui.listeners.DialogDismissListener;

/**
 * Variant 0 is the close button and 1 is the back button. The target must be a EldaViaActivity.
 * Any other variant throws a NullPointerException on click.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final int variant;
    public final Object target;

    /**
     * The fields are only stored here, and the target is cast on each click, so a target of the
     * wrong type fails only when the button is pressed.
     */
    public CancelClickListener(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                EldaViaActivity eldaViaActivity = (EldaViaActivity) this.target;
                // A repeated transaction opens straight at its review screen, so back ends the
                // activity instead of going through onBackPressed.
                if (eldaViaActivity.repeatTransaction) {
                    eldaViaActivity.finish();
                } else {
                    eldaViaActivity.onBackPressed();
                }
            } else {
                throw null;
            }
        } else {
            // On the operator selection screens the flow closes at once, elsewhere it asks first
            NavDestination destination = androidx.navigation.Navigation.findNavController((EldaViaActivity) this.target, R.id.nav_host_mobile_load).getCurrentDestination();
            boolean atOperatorSelection = true;
            // A null current destination counts as not being on the operator screen, so it leads
            // to the confirmation dialog.
            if (destination == null || destination.getId() != R.id.dest_select_operator) {
                atOperatorSelection = false;
            }
            if (!atOperatorSelection) {
                NavDestination destination2 = androidx.navigation.Navigation.findNavController((EldaViaActivity) this.target, R.id.nav_host_mobile_load).getCurrentDestination();
                boolean atBundleOperatorSelection = true;
                if (destination2 == null || destination2.getId() != R.id.dest_select_bundle_operator) {
                    atBundleOperatorSelection = false;
                }
                // The dialog is built only when neither operator screen is showing; both operator
                // screens fall through to the finish below.
                if (!atBundleOperatorSelection) {
                    EldaViaActivity eldaViaActivity2 = (EldaViaActivity) this.target;
                    Objects.requireNonNull(eldaViaActivity2);
                    // The dialog shows the are-you-sure text. The yes choice runs
                    // CancelPaymentAction and the continue choice runs DialogDismissListener.
                    DialogFragment dialog = GeneralDialogFragment.Companion.newInstance(new GeneralDialogData(Gravity.BOTTOM, true, false, Integer.valueOf(R.drawable.ic_red_black_cross), Integer.valueOf(R.string.are_you_sure), null, null, eldaViaActivity2.getString(R.string.cancel_editing_changes_payment), Integer.valueOf(R.string.cancel_payment_yes), null, Integer.valueOf(R.string.no_i_ll_continue), null, null, null, false, null, false, false, false, 1, true, null, null, null, null, null), new CancelPaymentAction(eldaViaActivity2), DialogDismissListener.INSTANCE, null);
                    // Because the dialog is not cancelable, back presses and outside touches do
                    // not close it, and the user must pick one of its buttons.
                    dialog.setCancelable(false);
                    dialog.show(eldaViaActivity2.getSupportFragmentManager(), GeneralDialogFragment.class.getSimpleName());
                    // Returning skips the finish below, so the activity stays open while the
                    // dialog is showing.
                    return;
                }
            }
            ((EldaViaActivity) this.target).finish();
        }
    }
}
