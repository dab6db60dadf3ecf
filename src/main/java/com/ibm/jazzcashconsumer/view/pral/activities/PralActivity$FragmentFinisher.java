/*
 * Kotlin-style no-argument lambda that decides what a back action does in PralActivity. It looks
 * at the fragments held by the child fragment manager of the primary navigation fragment. If the
 * fragment picked from them is a PralUserRecordFragment, it finishes the activity; otherwise it
 * passes the activity to PralActivity.write. invoke runs handleBack and returns Unit, and the two
 * static counters are shared by every instance and stepped modulo 128 on each call.
 */
package com.ibm.jazzcashconsumer.view.pral.activities;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ibm.jazzcashconsumer.view.pral.fragments.PralUserRecordFragment;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import o.generateKeyPair;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class PralActivity$FragmentFinisher extends Lambda implements Function0 {
    // State for the opaque branch predicates below.
    private static int branchIndex = 0;
    private static int branchState = 1;
    final PralActivity activity;

    private void handleBack() {
        int i = branchIndex + 105;
        branchState = i % 128;
        int i1 = i % 2;
        // Each lookup below can come back null (no primary navigation fragment, no child manager,
        // no fragment list), and any null leaves fragment2 null so the fall-through path at the
        // end runs.
        Fragment fragment = this.activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Fragment fragment2 = null;
        if (fragment != null) {
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            if (!(childFragmentManager == null)) {
                List<Fragment> write2 = childFragmentManager.getFragments();
                if (write2 != null) {
                    // The candidate comes from generateKeyPair.elementOrNull and may itself be
                    // null, which the next check handles.
                    fragment2 = generateKeyPair.elementOrNull(write2);
                }
            }
        }
        if (fragment2 != null) {
            int i3 = branchState + 39;
            branchIndex = i3 % 128;
            // The counter's parity only picks which arm makes the PralUserRecordFragment test.
            if (i3 % 2 != 0) {
                boolean z = fragment2 instanceof PralUserRecordFragment;
                int i2 = 32 / 0;
                if (z) {
                    this.activity.finish();
                    return;
                }
            } else if (fragment2 instanceof PralUserRecordFragment) {
                this.activity.finish();
                return;
            }
        }
        // Reached when no child fragment was found or it is not a PralUserRecordFragment, so the
        // activity is handed to PralActivity.write instead of being finished.
        PralActivity.write(this.activity);
        int i4 = branchState + 35;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The 0 given to Lambda is its arity, matching Function0.
     */
    PralActivity$FragmentFinisher(PralActivity pralActivity) {
        super(0);
        this.activity = pralActivity;
    }

    /**
     * Returns Unit.INSTANCE after handleBack, so callers expecting a Kotlin () -> Unit get the
     * usual value.
     */
    @Override
    public final Object invoke() {
        int i = branchIndex + 45;
        branchState = i % 128;
        int i1 = i % 2;
        handleBack();
        Unit transformVar = Unit.INSTANCE;
        int i2 = branchState + 41;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return transformVar;
    }
}
