/*
 * Function0 that, on each invoke, asks the Koin instance reached through the stored component for
 * EventTicketsViewModel with no qualifier or parameters. BuyEventTicketsActivity wraps it in a
 * Lazy, so this runs once.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import modules.app.core.viewmodel.marketplace.events.EventTicketsViewModel;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class BuyEventTicketsKoinProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(this.callbacks).get(Reflection.getOrCreateKotlinClass(EventTicketsViewModel.class), null, null);
    }

    /**
     * The qualifier and parameters arguments are dropped.
     */
    public BuyEventTicketsKoinProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }
}
