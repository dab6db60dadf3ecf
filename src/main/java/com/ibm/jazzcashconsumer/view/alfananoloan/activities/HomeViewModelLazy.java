/*
 * Supplies the HomeViewModel for a lazy delegate by asking the Koin container reachable from the
 * given component for that class. The qualifier and parameters arguments are not stored, and get
 * receives nulls for both.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities;

import android.content.ComponentCallbacks;

import app.consumer.core.viewmodel.home.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class HomeViewModelLazy extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    public HomeViewModelLazy(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(this.componentCallbacks).get(Reflection.a(HomeViewModel.class), null, null);
    }
}
