package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import common.ClassReferences;
import common.FunctionBase;
import common.InstanceResolver;
import common.NoArgFunction;
import common.RaastQrHelpFragment;
import common.ScopeHolder;
import common.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;

/**
 * Resolves a RaastQrHelpFragment through InstanceResolver from the adapter. Each invoke performs a
 * new resolve.
 */
public final class MetadataEndTask extends FunctionBase implements NoArgFunction {
    final ViewBindingAdapter adapter;
    final NoArgFunction parameters;
    final ScopeHolder scopeHolder;

    public MetadataEndTask(ViewBindingAdapter viewBindingAdapter, ScopeHolder scopeHolder, NoArgFunction parameters) {
        super(0);
        this.adapter = viewBindingAdapter;
        // The scope holder and parameters are always left unset
        this.scopeHolder = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        return createEnd$lifecycle_scope_release();
    }

    private ViewModel createEnd$lifecycle_scope_release() {
        // The null scope holder and parameters go straight to resolve, so only the adapter and the
        // class reference select the instance.
        ViewModel end = InstanceResolver.resolve(this.adapter, ClassReferences.forClass(RaastQrHelpFragment.class), this.scopeHolder, this.parameters);
        return end;
    }
}
