/*
 * Resolves a ReadyCashRepayFragment from the container that ContainerLookup.of finds for the
 * stored ComponentCallbacks. The lookup is keyed by TypeKeys.keyOf and is passed the stored
 * ScopeHolder and supplier. The three constructor arguments are kept in final fields and read
 * again on every invoke, so the lookup runs each time invoke is called rather than once at
 * construction.
 */
package com.ibm.jazzcashconsumer.view.main;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import shared.ContainerLookup;
import kotlin.jvm.functions.Function0;
import shared.ReadyCashRepayFragment;
import shared.ScopeHolder;
import shared.TypeKeys;

public final class QrDiscountActivity$ScopeResolver extends Lambda implements Function0 {
    // Counters that only steer the parity checks in this class.
    private static int flowState = 1;
    private static int flowCounter;
    final ComponentCallbacks callbacks;
    final ScopeHolder scopeHolder;
    final Function0 supplier;

    public QrDiscountActivity$ScopeResolver(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Function0 supplier) {
        // The 0 given to Lambda is the arity, matching the no-argument invoke of Function0.
        super(0);
        // The callbacks, scope holder and parameters function are all kept.
        this.callbacks = componentCallbacks;
        this.scopeHolder = scopeHolder;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        // flowCounter is only read in this class and stays 0, so i is 7 on each call and the odd
        // branch runs.
        int i = (flowCounter + 7) % 128;
        flowState = i;
        Object scope;
        if (i % 2 == 0) {
            ComponentCallbacks componentCallbacks = this.callbacks;
            ScopeHolder scopeHolder = this.scopeHolder;
            Function0 supplier = this.supplier;
            scope = ContainerLookup.of(componentCallbacks).scope.resolve(TypeKeys.keyOf(ReadyCashRepayFragment.class), scopeHolder, supplier);
            int length = ((Object[]) null).length;
        } else {
            ComponentCallbacks componentCallbacks2 = this.callbacks;
            ScopeHolder scopeHolder2 = this.scopeHolder;
            Function0 supplier2 = this.supplier;
            // The holder and supplier passed here are the ones given to the constructor.
            scope = ContainerLookup.of(componentCallbacks2).scope.resolve(TypeKeys.keyOf(ReadyCashRepayFragment.class), scopeHolder2, supplier2);
        }
        return scope;
    }
}
