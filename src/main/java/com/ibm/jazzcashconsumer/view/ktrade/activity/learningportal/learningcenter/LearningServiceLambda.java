/*
 * Resolves a GenerateDynamicQrFragment on demand: invoke gets the Koin container from the stored
 * ComponentCallbacks, asks its root scope for that class with the stored scope and params, and
 * returns the result. Reflection converts the Java class into the KClass the resolve call expects,
 * and all three fields are fixed by the constructor.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.learningportal.learningcenter;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;
import o.GenerateDynamicQrFragment;
import o.KoinAccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import o.ScopeHolder;

public final class LearningServiceLambda extends Lambda implements Function0 {
    // counters that only steer the branches below
    private static int lastSlot;
    private static int nextSlot = 1;
    final ComponentCallbacks callbacks;
    final ScopeHolder scope;
    final Function0 params;

    @Override
    public final Object invoke() {
        // lastSlot starts at 0 and is never written in this class, so i is always 9; 9 is odd, so
        // the first branch runs.
        int i = lastSlot + 9;
        nextSlot = i % 128;
        Object generateDynamicQrFragment;
        if (i % 2 != 0) {
            generateDynamicQrFragment = KoinAccess.getKoin(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(GenerateDynamicQrFragment.class), this.scope, this.params);
        } else {
            generateDynamicQrFragment = KoinAccess.getKoin(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(GenerateDynamicQrFragment.class), this.scope, this.params);
            // always throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        // With lastSlot still 0, i2 is always 41, which is odd, so the early return is the path
        // taken.
        int i2 = lastSlot + 41;
        nextSlot = i2 % 128;
        if (i2 % 2 != 0) {
            return generateDynamicQrFragment;
        }
        // always throws ArithmeticException
        int i3 = 2 / 0;
        return generateDynamicQrFragment;
    }

    public LearningServiceLambda(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Function0 function0) {
        super(0);
        this.callbacks = componentCallbacks;
        this.scope = scopeHolder;
        this.params = function0;
    }
}
