package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import shared.CancelTransactionViewModel;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves the MPINCNICFragment entry from the container reached through the callbacks, once per
 * invoke call.
 */
public final class BuyBusTicketsActivity$ScopeFactory extends Lambda implements Function0 {
    // Counters that only steer the parity checks in this class.
    private static int flowState = 1;
    private static int flowCounter;
    final ComponentCallbacks callbacks;
    final Qualifier scopeHolder;
    final Function0 supplier;

    public BuyBusTicketsActivity$ScopeFactory(ComponentCallbacks componentCallbacks, Qualifier scopeHolder, Function0 supplier) {
        super(0);
        // The callbacks, qualifier and parameters function are all kept.
        this.callbacks = componentCallbacks;
        this.scopeHolder = scopeHolder;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        // flowCounter is only read in this class and stays 0. Each call therefore stores the fixed
        // values 121 and then 23 into flowState.
        int i = (flowCounter + 121) % 128;
        flowState = i;
        ComponentCallbacks componentCallbacks = this.callbacks;
        Qualifier scopeHolder = this.scopeHolder;
        Function0 supplier = this.supplier;
        // The holder and supplier here are the ones passed to the constructor.
        Object scope = ComponentCallbackExtKt.getKoin(componentCallbacks).get(Reflection.getOrCreateKotlinClass(CancelTransactionViewModel.class), scopeHolder, supplier);
        int i3 = (flowCounter + 23) % 128;
        flowState = i3;
        return scope;
    }
}
