/*
 * Wraps back navigation for a leaderboard activity as a no-argument Kotlin function. invoke calls
 * goBack, which calls onBackPressed on the captured activity, and then invoke returns Unit. The
 * static counter and seed are advanced modulo 128 before and after each step, and every instance
 * shares them.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leaderboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class LeaderBoardMainActivity$BackAction extends Lambda implements Function0 {
    // Control-flow counters; their parity decides which branch runs.
    private static int counter;
    private static int seed = 1;
    /**
     * Activity captured at construction; goBack calls onBackPressed on it each time invoke runs.
     */
    final LeaderBoardMainActivity activity;

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // Counter plus 67, reduced modulo 128, becomes the new seed; for example, counter 0 gives
        // step 67 and seed 67.
        int step = counter + 67;
        seed = step % 128;
        int parity = step % 2;
        goBack();
        int nextStep = seed + 69;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return Unit.INSTANCE;
    }

    private void goBack() {
        int step = seed + 109;
        counter = step % 128;
        int parity = step % 2;
        this.activity.onBackPressed();
        int nextStep = seed + 39;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    LeaderBoardMainActivity$BackAction(LeaderBoardMainActivity leaderBoardMainActivity) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.activity = leaderBoardMainActivity;
    }
}
