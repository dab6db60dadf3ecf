/*
 * Handles clicks on the e-voucher toolbar icons by mode. Mode 0 closes the flow, finishing
 * EVoucherActivity on eVoucherFragment and otherwise asking for confirmation in a dialog that
 * cannot be dismissed without a choice. Mode 1 goes back and mode 2 shows an EVoucherHelpFragment.
 * Close and back report the click to MonitoringHooksKt.onViewClicked, but help does not.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.techlogix.mobilinkcustomer.R;

import app.payments.evoucher.EVoucherCancelListener;
import app.payments.evoucher.EVoucherContinueListener;
import common.MonitoringHooksKt;

import kotlin.jvm.internal.Intrinsics;

public final class NavClickListener implements View.OnClickListener {
    // 0: close, 1: back, 2: help
    public final int defaultArg;
    /**
     * Held as Object and cast to EVoucherActivity when a click arrives, so a value of another type
     * fails only at that point.
     */
    public final Object activity;
    /**
     * Cast to NavController, and only read in mode 0.
     */
    public final Object navController;

    public NavClickListener(int i, Object obj, Object obj2) {
        this.defaultArg = i;
        this.activity = obj;
        this.navController = obj2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.defaultArg;
        if (i == 0) {
            Intrinsics.checkNotNullExpressionValue(view, "it");
            MonitoringHooksKt.onViewClicked(view);
            // A null destination, as before a graph is set, also leads to the confirmation dialog
            // and not to finish.
            NavDestination currentDestination = ((NavController) this.navController).getCurrentDestination();
            // Closing from the first screen finishes at once; deeper screens ask for confirmation
            if (currentDestination == null || currentDestination.getId() != R.id.eVoucherFragment) {
                ((EVoucherActivity) this.activity).getClass();
                GeneralDialogData generalDialogData = new GeneralDialogData(Gravity.BOTTOM, true, false, Integer.valueOf(R.drawable.ic_red_black_cross), Integer.valueOf(R.string.are_you_sure), null, null, ((EVoucherActivity) this.activity).getString(R.string.ready_cash_when_cancel_transfer), Integer.valueOf(R.string.yes_cancel), null, Integer.valueOf(R.string.no_i_ll_continue), null, null, null, false, null, false, false, false, 1, true, null, null, null, null, null);
                // EVoucherCancelListener receives the activity, while the continue choice uses a
                // shared singleton listener.
                DialogFragment dialog = GeneralDialogFragment.Companion.newInstance(generalDialogData, new EVoucherCancelListener((EVoucherActivity) this.activity), EVoucherContinueListener.INSTANCE, null);
                // The dialog is not cancelable, so back or an outside tap cannot dismiss it and
                // one of the two buttons must be chosen.
                dialog.setCancelable(false);
                dialog.show(((EVoucherActivity) this.activity).getSupportFragmentManager(), GeneralDialogFragment.class.getSimpleName());
                // Returning here means the finish below runs only on the eVoucherFragment screen.
                return;
            }
            ((EVoucherActivity) this.activity).finish();
        } else if (i == 1) {
            Intrinsics.checkNotNullExpressionValue(view, "it");
            MonitoringHooksKt.onViewClicked(view);
            ((EVoucherActivity) this.activity).onBackPressed();
        } else if (i == 2) {
            // The help fragment is shown through the activity's own fragment manager, so the flow
            // stays in this activity.
            new EVoucherHelpFragment().show(((EVoucherActivity) this.activity).getSupportFragmentManager(), "DonationTypeFragment"); // DonationTypeFragment's simple name, as the tag was written
        } else {
            throw null;
        }
    }
}
