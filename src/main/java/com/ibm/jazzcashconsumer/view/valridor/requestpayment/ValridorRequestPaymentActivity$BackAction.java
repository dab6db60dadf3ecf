/*
 * Zero-argument callback bound to one ValridorRequestPaymentActivity: invoke runs goBack, which
 * calls that activity's onBackPressed, and then returns Unit.INSTANCE.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ValridorRequestPaymentActivity$BackAction extends Lambda implements Function0 {
    // Rolling call counters; on some parities a method throws on purpose.
    private static int seed = 1;
    private static int counter;
    final ValridorRequestPaymentActivity activity;

    ValridorRequestPaymentActivity$BackAction(ValridorRequestPaymentActivity valridorRequestPaymentActivity) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.activity = valridorRequestPaymentActivity;
    }

    @Override
    public final Object invoke() {
        int i = seed + 7;
        counter = i % 128;
        char c = i % 2 == 0 ? '0' : ':';
        goBack();
        if (c != ':') {
            return Unit.INSTANCE;
        }
        int length = ((Object[]) null).length;
        return Unit.INSTANCE;
    }

    /**
     * Both branches make the same onBackPressed call on the held activity; the counter only
     * decides which branch runs.
     */
    private void goBack() {
        int i = seed + 97;
        counter = i % 128;
        boolean z = false;
        if (i % 2 != 0) {
            z = true;
        }
        if (z) {
            this.activity.onBackPressed();
            int length = ((Object[]) null).length;
            return;
        }
        this.activity.onBackPressed();
    }
}
