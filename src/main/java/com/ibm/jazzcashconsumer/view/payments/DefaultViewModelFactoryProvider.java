/*
 * Supplies PaymentActivity's ViewModelLazy with the activity's default ViewModel factory, which
 * builds PaymentViewModel when the store doesn't hold one yet.
 */
package com.ibm.jazzcashconsumer.view.payments;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
