/*
 * Resolves a RaastQrHelpFragment on demand: each invoke gets the Koin container via the stored
 * ComponentCallbacks, asks its root scope for that class with the stored scope and params, and
 * returns it. All three fields are fixed by the constructor and read on each call.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;
import o.KoinAccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import o.RaastQrHelpFragment;
import o.ScopeHolder;

public final class ActivityTopUpScopeLambda extends Lambda implements Function0 {
    // counters that only steer the branches below
    private static int lastSlot;
    private static int nextSlot = 1;
    final ComponentCallbacks callbacks;
    final ScopeHolder scope;
    final Function0 params;

    @Override
    public final Object invoke() {
        // lastSlot is never written in this class, so i is always 0 + 1 = 1; that is odd, so the
        // first branch runs and the resolved fragment is returned.
        int i = lastSlot + 1;
        nextSlot = i % 128;
        Object raastQrHelpFragment;
        if (i % 2 != 0) {
            raastQrHelpFragment = KoinAccess.getKoin(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(RaastQrHelpFragment.class), this.scope, this.params);
        } else {
            raastQrHelpFragment = KoinAccess.getKoin(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(RaastQrHelpFragment.class), this.scope, this.params);
            // always throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        return raastQrHelpFragment;
    }

    public ActivityTopUpScopeLambda(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Function0 function0) {
        super(0);
        this.callbacks = componentCallbacks;
        this.scope = scopeHolder;
        this.params = function0;
    }
}
