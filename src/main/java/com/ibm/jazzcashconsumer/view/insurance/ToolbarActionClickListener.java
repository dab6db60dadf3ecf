/*
 * Handles toolbar taps for InsuranceActivity, choosing the action by actionId. Close logs three
 * analytics events tagged with the current destination's label. It then either finishes the
 * activity at once, on six listed destinations, or asks for confirmation in a bottom dialog that
 * cannot be cancelled. Every branch casts target to InsuranceActivity, so the target must be that
 * activity.
 */
package com.ibm.jazzcashconsumer.view.insurance;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.techlogix.mobilinkcustomer.R;

import java.util.Objects;

import androidx.navigation.NavDestination;

import mobile.app.core.AnalyticsParam;
import app.common.core.ui.listeners.DialogConfirmListener;
import app.common.core.ui.listeners.DialogDismissListener;

public final class ToolbarActionClickListener implements View.OnClickListener {
    // 0: cancel, 1: back, 2: help
    public final int actionId;
    /**
     * Declared as Object but cast to InsuranceActivity on every branch, so any other type throws
     * ClassCastException on click.
     */
    public final Object target;

    public ToolbarActionClickListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.actionId;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    ((InsuranceActivity) this.target).openHelp("Insurance", "home screen");
                } else {
                    // Any actionId other than 0, 1 or 2 ends here, and throw null raises a
                    // NullPointerException.
                    throw null;
                }
            } else {
                ((InsuranceActivity) this.target).onBackPressed();
            }
        } else {
            // All three events use the same screen property, read again from the current
            // destination each time through the static navController accessor.
            MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.INSTANCE;
            AnalyticsParam analyticsParam = AnalyticsParam.screen;
            NavDestination promptDestination = InsuranceActivity.access$getNavController$p((InsuranceActivity) this.target).getCurrentDestination();
            // String.valueOf turns a missing destination or label into the text "null"; for
            // example, an unlabelled destination logs screen = "null".
            mixPanelEventsLogger.trackEventWithProperty(MixPanelEventsLogger.InsurancePlanEvent.insurance_plan_cancel_prompt, analyticsParam, String.valueOf(promptDestination != null ? promptDestination.getLabel() : null));
            MixPanelEventsLogger.InsurancePlanEvent insurancePlanEvent = MixPanelEventsLogger.InsurancePlanEvent.insurance_plan_cancelled;
            NavDestination cancelledDestination = InsuranceActivity.access$getNavController$p((InsuranceActivity) this.target).getCurrentDestination();
            mixPanelEventsLogger.trackEventWithProperty(insurancePlanEvent, analyticsParam, String.valueOf(cancelledDestination != null ? cancelledDestination.getLabel() : null));
            NavDestination abortDestination = InsuranceActivity.access$getNavController$p((InsuranceActivity) this.target).getCurrentDestination();
            mixPanelEventsLogger.trackEventWithProperty(MixPanelEventsLogger.InsurancePlanEvent.insurance_plan_cancel_abort, analyticsParam, String.valueOf(abortDestination != null ? abortDestination.getLabel() : null));
            NavDestination currentDestination = InsuranceActivity.access$getNavController$p((InsuranceActivity) this.target).getCurrentDestination();
            // If the current destination is buy-more-insurance, type selection, my claims, claim
            // details, plan details or the benefits sheet, the chain falls through to finish. A
            // null destination fails every test and reaches the dialog.
            if (currentDestination == null || currentDestination.getId() != R.id.dest_buy_more_insurance_fragment) {
                currentDestination = InsuranceActivity.access$getNavController$p((InsuranceActivity) this.target).getCurrentDestination();
                if (currentDestination == null || currentDestination.getId() != R.id.insuranceTypeSelectionFragment) {
                    currentDestination = InsuranceActivity.access$getNavController$p((InsuranceActivity) this.target).getCurrentDestination();
                    if (currentDestination == null || currentDestination.getId() != R.id.myClaimsFragment) {
                        currentDestination = InsuranceActivity.access$getNavController$p((InsuranceActivity) this.target).getCurrentDestination();
                        if (currentDestination == null || currentDestination.getId() != R.id.claimDetailsFragment) {
                            currentDestination = InsuranceActivity.access$getNavController$p((InsuranceActivity) this.target).getCurrentDestination();
                            if (currentDestination == null || currentDestination.getId() != R.id.myInsurancePlanDetailsFragment) {
                                currentDestination = InsuranceActivity.access$getNavController$p((InsuranceActivity) this.target).getCurrentDestination();
                                if (currentDestination == null || currentDestination.getId() != R.id.insuranceBenefitsBottomSheetFragment) {
                                    InsuranceActivity activity = (InsuranceActivity) this.target;
                                    Objects.requireNonNull(activity);
                                    // Confirmation goes to a DialogConfirmListener bound to the
                                    // activity, and dismissal goes to the shared
                                    // DialogDismissListener instance.
                                    DialogFragment fragment = GeneralDialogFragment.Companion.newInstance(new GeneralDialogData(Gravity.BOTTOM, true, false, Integer.valueOf(R.drawable.ic_red_black_cross), Integer.valueOf(R.string.are_you_sure), null, null, activity.getString(R.string.cancel_editing_changes_payment), Integer.valueOf(R.string.cancel_payment_yes), null, Integer.valueOf(R.string.no_i_ll_continue), null, null, null, false, null, false, false, false, 1, true, null, null, null, null, null), new DialogConfirmListener(activity), DialogDismissListener.INSTANCE, null);
                                    // Not cancelable, so a back press or an outside tap cannot
                                    // dismiss the dialog without an answer.
                                    fragment.setCancelable(false);
                                    // Uses the dialog's simple class name as the fragment tag.
                                    fragment.show(activity.getSupportFragmentManager(), GeneralDialogFragment.class.getSimpleName());
                                    // Returning skips the finish call below, so the activity stays
                                    // open while the dialog is showing.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            ((InsuranceActivity) this.target).finish();
        }
    }
}
