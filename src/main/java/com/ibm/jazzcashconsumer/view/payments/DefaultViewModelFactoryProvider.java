package com.ibm.jazzcashconsumer.view.payments;

import androidx.activity.ComponentActivity;

import xc.r.a.a;
import xc.r.b.k;

/**
 * Supplies the activity's default view-model factory when the PaymentActivity view-model delegate
 * first needs one.
 */
public final class DefaultViewModelFactoryProvider extends k implements a {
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
