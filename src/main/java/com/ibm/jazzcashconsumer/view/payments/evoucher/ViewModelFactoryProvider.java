/*
 * Gives ViewModelLazy the activity's default ViewModelProvider.Factory, read each time invoke runs
 * rather than at construction.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity componentActivity;

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.componentActivity = componentActivity;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        // ViewModelLazy calls this when EVoucherViewModel is first needed, so the activity is
        // already past construction.
        return this.componentActivity.getDefaultViewModelProviderFactory();
    }
}
