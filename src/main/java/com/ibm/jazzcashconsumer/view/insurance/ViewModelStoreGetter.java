package com.ibm.jazzcashconsumer.view.insurance;

import androidx.activity.ComponentActivity;

import oc.r.m0;

import xc.r.a.a;
import xc.r.b.j;
import xc.r.b.k;

/**
 * Defers getViewModelStore until it is invoked, because that call throws if the activity is not
 * yet attached to its Application.
 */
public final class ViewModelStoreGetter extends k implements a {
    public final ComponentActivity activity;

    public ViewModelStoreGetter(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        m0 viewModelStore = this.activity.getViewModelStore();
        j.d(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
