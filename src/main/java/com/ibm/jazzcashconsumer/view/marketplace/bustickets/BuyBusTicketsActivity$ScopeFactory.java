package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.ComponentCallbacks;

import shared.BaseLambda;
import shared.ContainerLookup;
import shared.MPINCNICFragment;
import shared.NoArgFunction;
import shared.ScopeHolder;
import shared.TypeKeys;

/**
 * Resolves the MPINCNICFragment entry from the container reached through the callbacks, once per
 * invoke call.
 */
public final class BuyBusTicketsActivity$ScopeFactory extends BaseLambda implements NoArgFunction {
    // Counters that only steer the parity checks in this class.
    private static int flowState = 1;
    private static int flowCounter;
    final ComponentCallbacks callbacks;
    final ScopeHolder scopeHolder;
    final NoArgFunction supplier;

    public BuyBusTicketsActivity$ScopeFactory(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, NoArgFunction supplier) {
        super(0);
        // Only the callbacks are kept; the other two fields are stored as null.
        this.callbacks = componentCallbacks;
        this.scopeHolder = null;
        this.supplier = null;
    }

    @Override
    public final Object invoke() {
        // flowCounter is only read in this class and stays 0. Each call therefore stores the fixed
        // values 121 and then 23 into flowState.
        int i = (flowCounter + 121) % 128;
        flowState = i;
        ComponentCallbacks componentCallbacks = this.callbacks;
        ScopeHolder scopeHolder = this.scopeHolder;
        NoArgFunction supplier = this.supplier;
        // The holder and supplier here are always null, as set in the constructor.
        Object scope = ContainerLookup.of(componentCallbacks).scope.resolve(TypeKeys.keyOf(MPINCNICFragment.class), scopeHolder, supplier);
        int i3 = (flowCounter + 23) % 128;
        flowState = i3;
        return scope;
    }
}
