package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.ComponentCallbacks;

import shared.BaseLambda;
import shared.ContainerLookup;
import shared.FAQBottomSheetDialog;
import shared.NoArgFunction;
import shared.ScopeHolder;
import shared.TypeKeys;

/**
 * Resolves the FAQBottomSheetDialog entry from the container tied to the callbacks, once per
 * invoke call.
 */
public final class BuyBusTicketsActivity$ScopeProvider extends BaseLambda implements NoArgFunction {
    // Counters that only steer the parity checks in this class.
    private static int flowCounter;
    private static int flowState = 1;
    final ComponentCallbacks callbacks;
    final ScopeHolder scopeHolder;
    final NoArgFunction supplier;

    public BuyBusTicketsActivity$ScopeProvider(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, NoArgFunction supplier) {
        super(0);
        // Only the callbacks are kept; the other two fields are stored as null.
        this.callbacks = componentCallbacks;
        this.scopeHolder = null;
        this.supplier = null;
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
            ScopeHolder scopeHolder = this.scopeHolder;
            NoArgFunction supplier = this.supplier;
            scope = ContainerLookup.of(componentCallbacks).scope.resolve(TypeKeys.keyOf(FAQBottomSheetDialog.class), scopeHolder, supplier);
            int length = ((Object[]) null).length;
        }
        else {
            ComponentCallbacks componentCallbacks2 = this.callbacks;
            ScopeHolder scopeHolder2 = this.scopeHolder;
            NoArgFunction supplier2 = this.supplier;
            // The holder and supplier passed here are always null, as set in the constructor.
            scope = ContainerLookup.of(componentCallbacks2).scope.resolve(TypeKeys.keyOf(FAQBottomSheetDialog.class), scopeHolder2, supplier2);
        }
        int i2 = (flowCounter + 83) % 128;
        flowState = i2;
        return scope;
    }
}
