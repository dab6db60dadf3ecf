/*
 * Dialog callback that dismisses a DialogFragment, clears the onboarding request state held in
 * getPolicyLink, acts on the navigation back stack and finishes the owning activity. invoke casts
 * its argument to DialogFragment, delegates to dismissAndFinish and returns Unit. The static
 * counters carry values between invoke and the private method.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import o.BackStackState;
import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import o.getPolicyLink;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class DigitalOnBoardingActivity$DismissAndFinish extends Lambda implements Function1 {
    // Counters whose parity selects the branches taken below
    private static int flowSeed;
    private static int flowCounter = 1;

    /**
     * Activity whose binding supplies the nav host view and which is finished at the end.
     */
    final DigitalOnBoardingActivity activity;

    DigitalOnBoardingActivity$DismissAndFinish(DigitalOnBoardingActivity digitalOnBoardingActivity) {
        super(1);
        this.activity = digitalOnBoardingActivity;
    }

    @Override // o.showRegisterSamsungFingerprintDialog
    public final Object invoke(Object obj) {
        Unit result;
        // On a first call flowSeed becomes (1 + 25) % 128 = 26.
        int i = (flowCounter + 25) % 128;
        flowSeed = i;
        try {
            dismissAndFinish((DialogFragment) obj);
            result = Unit.INSTANCE;
        } catch (Exception e) {
            throw e;
        }
        // With flowSeed at 26 this gives 59, which is odd, so a first call returns at the next
        // line.
        int i2 = (flowSeed + 33) % 128;
        flowCounter = i2;
        if (i2 % 2 != 0) {
            return result;
        }
        int i3 = 57 / 0;
        return result;
    }

    private final void dismissAndFinish(DialogFragment dialogFragment) {
        FingerSelectionFragment.IconCompatParcelizer(dialogFragment, "");
        // The request id and reversal flag are reset before the nav lookup, so they stay reset
        // even if the exception below is thrown.
        getPolicyLink.setRequestId(null);
        getPolicyLink.setReversalRequested(false);
        View view = this.activity.getBinding().navHostView;
        // The NavHostFragment is found by the id of navHostView in that view's fragment manager,
        // and its RemoteActionCompatParcelizer_3 field holds the back-stack state.
        BackStackState backStackState = ((NavHostFragment) FragmentManager.read(view).findFragmentById(view.getId())).RemoteActionCompatParcelizer_3;
        if (backStackState == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        // On a first call (26 + 99) % 128 = 125, which is odd, so the branch is skipped.
        int i = (flowSeed + 99) % 128;
        flowCounter = i;
        if (i % 2 == 0) {
            int i2 = 40 / 0;
        }
        int i3 = (flowSeed + 77) % 128;
        flowCounter = i3;
        backStackState.MediaBrowserCompat$MediaItem();
        this.activity.finish();
    }
}
