package com.ibm.jazzcashconsumer.view.payments;

import androidx.activity.ComponentActivity;

import oc.r.m0;

import xc.r.a.a;
import xc.r.b.j;
import xc.r.b.k;

/**
 * Supplies the activity's ViewModelStore, so the payment view model lives exactly as long as that
 * store does.
 */
public final class ViewModelStoreProvider extends k implements a {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        m0 viewModelStore = this.activity.getViewModelStore();
        j.d(viewModelStore, "viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
