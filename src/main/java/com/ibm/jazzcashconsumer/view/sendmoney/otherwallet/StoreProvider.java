/*
 * Zero-argument function that returns the given activity's ViewModelStore each time it is invoked.
 * A ViewModelLazy built with it therefore keeps its view model in that activity's store and gets
 * the same instance back later.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public StoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // xc.r.a.Function0
    public Object invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
