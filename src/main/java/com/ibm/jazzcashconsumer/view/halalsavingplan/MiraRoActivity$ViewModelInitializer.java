package com.ibm.jazzcashconsumer.view.halalsavingplan;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.MiraRoViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

/**
 * Supplies MiraRoViewModel from the owner's container when invoked. Nothing is cached here,
 * so each invoke() repeats the lookup.
 */
public final class MiraRoActivity$ViewModelInitializer extends Lambda implements Function0 {
    final ComponentCallbacks owner;
    final Qualifier scope;
    final Function0 block;

    public MiraRoActivity$ViewModelInitializer(ComponentCallbacks componentCallbacks, Qualifier scope, Function0 block) {
        super(0);
        this.owner = componentCallbacks;
        this.scope = scope;
        this.block = block;
    }

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // The owner passed at construction decides which container the view model is resolved
        // from.
        ComponentCallbacks componentCallbacks = this.owner;
        // Resolves the view model from the owner's component container
        Object viewModel = onTimeout.AudioAttributesCompatParcelizer(componentCallbacks).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(MiraRoViewModel.class), this.scope, this.block);
        return viewModel;
    }
}
