/*
 * Back or close action for the onboarding flow, which picks one of three outcomes from the request
 * flags in getPolicyLink. When a reversal is requested, it submits a reversal for the stored
 * request id and finishes. When a request is both submitted and tracked, it finishes from the
 * trackRequest destination and navigates back from any other destination. Otherwise it finishes,
 * first calling handleMissingRequest when a submitted request has no id.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalReversalRequestParam;

import o.BackStackState;
import o.DialogFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import o.getPolicyLink;
import kotlin.Unit;

final class DigitalOnBoardingActivity$FinishAction extends Lambda implements Function0 {
    // Counters whose parity selects the branches taken below
    private static int flowCounter = 1;
    private static int flowSeed;

    final DigitalOnBoardingActivity activity;

    DigitalOnBoardingActivity$FinishAction(DigitalOnBoardingActivity digitalOnBoardingActivity) {
        super(0);
        this.activity = digitalOnBoardingActivity;
    }

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // On a first call 0 + 103 = 103, which is odd, so the else branch runs handleBack and
        // flowCounter becomes 103.
        int i = flowSeed + 103;
        flowCounter = i % 128;
        Unit result;
        if (i % 2 == 0) {
            handleBack();
            result = Unit.INSTANCE;
            ((Object) null).hashCode();
        } else {
            try {
                handleBack();
                result = Unit.INSTANCE;
            } catch (Exception e) {
                throw e;
            }
        }
        return result;
    }

    private final void handleBack() {
        // The reversal check comes first, so a pending reversal takes precedence over the
        // submitted and tracking flags.
        if (!getPolicyLink.isReversalRequested()) {
            if (getPolicyLink.isRequestSubmitted() && getPolicyLink.isTrackingRequest()) {
                // With flowCounter at 103, 103 + 79 = 182 gives 54, which is even, so the second
                // branch resolves the back stack.
                int i2 = flowCounter + 79;
                flowSeed = i2 % 128;
                BackStackState backStackState;
                if (i2 % 2 != 0) {
                    View view = this.activity.getBinding().navHostView;
                    backStackState = ((NavHostFragment) FragmentManager.read(view).findFragmentById(view.getId())).RemoteActionCompatParcelizer_3;
                    int trap = 57 / 0;
                } else {
                    View view2 = this.activity.getBinding().navHostView;
                    backStackState = ((NavHostFragment) FragmentManager.read(view2).findFragmentById(view2.getId())).RemoteActionCompatParcelizer_3;
                }
                // Without back-stack state there is no destination to inspect, so this throws
                // instead of finishing.
                if (backStackState == null) {
                    throw new IllegalStateException("NavController is not available before onCreate()");
                }
                // 54 + 53 = 107, which is odd, so the check below passes over its branch.
                int i3 = flowSeed + 53;
                flowCounter = i3 % 128;
                // read() gives the current destination, which may be null; a null destination or a
                // null id falls through to navigateBack.
                DialogFragment destination = backStackState.read();
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                Number destinationId = destination != null ? destination.MediaBrowserCompat$CustomActionResultReceiver : null;
                if (destinationId != null) {
                    // 107 + 59 = 166 gives 38, which is even, so the branch below is skipped.
                    int i4 = flowCounter + 59;
                    flowSeed = i4 % 128;
                    int id = destinationId.intValue();
                    if (i4 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    // Finish from the trackRequest screen, otherwise go back
                    if (id == com.techlogix.mobilinkcustomer.R.id.trackRequest) {
                        this.activity.finish();
                        return;
                    }
                }
                DigitalOnBoardingActivity.navigateBack(this.activity);
                return;
            }
            // Reached when no reversal is pending and either tracking is off or nothing was
            // submitted.
            if (getPolicyLink.isRequestSubmitted()) {
                int i5 = flowCounter + 95;
                flowSeed = i5 % 128;
                String requestId = getPolicyLink.getRequestId();
                if (i5 % 2 != 0) {
                    int trap = 32 / 0;
                }
                // Null and empty ids are treated alike, and the activity is finished afterwards in
                // either case.
                if (requestId == null || requestId.length() == 0) {
                    DigitalOnBoardingActivity.handleMissingRequest(this.activity);
                }
            }
            this.activity.finish();
        } else {
            // A null id submits nothing and leaves the activity open.
            String requestId = getPolicyLink.getRequestId();
            if (requestId != null) {
                DigitalOnBoardingActivity digitalOnBoardingActivity = this.activity;
                // The reversal, pairing the customer id with the request id, is handed to the view
                // model before finish() is called.
                digitalOnBoardingActivity.getViewModel().submitReversal(new AsanDigitalReversalRequestParam(getPolicyLink.getCustomerId(), requestId));
                digitalOnBoardingActivity.finish();
            }
        }
    }
}
