package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import core.BusTicketsViewModel;

/**
 * Resolves BusTicketsViewModel by class, with a null qualifier and null parameters on every invoke.
 * The qualifier and parameters given to the constructor are dropped and never change the result.
 */
public final class BusTicketViewModelProvider extends Lambda implements Function0<BusTicketsViewModel> {
    public final ComponentCallbacks $this_viewModel;

    public BusTicketViewModelProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final BusTicketsViewModel invoke() {
        ComponentCallbacks componentCallbacks = this.$this_viewModel;
        return (BusTicketsViewModel) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(componentCallbacks).get(Reflection.getOrCreateKotlinClass(BusTicketsViewModel.class), null, null);
    }
}
