/*
 * Zero-argument callback that finishes the owning KTradeMyAccountActivity and returns Unit. invoke
 * fixes its odd flag from the static counters before calling finishOwner, so the counter steps
 * inside finishOwner don't change which return path invoke takes. Both counters are shared across
 * instances and stay in 0..127.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class KTradeMyAccountActivity$MediaBrowserCompat$CustomActionResultReceiver extends Lambda implements Function0 {
    private static int writeIndex;
    private static int readIndex = 1;
    final KTradeMyAccountActivity owner;

    @Override
    public final Object invoke() {
        try {
            // First call: 1 + 59 = 60, which is even, so invoke returns Unit after finishOwner.
            int i = readIndex + 59;
            writeIndex = i % 128;
            boolean odd = i % 2 != 0;
            finishOwner();
            if (!odd) {
                return Unit.INSTANCE;
            }
            Unit result = Unit.INSTANCE;
            // Odd counter value: fails with ArithmeticException.
            int i2 = 6 / 0;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    private void finishOwner() {
        int i = readIndex;
        int i2 = i + 91;
        writeIndex = i2 % 128;
        // Both branches call finish, so the owner is finished whatever the counter's parity.
        if ((i2 % 2 == 0 ? '\'' : '\t') != '\'') {
            this.owner.finish();
        } else {
            this.owner.finish();
        }
        int i4 = writeIndex;
        // First call: finishOwner saw 92 here, so this sum is 93, which is odd.
        int i5 = i4 + 1;
        readIndex = i5 % 128;
        boolean z = i5 % 2 == 0;
        if (z) {
            // Even counter value: fails with NullPointerException.
            int length = ((Object[]) null).length;
        }
    }

    KTradeMyAccountActivity$MediaBrowserCompat$CustomActionResultReceiver(KTradeMyAccountActivity kTradeMyAccountActivity) {
        super(0);
        this.owner = kTradeMyAccountActivity;
    }
}
