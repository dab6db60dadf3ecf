/*
 * Supplies an activity's default ViewModel factory as a no-argument function. InsuranceActivity
 * passes it to ViewModelLazy, which calls it only when the view model is first created.
 */
package com.ibm.jazzcashconsumer.view.insurance;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryGetter extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryGetter(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
