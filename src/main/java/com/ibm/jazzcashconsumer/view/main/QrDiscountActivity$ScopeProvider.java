package com.ibm.jazzcashconsumer.view.main;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import shared.ContainerLookup;
import kotlin.jvm.functions.Function0;
import shared.ReadyCashRepayFragment;
import shared.ScopeHolder;
import shared.TypeKeys;

/**
 * Lazily resolves the ReadyCashRepayFragment entry from the container reached through the
 * callbacks. Each invoke performs a fresh lookup, and nothing is cached in this class.
 */
public final class QrDiscountActivity$ScopeProvider extends Lambda implements Function0 {
    // Counters that only steer the parity checks in this class.
    private static int flowCounter;
    private static int flowState = 1;
    final ComponentCallbacks callbacks;
    final ScopeHolder scopeHolder;
    final Function0 supplier;

    public QrDiscountActivity$ScopeProvider(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Function0 supplier) {
        super(0);
        // The callbacks, scope holder and parameters function are all kept.
        this.callbacks = componentCallbacks;
        this.scopeHolder = scopeHolder;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        // The value stays within 0..127. From the initial flowState of 1, the first call stores
        // 28.
        int i = (flowState + 27) % 128;
        flowCounter = i;
        ComponentCallbacks componentCallbacks = this.callbacks;
        ScopeHolder scopeHolder = this.scopeHolder;
        Function0 supplier = this.supplier;
        // The holder and supplier passed here are the ones given to the constructor.
        Object scope = ContainerLookup.of(componentCallbacks).scope.resolve(TypeKeys.keyOf(ReadyCashRepayFragment.class), scopeHolder, supplier);
        int i2 = (flowCounter + 43) % 128;
        flowState = i2;
        return scope;
    }
}
