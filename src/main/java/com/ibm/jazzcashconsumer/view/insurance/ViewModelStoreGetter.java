/*
 * Returns the activity's ViewModelStore when invoked. InsuranceActivity pairs it with
 * DefaultViewModelFactoryGetter inside ViewModelLazy, so the claims view model is stored in, and
 * reused from, this store.
 */
package com.ibm.jazzcashconsumer.view.insurance;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreGetter(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        // Fails immediately, with a message naming viewModelStore, if the activity gives back
        // null.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
