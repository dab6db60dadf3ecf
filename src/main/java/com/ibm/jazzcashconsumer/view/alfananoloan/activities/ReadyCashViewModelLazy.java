/*
 * Supplies the ActivityPresenter used as the boarding screen's ready-cash view model by asking the
 * component's Koin container for that class; the qualifier and parameters passed to the
 * constructor are not stored, so get receives nulls for both.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities;

import android.content.ComponentCallbacks;

import app.consumer.core.viewmodel.shared.presenter.ActivityPresenter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ReadyCashViewModelLazy extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    public ReadyCashViewModelLazy(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(this.componentCallbacks).get(Reflection.a(ActivityPresenter.class), null, null);
    }
}
