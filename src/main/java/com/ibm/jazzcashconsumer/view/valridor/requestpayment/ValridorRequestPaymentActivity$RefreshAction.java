/*
 * Zero-argument callback bound to one ValridorRequestPaymentActivity. invoke runs refresh, which
 * passes that activity to the static ValridorRequestPaymentActivity.read, and then returns
 * Unit.INSTANCE. Nothing is cached or skipped, so every invoke reaches read.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Callback that hands the held activity to ValridorRequestPaymentActivity.read; invoke returns
 * transform.IconCompatParcelizer.
 */
final class ValridorRequestPaymentActivity$RefreshAction extends Lambda implements Function0 {
    // Rolling call counters; on some parities a method throws on purpose.
    private static int seed = 1;
    private static int counter;
    final ValridorRequestPaymentActivity activity;

    ValridorRequestPaymentActivity$RefreshAction(ValridorRequestPaymentActivity valridorRequestPaymentActivity) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.activity = valridorRequestPaymentActivity;
    }

    @Override
    public final Object invoke() {
        int i = counter + 79;
        seed = i % 128;
        char c = i % 2 == 0 ? '0' : '%';
        refresh();
        // The result is taken after refresh, so read has already run by the time the caller gets
        // Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        if (c != '%') {
            int i2 = 73 / 0;
        }
        int i3 = counter + 91;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    private void refresh() {
        int i = counter + 25;
        seed = i % 128;
        int i2 = i % 2;
        // read is static and takes the activity as its argument, so this callback only needs the
        // stored reference.
        ValridorRequestPaymentActivity.read(this.activity);
        int i3 = counter + 45;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
