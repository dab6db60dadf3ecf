/*
 * A no-argument provider that returns the wrapped activity's ViewModelStore. invoke calls
 * viewModelStore, which reads the store from the ComponentActivity and passes it to
 * FingerSelectionFragment.write before returning it. The static counter and state fields are
 * shared by all instances and are stepped on each call.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.ibftRaast;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

public final class IbftRaastReviewActivity$ViewModelStoreProvider extends Lambda implements Function0 {
    // Counters that pick between the branches below.
    private static int counter = 0;
    private static int state = 1;
    final ComponentActivity activity;

    public IbftRaastReviewActivity$ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    private ViewModelStore viewModelStore() {
        ViewModelStore viewModelStore;
        int i = counter + 121;
        state = i % 128;
        if (i % 2 == 0) {
            viewModelStore = this.activity.getViewModelStore();
            FingerSelectionFragment.write(viewModelStore, "");
            int i1 = 14 / 0;
        } else {
            // Starting from counter 0, i is 121, which is odd, so this branch runs; counter then
            // becomes (121 + 47) % 128 = 40.
            viewModelStore = this.activity.getViewModelStore();
            FingerSelectionFragment.write(viewModelStore, "");
        }
        int i2 = state + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        boolean z;
        ViewModelStore viewModelStore;
        int i = counter + 71;
        state = i % 128;
        if (i % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            viewModelStore = viewModelStore();
        } else {
            viewModelStore = viewModelStore();
            Object[] objArr = null;
            int length = objArr.length;
        }
        // Each call raises counter by 40 modulo 128, keeping it even, so counter + 71, counter +
        // 121 and counter + 85 are all odd and the plain paths are taken.
        int i2 = counter + 85;
        state = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return viewModelStore;
        }
        Object[] objArr2 = null;
        int length2 = objArr2.length;
        return viewModelStore;
    }
}
