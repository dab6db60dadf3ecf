/*
 * Zero-argument callback that opens LearningServiceActivity from the owning
 * KTradeMyAccountActivity and returns Unit. invoke derives a value from the static readIndex,
 * records it in writeIndex and calls openLearningService. That method starts the activity and then
 * steps the counters again.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.content.Context;
import android.content.Intent;

import com.ibm.jazzcashconsumer.view.ktrade.activity.learningportal.learningcenter.LearningServiceActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class KTradeMyAccountActivity$IconCompatParcelizer extends Lambda implements Function0 {
    private static int readIndex = 1;
    private static int writeIndex;
    final KTradeMyAccountActivity owner;

    @Override
    public final Object invoke() {
        // readIndex is only read in this class, so i is 1 + 77 = 78 on every call; since '!' has
        // code 33, the test holds for even i.
        int i = readIndex + 77;
        writeIndex = i % 128;
        if ((i % 2 != 0 ? '!' : 2) != 33) {
            openLearningService();
            return Unit.INSTANCE;
        }
        openLearningService();
        Unit result = Unit.INSTANCE;
        // Odd counter value: fails with NullPointerException.
        ((Object) null).hashCode();
        return result;
    }

    private void openLearningService() {
        // Explicit Intent: the owner serves as the Context and the target class is named directly.
        this.owner.startActivity(new Intent((Context) this.owner, LearningServiceActivity.class));
        int i = readIndex;
        int i2 = i + 75;
        writeIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            // Odd counter value: fails with NullPointerException.
            int length = ((Object[]) null).length;
        }
    }

    KTradeMyAccountActivity$IconCompatParcelizer(KTradeMyAccountActivity kTradeMyAccountActivity) {
        super(0);
        this.owner = kTradeMyAccountActivity;
    }
}
