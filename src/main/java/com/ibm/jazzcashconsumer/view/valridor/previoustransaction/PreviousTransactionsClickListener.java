/*
 * Handles toolbar taps for PreviousTransactionsActivity. Action 0 delegates to the activity's
 * onBackPressed. Action 1 looks up the NavController at fragNavHost again on each call and acts on
 * the current destination. With no destination the activity finishes. On the destination labelled
 * with ValridorSuccessFragment's simple name the back stack is popped. Anywhere else the activity
 * finishes.
 */
package com.ibm.jazzcashconsumer.view.valridor.previoustransaction;

import android.app.Activity;
import android.view.View;

import androidx.navigation.NavController;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm.ValridorSuccessFragment;
import com.techlogix.mobilinkcustomer.R;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

public final class PreviousTransactionsClickListener implements View.OnClickListener {
    // 0 handles the toolbar back button, 1 the close button
    public final int action;
    public final Object owner;

    public PreviousTransactionsClickListener(int i, Object obj) {
        this.action = i;
        this.owner = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        if (i != 0) {
            // Any action other than 0 and 1 reaches throw null and fails with a
            // NullPointerException.
            if (i != 1) {
                throw null;
            }
            // findNavController throws IllegalStateException when the activity has no
            // NavController at fragNavHost. Calling finish does not return from onClick; the next
            // check then sees the same null destination and skips the rest.
            if (androidx.navigation.Navigation.findNavController((PreviousTransactionsActivity) this.owner, R.id.fragNavHost).getCurrentDestination() == null) {
                ((PreviousTransactionsActivity) this.owner).finish();
            }
            Activity previousTransactionsActivity = (PreviousTransactionsActivity) this.owner;
            Intrinsics.checkNotNullParameter(previousTransactionsActivity, "$this$findNavController");
            NavController navController = androidx.navigation.Navigation.findNavController(previousTransactionsActivity, R.id.fragNavHost);
            Intrinsics.checkNotNullExpressionValue(navController, "Navigation.findNavController(this, viewId)");
            if (navController.getCurrentDestination() != null) {
                Intrinsics.checkNotNullParameter(previousTransactionsActivity, "$this$findNavController");
                NavController navController2 = androidx.navigation.Navigation.findNavController(previousTransactionsActivity, R.id.fragNavHost);
                Intrinsics.checkNotNullExpressionValue(navController2, "Navigation.findNavController(this, viewId)");
                NavDestination destination = navController2.getCurrentDestination();
                Intrinsics.checkNotNull(destination);
                Intrinsics.checkNotNullExpressionValue(destination, "findNavController(R.id.f…ost).currentDestination!!");
                // On the success-labelled destination the close button steps back one screen, and
                // from any other destination it closes the activity.
                if (Intrinsics.areEqual(destination.getLabel(), ValridorSuccessFragment.class.getSimpleName())) {
                    Intrinsics.checkNotNullParameter(previousTransactionsActivity, "$this$findNavController");
                    NavController navController3 = androidx.navigation.Navigation.findNavController(previousTransactionsActivity, R.id.fragNavHost);
                    Intrinsics.checkNotNullExpressionValue(navController3, "Navigation.findNavController(this, viewId)");
                    navController3.popBackStack();
                } else {
                    previousTransactionsActivity.finish();
                }
            }
            return;
        }
        ((PreviousTransactionsActivity) this.owner).onBackPressed();
    }
}
