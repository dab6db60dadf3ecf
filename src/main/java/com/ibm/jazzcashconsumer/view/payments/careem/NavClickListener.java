/*
 * Handles clicks on the Careem toolbar icons, choosing behaviour from the mode given at
 * construction: 0 closes the flow, 1 goes back, 2 opens help. Close either finishes CareemActivity
 * or, off the first screen, shows a confirmation dialog that cannot be dismissed without choosing
 * a button. The cancel listener holds the activity and the continue listener is a singleton. Every
 * handled click is first reported to MonitoringHooksKt.onViewClicked.
 */
package com.ibm.jazzcashconsumer.view.payments.careem;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.ibm.jazzcashconsumer.view.help.HelpActivity;
import com.techlogix.mobilinkcustomer.R;

import app.payments.careem.CareemCancelListener;
import app.payments.careem.CareemContinueListener;
import common.MonitoringHooksKt;

import kotlin.jvm.internal.Intrinsics;

public final class NavClickListener implements View.OnClickListener {
    // 0: close, 1: back, 2: help
    public final int defaultArg;
    /**
     * Held as Object and cast to CareemActivity on each click, so a value of another type fails
     * with ClassCastException only when clicked.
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
            if (currentDestination == null || currentDestination.getId() != R.id.careemFragment) {
                ((CareemActivity) this.activity).getClass();
                // Fills only the bottom gravity, the cross icon, the title, the message and the
                // two button labels. The remaining slots stay null or false.
                GeneralDialogData generalDialogData = new GeneralDialogData(Gravity.BOTTOM, true, false, Integer.valueOf(R.drawable.ic_red_black_cross), Integer.valueOf(R.string.are_you_sure), null, null, ((CareemActivity) this.activity).getString(R.string.ready_cash_when_cancel_transfer), Integer.valueOf(R.string.yes_cancel), null, Integer.valueOf(R.string.no_i_ll_continue), null, null, null, false, null, false, false, false, 1, true, null, null, null, null, null);
                DialogFragment dialog = GeneralDialogFragment.Companion.newInstance(generalDialogData, new CareemCancelListener((CareemActivity) this.activity), CareemContinueListener.INSTANCE, null);
                // The dialog is not cancelable, so back or an outside tap cannot dismiss it and
                // the user must pick yes-cancel or continue.
                dialog.setCancelable(false);
                dialog.show(((CareemActivity) this.activity).getSupportFragmentManager(), GeneralDialogFragment.class.getSimpleName());
                // Returning here means the finish below runs only on the careemFragment screen.
                return;
            }
            ((CareemActivity) this.activity).finish();
        } else if (i == 1) {
            Intrinsics.checkNotNullExpressionValue(view, "it");
            MonitoringHooksKt.onViewClicked(view);
            ((CareemActivity) this.activity).onBackPressed();
        } else if (i == 2) {
            Intrinsics.checkNotNullExpressionValue(view, "it");
            MonitoringHooksKt.onViewClicked(view);
            ((CareemActivity) this.activity).getClass();
            Intent intent = new Intent((CareemActivity) this.activity, HelpActivity.class);
            // HelpActivity receives this entry_source extra, while the analytics event sent next
            // records a different entry_source value.
            intent.putExtra("entry_source", "hamburger menu");
            ((CareemActivity) this.activity).startActivity(intent);
            // Logged after the help screen has been launched, as a single-property event.
            MixPanelEventsLogger.INSTANCE.sendSingleProperty("entry_source", "myaccount", "helpsupport_view");
        } else {
            throw null;
        }
    }
}
