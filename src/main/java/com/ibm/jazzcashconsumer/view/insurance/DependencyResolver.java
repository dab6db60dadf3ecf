/*
 * Looks up a CashToGoodsViewModel in the Koin container reached through the given component, once
 * per invoke. InsuranceActivity wraps it in a Kotlin lazy, so the lookup runs at most once, on
 * first read of that delegate.
 */
package com.ibm.jazzcashconsumer.view.insurance;

import android.content.ComponentCallbacks;

import com.ibm.jazzcashconsumer.viewmodel.cashtogoods.CashToGoodsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class DependencyResolver extends Lambda implements Function0 {
    public final ComponentCallbacks component;

    public DependencyResolver(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.component = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // The lookup passes no qualifier and no parameters, so Koin returns its default definition
        // for the class.
        return ComponentCallbackExtKt.getKoin(this.component).get(Reflection.getOrCreateKotlinClass(CashToGoodsViewModel.class), null, null);
    }
}
