/*
 * Wraps a lookup as a no-argument Kotlin function: each invoke gets the Koin container through the
 * stored ComponentCallbacks, asks its root scope for a GenerateDynamicQrFragment with the stored
 * scope and params, and returns what comes back. Reflection.getOrCreateKotlinClass turns the Java
 * class into the KClass that resolve takes, and the three fields are set once by the constructor.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.learningportal.centeritemdetail;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;
import o.GenerateDynamicQrFragment;
import o.KoinAccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import o.ScopeHolder;

public final class LearningCenterDetailInjectLambda extends Lambda implements Function0 {
    // counters that only steer the branches below
    private static int lastSlot = 1;
    private static int nextSlot;
    final ComponentCallbacks callbacks;
    final ScopeHolder scope;
    final Function0 params;

    @Override
    public final Object invoke() {
        // lastSlot is never reassigned in this class, so i is always 1 + 101 = 102, which is even,
        // and the first branch is the one that runs.
        int i = lastSlot + 101;
        nextSlot = i % 128;
        Object generateDynamicQrFragment;
        if (i % 2 == 0) {
            generateDynamicQrFragment = KoinAccess.getKoin(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(GenerateDynamicQrFragment.class), this.scope, this.params);
        } else {
            generateDynamicQrFragment = KoinAccess.getKoin(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(GenerateDynamicQrFragment.class), this.scope, this.params);
            // always throws ArithmeticException
            int i2 = 49 / 0;
        }
        return generateDynamicQrFragment;
    }

    public LearningCenterDetailInjectLambda(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Function0 function0) {
        super(0);
        this.callbacks = componentCallbacks;
        this.scope = scopeHolder;
        this.params = function0;
    }
}
