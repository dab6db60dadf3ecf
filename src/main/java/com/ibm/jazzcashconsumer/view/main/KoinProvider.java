/*
 * Zero-argument function behind MainActivity's presenter lazy; invoke fetches a MainViewModel from
 * the Koin container reached through the stored component, with no qualifier or parameters, and
 * lazy keeps that result for every later getValue.
 */
package com.ibm.jazzcashconsumer.view.main;

import android.content.ComponentCallbacks;

import com.ibm.jazzcashconsumer.viewmodel.main.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


// Lazily resolves the MainViewModel from the Koin container.
public final class KoinProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_viewModel;

    public KoinProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this.$this_viewModel).get(Reflection.getOrCreateKotlinClass(MainViewModel.class), null, null);
    }
}
