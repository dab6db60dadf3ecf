/*
 * Gives the pending-orders activity a no-argument callback that closes it: invoke() updates the
 * static counters, calls finishActivity() to run finish(), and returns VoidResult.INSTANCE.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.pendingwatchlist;

import kotlin.jvm.internal.Lambda;
import o.Invokable;
import o.VoidResult;

final class PendingOrdersActivity$FinishAction extends Lambda implements Invokable {
    // Counters that steer the branches below.
    private static int slot = 1;
    private static int seed;
    final PendingOrdersActivity activity;

    PendingOrdersActivity$FinishAction(PendingOrdersActivity pendingOrdersActivity) {
        super(0);
        this.activity = pendingOrdersActivity;
    }

    private void finishActivity() {
        try {
            int n = slot + 53;
            seed = n % 128;
            int n2 = n % 2;
            // Finish runs between the two counter updates; starting from slot 1, seed becomes 54
            // and then slot becomes 27.
            this.activity.finish();
            n = seed + 101;
            slot = n % 128;
            if (n % 2 == 0) {
                return;
            }
        }
        catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public final Object invoke() {
        VoidResult voidResult;
        int n = slot;
        int n2 = n + 111;
        seed = n2 % 128;
        int n3 = n2 % 2;
        // The test is true when n2 is even. slot stays odd (odd plus 53 gives an even seed, and
        // even plus 101 gives an odd slot), so from slot 1, n2 = 112 and this branch runs.
        if (n3 != 0 ? n3 == 0 : true) {
            this.finishActivity();
            voidResult = VoidResult.INSTANCE;
        } else {
            this.finishActivity();
            voidResult = VoidResult.INSTANCE;
            // Deliberately throws a NullPointerException.
            ((Object) null).hashCode();
        }
        return voidResult;
    }

}
