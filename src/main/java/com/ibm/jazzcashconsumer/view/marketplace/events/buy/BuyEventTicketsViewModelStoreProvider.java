/*
 * Returns the activity's ViewModelStore for ViewModelLazy, which scopes the shared view model to
 * that store.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuyEventTicketsViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public BuyEventTicketsViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        // The store is null-checked before it is returned. getViewModelStore throws if the
        // activity is not yet attached to its application.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
