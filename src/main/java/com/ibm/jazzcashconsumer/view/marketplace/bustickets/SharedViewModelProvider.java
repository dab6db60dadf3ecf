/*
 * Supplies the review fragment's ActivityPresenter lazily: invoke asks the Koin instance reached
 * from the held ComponentCallbacks for an ActivityPresenter by class, with a null qualifier and
 * null parameters. The qualifier and parameters passed to the constructor are not stored, so they
 * never affect the lookup.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import modules.app.main.viewmodel.home.presenter.ActivityPresenter;

public final class SharedViewModelProvider extends Lambda implements Function0<ActivityPresenter> {
    public final ComponentCallbacks $this_sharedViewModel;

    public SharedViewModelProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_sharedViewModel = componentCallbacks;
    }

    @Override
    public final ActivityPresenter invoke() {
        ComponentCallbacks componentCallbacks = this.$this_sharedViewModel;
        return (ActivityPresenter) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ActivityPresenter.class), null, null);
    }
}
