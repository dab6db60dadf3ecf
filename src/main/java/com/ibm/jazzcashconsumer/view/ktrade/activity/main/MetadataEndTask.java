package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import common.InstanceResolver;
import kotlin.jvm.functions.Function0;
import common.RaastQrHelpFragment;
import common.ScopeHolder;
import common.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;

/**
 * Resolves a RaastQrHelpFragment through InstanceResolver from the adapter. Each invoke performs a
 * new resolve.
 */
public final class MetadataEndTask extends Lambda implements Function0 {
    final ViewBindingAdapter adapter;
    final Function0 parameters;
    final ScopeHolder scopeHolder;

    public MetadataEndTask(ViewBindingAdapter viewBindingAdapter, ScopeHolder scopeHolder, Function0 parameters) {
        super(0);
        this.adapter = viewBindingAdapter;
        // The scope holder and parameters are kept as supplied
        this.scopeHolder = scopeHolder;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        return createEnd$lifecycle_scope_release();
    }

    private ViewModel createEnd$lifecycle_scope_release() {
        // The scope holder and parameters go to resolve as supplied, with the adapter and the
        // class reference.
        ViewModel end = InstanceResolver.resolve(this.adapter, Reflection.getOrCreateKotlinClass(RaastQrHelpFragment.class), this.scopeHolder, this.parameters);
        return end;
    }
}
