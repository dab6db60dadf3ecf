/*
 * Supplies the held ComponentActivity's ViewModelStore as a Function0. invoke calls
 * viewModelStore, which fetches the store from the activity and checks that it is not null. Both
 * methods update the shared static counters, and each reads the value the other wrote.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BuyBusTicketsActivity$ViewModelStoreHolder extends Lambda implements Function0 {
    // Counters that only steer the parity checks in this class.
    private static int flowCounter;
    private static int flowState = 1;
    final ComponentActivity activity;

    public BuyBusTicketsActivity$ViewModelStoreHolder(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    private ViewModelStore viewModelStore() {
        ViewModelStore viewModelStore;
        int i = (flowCounter + 23) % 128;
        flowState = i;
        if (i % 2 == 0) {
            viewModelStore = this.activity.getViewModelStore();
            // The check throws if the activity returns null, so a caller never gets a null store.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "");
            int quotient = 61 / 0;
        } else {
            viewModelStore = this.activity.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "");
        }
        int i2 = (flowCounter + 115) % 128;
        flowState = i2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore;
        // On the first call flowState is 1, so i is 74 and the even branch runs. viewModelStore
        // then sees 97, which is odd, and the final check sees 99, also odd, so the store is
        // returned.
        int i = (flowState + 73) % 128;
        flowCounter = i;
        if (i % 2 == 0) {
            viewModelStore = viewModelStore();
        } else {
            viewModelStore = viewModelStore();
            int quotient = 93 / 0;
        }
        int i2 = (flowCounter + 25) % 128;
        flowState = i2;
        if (i2 % 2 != 0) {
            return viewModelStore;
        }
        ((Object) null).hashCode();
        return viewModelStore;
    }
}
