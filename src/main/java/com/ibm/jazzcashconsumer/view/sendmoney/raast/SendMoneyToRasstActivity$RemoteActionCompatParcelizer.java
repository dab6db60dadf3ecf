/*
 * A zero-argument Kotlin function object that returns the ViewModelStore of the activity given to
 * its constructor. invoke hands off to viewModelStore, which fetches the store and passes it to
 * FingerSelectionFragment.write before returning it. Both methods advance two static counters that
 * every instance shares.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

public final class SendMoneyToRasstActivity$RemoteActionCompatParcelizer extends Lambda implements Function0 {
    /**
     * Shared by all instances; every assignment is reduced modulo 128.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    final ComponentActivity activity;

    public SendMoneyToRasstActivity$RemoteActionCompatParcelizer(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    private ViewModelStore viewModelStore() {
        int i = counterB + 45;
        counterA = i % 128;
        int i2 = i % 2;
        // The store is fetched anew on each invocation rather than kept in a field.
        ViewModelStore store = this.activity.getViewModelStore();
        FingerSelectionFragment.write(store, "");
        int i3 = counterA + 43;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        int i = counterB + 101;
        counterA = i % 128;
        int i2 = i % 2;
        ViewModelStore store = viewModelStore();
        int i3 = counterB + 31;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return store;
    }
}
