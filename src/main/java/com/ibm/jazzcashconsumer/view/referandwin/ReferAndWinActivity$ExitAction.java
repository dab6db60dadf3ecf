/*
 * A no-argument callback that makes the wrapped activity handle a back press and then returns
 * Unit; its static counters are shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.referandwin;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ReferAndWinActivity$ExitAction extends Lambda implements Function0 {
    // Counters that pick between the branches below.
    private static int counter = 0;
    private static int state = 1;
    /**
     * Activity whose back handling runs each time this callback is invoked.
     */
    final ReferAndWinActivity activity;

    ReferAndWinActivity$ExitAction(ReferAndWinActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        boolean usingResume;
        int i = counter + 39;
        state = i % 128;
        if (i % 2 == 0) {
            usingResume = true;
        } else {
            usingResume = false;
        }
        goBack();
        if (!usingResume) {
            return Unit.INSTANCE;
        }
        Unit result = Unit.INSTANCE;
        int i2 = 85 / 0;
        return result;
    }

    private void goBack() {
        int i = counter + 5;
        state = i % 128;
        int i1 = i % 2;
        this.activity.onBackPressed();
        int i2 = state + 21;
        // counter moves by 26 modulo 128 per call (0, 26, 52 and so on), so it stays even; counter
        // + 39 in invoke is then always odd and the early Unit return is taken.
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
