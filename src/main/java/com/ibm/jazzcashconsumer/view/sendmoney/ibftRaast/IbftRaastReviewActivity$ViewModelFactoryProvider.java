/*
 * A no-argument provider that returns the wrapped activity's default view-model provider factory.
 * invoke calls factory, which reads that factory from the ComponentActivity. The static counter
 * and state fields are shared by all instances, are stepped around both calls and decide the
 * branch each one takes.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.ibftRaast;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import o.onAnimationStart;

public final class IbftRaastReviewActivity$ViewModelFactoryProvider extends Lambda implements Function0 {
    // Counters that pick between the branches below.
    private static int counter = 0;
    private static int state = 1;
    final ComponentActivity activity;

    public IbftRaastReviewActivity$ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    private onAnimationStart.read factory() {
        onAnimationStart.read defaultViewModelProviderFactory;
        boolean usingResume;
        int i = counter + 109;
        state = i % 128;
        if (i % 2 == 0) {
            usingResume = true;
        } else {
            usingResume = false;
        }
        // factory sets state to counter plus 1, and invoke then sets counter to state plus 103.
        // counter therefore grows by 104 modulo 128 and stays even, so counter + 109 is odd and
        // this plain read is used.
        if (!usingResume) {
            defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        } else {
            defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
            Object[] objArr = null;
            objArr.hashCode();
        }
        int i2 = counter + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        boolean z;
        onAnimationStart.read read;
        int i = counter + 89;
        state = i % 128;
        if (i % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        // With counter even, counter + 89 is odd (89 on the first call), so z is false here too.
        if (!z) {
            read = factory();
        } else {
            read = factory();
            Object[] objArr = null;
            objArr.hashCode();
        }
        int i2 = state + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return read;
    }
}
