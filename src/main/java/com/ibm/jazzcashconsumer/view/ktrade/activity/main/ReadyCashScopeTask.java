package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import common.ClassReferences;
import common.FunctionBase;
import common.InstanceResolver;
import common.NoArgFunction;
import common.ReadyCashActivity;
import common.ScopeHolder;
import common.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;

/**
 * Resolves a ReadyCashActivity through InstanceResolver from the adapter. Nothing is cached, so
 * every invoke resolves anew.
 */
public final class ReadyCashScopeTask extends FunctionBase implements NoArgFunction {
    final ViewBindingAdapter adapter;
    final NoArgFunction parameters;
    final ScopeHolder scopeHolder;

    public ReadyCashScopeTask(ViewBindingAdapter viewBindingAdapter, ScopeHolder scopeHolder, NoArgFunction parameters) {
        super(0);
        this.adapter = viewBindingAdapter;
        // The scope holder and parameters are always left unset
        this.scopeHolder = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        ViewModel end = createEnd$lifecycle_scope_release();
        return end;
    }

    private ViewModel createEnd$lifecycle_scope_release() {
        ViewBindingAdapter viewBindingAdapter = this.adapter;
        ScopeHolder scopeHolder = this.scopeHolder;
        NoArgFunction parameters = this.parameters;
        // Scope holder and parameters are both null here, so resolve receives only the adapter and
        // the class reference.
        return InstanceResolver.resolve(viewBindingAdapter, ClassReferences.forClass(ReadyCashActivity.class), scopeHolder, parameters);
    }
}
