/*
 * Lazy supplier of KTradeViewModel for the forums screen. invoke looks the view model up in the
 * Koin root scope reached from the captured component and passes the stored holder and parameter
 * function through unchanged. Exceptions from the lookup are not caught here.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.forums;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import o.KTradeViewModel;
import o.KoinAccess;
import o.ScopeHolder;
import kotlin.jvm.functions.Function0;

public final class ForumsActivity$ViewModelProvider extends Lambda implements Function0 {
    // Rolling counters; their parity selects the guarded branches below.
    private static int stateB;
    private static int stateA = 1;

    /**
     * Kept from construction and only read by invoke, so each call repeats an identical lookup.
     */
    final ComponentCallbacks component;
    final ScopeHolder scope;
    final Function0 parameters;

    public ForumsActivity$ViewModelProvider(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder,
            Function0 parametersFunction) {
        super(0);
        this.component = componentCallbacks;
        this.scope = scopeHolder;
        this.parameters = parametersFunction;
    }

    @Override
    public final Object invoke() {
        int i = stateA + 99;
        stateB = i % 128;
        int i1 = i % 2;
        // The Java class is converted to the KClass key that Koin resolves by.
        Object result = KoinAccess.getKoin(component).rootScope
                .get(Reflection.getOrCreateKotlinClass(KTradeViewModel.class), scope, parameters);
        int i2 = stateA + 19;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
