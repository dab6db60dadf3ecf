/*
 * No-argument lambda that forwards to onBackPressed on the captured PralActivity and returns Unit.
 * Its two static counters are stepped modulo 128 before and after the call.
 */
package com.ibm.jazzcashconsumer.view.pral.activities;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class PralActivity$OnBackPressedAction extends Lambda implements Function0 {
    // State for the opaque branch predicates below.
    private static int branchState = 1;
    private static int branchIndex = 0;
    final PralActivity activity;

    @Override
    public final Object invoke() {
        int i = branchState + 11;
        branchIndex = i % 128;
        int i1 = i % 2;
        goBack();
        Unit transformVar = Unit.INSTANCE;
        int i2 = branchIndex + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return transformVar;
    }

    private void goBack() {
        int i2 = branchIndex + 95;
        branchState = i2 % 128;
        int i1 = i2 % 2;
        // Delegates to the activity's normal back handling, so whatever PralActivity does on back
        // applies here.
        this.activity.onBackPressed();
        int i3 = branchState + 39;
        branchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
    }

    /**
     * Captures the activity to act on; arity 0 matches Function0.
     */
    PralActivity$OnBackPressedAction(PralActivity pralActivity) {
        super(0);
        this.activity = pralActivity;
    }
}
