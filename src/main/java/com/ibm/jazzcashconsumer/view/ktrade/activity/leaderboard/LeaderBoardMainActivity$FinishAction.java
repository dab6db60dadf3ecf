/*
 * Wraps finishing a leaderboard activity as a no-argument Kotlin function. invoke calls
 * finishActivity, which calls finish on the captured activity, and then invoke returns Unit. Both
 * methods step the static counter and seed modulo 128 before and after that call, and these
 * class-wide fields are shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leaderboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class LeaderBoardMainActivity$FinishAction extends Lambda implements Function0 {
    // Control-flow counters; their parity decides which branch runs.
    private static int counter;
    private static int seed = 1;
    final LeaderBoardMainActivity activity;

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // With counter still at its initial 0, step is 119 and seed becomes 119.
        int step = counter + 119;
        seed = step % 128;
        int parity = step % 2;
        finishActivity();
        int nextStep = counter + 71;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return Unit.INSTANCE;
    }

    private void finishActivity() {
        int step = seed + 107;
        counter = step % 128;
        int parity = step % 2;
        // Finishing happens between the two counter updates, so the activity is finished before
        // the second parity is computed.
        this.activity.finish();
        int nextStep = seed + 125;
        counter = nextStep % 128;
        char c = nextStep % 2 != 0 ? 'R' : '3';
        if (c != '3') {
            int fault = 23 / 0;
        }
    }

    LeaderBoardMainActivity$FinishAction(LeaderBoardMainActivity leaderBoardMainActivity) {
        // Arity 0 declares invoke as taking no arguments; the activity is the only captured value.
        super(0);
        this.activity = leaderBoardMainActivity;
    }
}
