/*
 * Builds the AccountViewModel for OnBoardingActivity's lazy delegate; invoke fetches it from the
 * Koin container reached through the stored component.
 */
package com.ibm.jazzcashconsumer.view.onboarding;

import android.content.ComponentCallbacks;

import core.app.main.viewmodel.onboarding.AccountViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;

public final class OnBoardingViewModelLazy extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(this.callbacks).get(Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, null);
    }

    /**
     * The qualifier and parameters arguments are accepted but not kept, so every lookup is
     * unqualified and has no parameters.
     */
    public OnBoardingViewModelLazy(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }
}
