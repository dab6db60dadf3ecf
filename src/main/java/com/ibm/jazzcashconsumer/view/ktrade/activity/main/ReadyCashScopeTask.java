/*
 * Zero-argument factory that produces a ViewModel keyed by the ReadyCashActivity class. It stores
 * the adapter, scope holder and parameters function it was built with. Each invoke passes them,
 * with the class reference, to InstanceResolver.resolve and returns that result, so any reuse of
 * instances is decided by the resolver.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import common.InstanceResolver;
import kotlin.jvm.functions.Function0;
import common.ReadyCashActivity;
import common.ScopeHolder;
import common.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;

public final class ReadyCashScopeTask extends Lambda implements Function0 {
    final ViewBindingAdapter adapter;
    /**
     * Forwarded to the resolver without being called by this class.
     */
    final Function0 parameters;
    final ScopeHolder scopeHolder;

    public ReadyCashScopeTask(ViewBindingAdapter viewBindingAdapter, ScopeHolder scopeHolder, Function0 parameters) {
        super(0);
        // The adapter is the first argument on every call to resolve.
        this.adapter = viewBindingAdapter;
        // The scope holder and parameters are kept as supplied
        this.scopeHolder = scopeHolder;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // Returned as Object because Function0 declares that return type.
        ViewModel end = createEnd$lifecycle_scope_release();
        return end;
    }

    private ViewModel createEnd$lifecycle_scope_release() {
        ViewBindingAdapter viewBindingAdapter = this.adapter;
        ScopeHolder scopeHolder = this.scopeHolder;
        Function0 parameters = this.parameters;
        // The scope holder and the parameters reach resolve as supplied, alongside the adapter and
        // the class reference.
        return InstanceResolver.resolve(viewBindingAdapter, Reflection.getOrCreateKotlinClass(ReadyCashActivity.class), scopeHolder, parameters);
    }
}
