/*
 * Fetches OtherWalletSetupViewModel from the Koin container reached through the given component
 * callbacks; SendMoneyToOtherWalletActivity wraps it in a lazy, so the lookup runs on first
 * access.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;

import mobile.app.core.viewmodel.sendmoney.otherwallet.OtherWalletSetupViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ViewModelResolver extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    /**
     * The qualifier and parameters are accepted but not kept, so invoke always asks Koin with no
     * qualifier and no parameters.
     */
    public ViewModelResolver(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override // xc.r.a.Function0
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(this.componentCallbacks).get(Reflection.getOrCreateKotlinClass(OtherWalletSetupViewModel.class), null, null);
    }
}
