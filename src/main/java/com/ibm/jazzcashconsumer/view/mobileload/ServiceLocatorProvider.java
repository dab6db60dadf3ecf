/*
 * Supplies a BillsViewModel from the Koin container reached through the given component callbacks.
 * EldaViaActivity wraps it in a lazy, so the lookup runs once.
 */
package com.ibm.jazzcashconsumer.view.mobileload;

import android.content.ComponentCallbacks;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import o.BillsViewModel;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ServiceLocatorProvider extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    public ServiceLocatorProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke asks Koin again with no qualifier or parameters; any caching comes from the
        // lazy that wraps this.
        return ComponentCallbackExtKt.getKoin(this.componentCallbacks).get(Reflection.getOrCreateKotlinClass(BillsViewModel.class), null, null);
    }
}
