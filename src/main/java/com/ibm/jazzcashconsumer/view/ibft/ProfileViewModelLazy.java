/*
 * When invoked, resolves the ProfileViewModel from the Koin container reached through the given
 * component, and IBFTActivity wraps it in lazy so the lookup happens on first use. The qualifier
 * and parameters passed in are not kept: invoke looks up by class alone and passes null for both.
 */
package com.ibm.jazzcashconsumer.view.ibft;

import android.content.ComponentCallbacks;

import common.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ProfileViewModelLazy extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    public ProfileViewModelLazy(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(this.componentCallbacks).get(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, null);
    }
}
