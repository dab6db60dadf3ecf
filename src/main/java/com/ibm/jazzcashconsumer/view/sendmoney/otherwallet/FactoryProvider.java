/*
 * Zero-argument function that, each time it is invoked, returns the given activity's default
 * ViewModel factory; SendMoneyToOtherWalletActivity passes it to ViewModelLazy for its shared view
 * model.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public FactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // xc.r.a.Function0
    public Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
