/*
 * Zero-argument function behind MainActivity's extrasViewModel lazy. invoke casts the owner to
 * ViewModelStoreOwner, which throws if it is not one, and asks Koin's getViewModel for an
 * ExtrasViewModel held in that owner's ViewModelStore.
 */
package com.ibm.jazzcashconsumer.view.main;

import com.ibm.jazzcashconsumer.viewmodel.extras.ExtrasViewModel;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


// Lazily resolves the ExtrasViewModel for the given owner.
public final class KoinProvider4 extends Lambda implements Function0 {
    public final LifecycleOwner $this_viewModel;

    public KoinProvider4(LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = owner;
    }

    @Override
    public Object invoke() {
        return org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt.getViewModel((androidx.lifecycle.ViewModelStoreOwner) this.$this_viewModel, null, null, Reflection.getOrCreateKotlinClass(ExtrasViewModel.class), null);
    }
}
