/*
 * Zero-argument callback that finishes the owning KTradeMyAccountActivity and returns Unit. invoke
 * steps a pair of static counters, calls finishOwner, then steps them again. The counters are
 * shared by every instance of this class, and the modulo keeps them in 0..127. Any Throwable from
 * the body is rethrown unwrapped through sneakyThrow, so checked exceptions pass through without
 * being declared.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class KTradeMyAccountActivity$AudioAttributesImplApi21Parcelizer extends Lambda implements Function0 {
    private static int writeIndex = 1;
    private static int readIndex;
    final KTradeMyAccountActivity owner;

    @Override
    public final Object invoke() {
        try {
            // Worked first call: writeIndex starts at 1, so readIndex becomes 114. finishOwner
            // then sees 209 (odd) and takes the plain finish, then sees 207 (odd), after which
            // invoke computes 88.
            int i = writeIndex;
            int i2 = i + 113;
            readIndex = i2 % 128;
            int i3 = i2 % 2;
            finishOwner();
            int i4 = writeIndex + 9;
            readIndex = i4 % 128;
            return i4 % 2 == 0 ? Unit.INSTANCE : Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void finishOwner() {
        int i = readIndex;
        int i2 = i + 95;
        writeIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Activity activity = this.owner;
            activity.finish();
            // Even counter value: fails with ArithmeticException after finishing.
            int i3 = 64 / 0;
        } else {
            this.owner.finish();
        }
        int i4 = readIndex;
        int i5 = i4 + 93;
        writeIndex = i5 % 128;
        boolean z = i5 % 2 == 0;
        if (z) {
            // Even counter value: fails with NullPointerException.
            int length = ((Object[]) null).length;
        }
    }

    KTradeMyAccountActivity$AudioAttributesImplApi21Parcelizer(KTradeMyAccountActivity kTradeMyAccountActivity) {
        super(0);
        this.owner = kTradeMyAccountActivity;
    }

    /** Rethrows the given throwable without wrapping or declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
