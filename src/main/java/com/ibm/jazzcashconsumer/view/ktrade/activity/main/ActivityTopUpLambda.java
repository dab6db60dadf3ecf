/*
 * Resolves an EnterLabelQrFragment on demand: invoke gets the Koin container through the stored
 * ComponentCallbacks, asks its root scope for that class with the stored scope and params, and
 * returns the result as is. The fields are set once in the constructor and read on every call, so
 * each call repeats the same lookup.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;
import o.EnterLabelQrFragment;
import o.KoinAccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import o.ScopeHolder;

public final class ActivityTopUpLambda extends Lambda implements Function0 {
    // counters with no effect on the result
    private static int lastSlot = 1;
    private static int nextSlot;
    final ComponentCallbacks callbacks;
    final ScopeHolder scope;
    final Function0 params;

    @Override
    public final Object invoke() {
        int i = lastSlot + 81;
        nextSlot = i % 128;
        int i2 = i % 2;
        Object enterLabelQrFragment = KoinAccess.getKoin(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(EnterLabelQrFragment.class), this.scope, this.params);
        int i3 = nextSlot + 57;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return enterLabelQrFragment;
    }

    public ActivityTopUpLambda(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Function0 function0) {
        // super(0) gives the Lambda an arity of zero, which matches Function0.
        super(0);
        this.callbacks = componentCallbacks;
        this.scope = scopeHolder;
        this.params = function0;
    }
}
