package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import core.BusTicketsViewModel;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves the bus tickets view model (the host's base view model) from the container tied to the callbacks, once per
 * invoke call.
 */
public final class BuyBusTicketsActivity$ScopeProvider extends Lambda implements Function0 {
    // Counters that only steer the parity checks in this class.
    private static int flowCounter;
    private static int flowState = 1;
    final ComponentCallbacks callbacks;
    final Qualifier scopeHolder;
    final Function0 supplier;

    public BuyBusTicketsActivity$ScopeProvider(ComponentCallbacks componentCallbacks, Qualifier scopeHolder, Function0 supplier) {
        super(0);
        // The callbacks, qualifier and parameters function are all kept.
        this.callbacks = componentCallbacks;
        this.scopeHolder = scopeHolder;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        // flowCounter is only read in this class and stays 0. Every call therefore stores 37,
        // which is odd and takes the else branch, and then 83.
        int i = (flowCounter + 37) % 128;
        flowState = i;
        Object scope;
        if (i % 2 == 0) {
            ComponentCallbacks componentCallbacks = this.callbacks;
            Qualifier scopeHolder = this.scopeHolder;
            Function0 supplier = this.supplier;
            scope = ComponentCallbackExtKt.getKoin(componentCallbacks).get(Reflection.getOrCreateKotlinClass(BusTicketsViewModel.class), scopeHolder, supplier);
            int length = ((Object[]) null).length;
        }
        else {
            ComponentCallbacks componentCallbacks2 = this.callbacks;
            Qualifier scopeHolder2 = this.scopeHolder;
            Function0 supplier2 = this.supplier;
            // The holder and supplier passed here are the ones given to the constructor.
            scope = ComponentCallbackExtKt.getKoin(componentCallbacks2).get(Reflection.getOrCreateKotlinClass(BusTicketsViewModel.class), scopeHolder2, supplier2);
        }
        int i2 = (flowCounter + 83) % 128;
        flowState = i2;
        return scope;
    }
}
