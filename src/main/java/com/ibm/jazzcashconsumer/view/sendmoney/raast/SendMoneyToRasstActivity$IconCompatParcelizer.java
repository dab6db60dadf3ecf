/*
 * A zero-argument Kotlin function object that returns the default ViewModel provider factory of
 * the activity given to its constructor. invoke hands off to the private defaultFactory helper,
 * which reads the factory from the activity on each call. Both methods also advance two static
 * counters that every instance shares.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import o.onAnimationStart;

public final class SendMoneyToRasstActivity$IconCompatParcelizer extends Lambda implements Function0 {
    /**
     * Static counters shared by all instances; each update stores a sum taken modulo 128, so the
     * stored values stay within 0 to 127.
     */
    private static int counterB = 0;
    private static int counterA = 1;
    final ComponentActivity activity;

    public SendMoneyToRasstActivity$IconCompatParcelizer(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    private onAnimationStart.read defaultFactory() {
        int i = counterA + 7;
        counterB = i % 128;
        int i2 = i % 2;
        // No factory is cached here: each invocation asks the activity again, and only the
        // activity reference is held.
        onAnimationStart.read factory = this.activity.getDefaultViewModelProviderFactory();
        int i3 = counterA + 95;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return factory;
    }

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        int i = counterA + 93;
        counterB = i % 128;
        onAnimationStart.read factory;
        if (i % 2 == 0) {
            factory = defaultFactory();
        } else {
            factory = defaultFactory();
            int i2 = 47 / 0;
        }
        int i3 = counterB + 85;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
