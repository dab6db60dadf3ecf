/*
 * Zero-argument function behind MainActivity's featureViewModel lazy. Unlike the plain Koin get
 * lookups, invoke obtains FeatureViewModel through Koin's getViewModel on the owner's
 * ViewModelStore, tying the instance to that store; the owner must also be a ViewModelStoreOwner,
 * or the cast throws.
 */
package com.ibm.jazzcashconsumer.view.main;

import com.ibm.jazzcashconsumer.viewmodel.features.common.FeatureViewModel;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


// Lazily resolves the FeatureViewModel for the given owner.
public final class KoinProvider3 extends Lambda implements Function0 {
    public final LifecycleOwner $this_viewModel;

    public KoinProvider3(LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = owner;
    }

    @Override
    public Object invoke() {
        return org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt.getViewModel((androidx.lifecycle.ViewModelStoreOwner) this.$this_viewModel, null, null, Reflection.getOrCreateKotlinClass(FeatureViewModel.class), null);
    }
}
