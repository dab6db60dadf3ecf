package com.ibm.jazzcashconsumer.view.insurance;

import androidx.activity.ComponentActivity;

import xc.r.a.a;
import xc.r.b.k;

/**
 * Reads the activity's default ViewModel factory each time it is invoked, not when this object is
 * built.
 */
public final class DefaultViewModelFactoryGetter extends k implements a {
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
