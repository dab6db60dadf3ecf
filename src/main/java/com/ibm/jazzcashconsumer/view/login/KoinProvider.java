/*
 * Supplies the zero-argument function that LoginActivity passes to Kotlin's lazy, so the
 * AccountViewModel is fetched only on the first getValue call. invoke reaches Koin through the
 * stored component and asks it for an AccountViewModel with no qualifier and no parameters.
 */
package com.ibm.jazzcashconsumer.view.login;

import android.content.ComponentCallbacks;

import core.app.main.viewmodel.onboarding.AccountViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

// Lazily resolves the AccountViewModel from the Koin container.
public final class KoinProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_viewModel;

    public KoinProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(this.$this_viewModel).get(Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, null);
    }
}
