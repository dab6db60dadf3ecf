package com.ibm.jazzcashconsumer.view.mobileload;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model store for EldaViaActivity's lazies. Both variants return the owner
 * activity's store, so view models survive configuration changes. The owner must be a
 * ComponentActivity. Other variants throw.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;

    public ViewModelStoreProvider(int i, Object obj) {
        super(0);
        this.variant = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ViewModelStore viewModelStore = ((ComponentActivity) this.owner).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            case 1:
                ViewModelStore viewModelStore2 = ((ComponentActivity) this.owner).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "viewModelStore");
                return viewModelStore2;
            default:
                throw null;
        }
    }
}
