/*
 * Handles back navigation for a MtagClaimsActivity. It finds the NavHostFragment inside the
 * activity's navHostContainer and asks its navigation controller to go up one level. When there is
 * nothing to go up to, it finishes the activity. invoke wraps this and returns Unit.
 */
package com.ibm.jazzcashconsumer.view.mtag;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import o.BackStackState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class MtagClaimsActivity$NavigateBackAction extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int nextSequence;
    final MtagClaimsActivity activity;

    @Override
    public final Object invoke() {
        int i = nextSequence + 85;
        sequence = i % 128;
        finishIfNoBackStack();
        Unit unit = Unit.INSTANCE;
        int i2 = sequence + 111;
        nextSequence = i2 % 128;
        return unit;
    }

    private void finishIfNoBackStack() {
        boolean z = false;
        int i = sequence + 81;
        nextSequence = i % 128;
        View view = this.activity.getBinding().navHostContainer;
        // The fragment is found by the container view's own id, through the FragmentManager
        // obtained from that view, and the cast assumes it is a NavHostFragment.
        BackStackState navController = ((NavHostFragment) FragmentManager.read(view).findFragmentById(view.getId())).RemoteActionCompatParcelizer_3;
        if (navController != null) {
            // From the initial counters, nextSequence is 38 here, so i2 = 38 + 105 = 143, which is
            // odd; z stays false and navigateUp is reached.
            int i2 = nextSequence + 105;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                z = true;
            }
            if (z) {
                // always throws NullPointerException
                ((Object) null).hashCode();
            }
            // When navigateUp returns false, no destination was popped, so closing the activity
            // becomes the back action.
            if (!navController.navigateUp()) {
                this.activity.finish();
                return;
            }
            return;
        }
        // A null controller raises IllegalStateException instead of letting the back press pass
        // silently.
        throw new IllegalStateException("NavController is not available before onCreate()");
    }

    MtagClaimsActivity$NavigateBackAction(MtagClaimsActivity mtagClaimsActivity) {
        super(0);
        this.activity = mtagClaimsActivity;
    }
}
