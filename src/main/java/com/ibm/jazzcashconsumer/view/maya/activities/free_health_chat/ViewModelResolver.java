/*
 * Supplies a MayaBotViewModel on demand from the Koin container of the given component, which lets
 * it serve as a lazy initializer.
 */
package com.ibm.jazzcashconsumer.view.maya.activities.free_health_chat;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import modules.app.consumer.viewmodel.maya.MayaBotViewModel;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ViewModelResolver extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    /**
     * Only the component is kept; the qualifier and function arguments are accepted and then
     * dropped.
     */
    public ViewModelResolver(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Asks Koin for the type with no qualifier and no parameters.
        return ComponentCallbackExtKt.getKoin(this.componentCallbacks).get(Reflection.getOrCreateKotlinClass(MayaBotViewModel.class), null, null);
    }
}
