/*
 * Supplies the activity's default ViewModelProvider factory when invoked. ViewModelLazy calls it
 * to build the shared view model on first access.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BuyEventTicketsViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public BuyEventTicketsViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
