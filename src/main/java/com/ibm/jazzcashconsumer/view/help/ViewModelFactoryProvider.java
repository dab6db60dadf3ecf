/*
 * When invoked, returns the given activity's default ViewModel factory, so HelpActivity's
 * ViewModelLazy obtains it only on first use, after the activity is set up.
 */
package com.ibm.jazzcashconsumer.view.help;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
