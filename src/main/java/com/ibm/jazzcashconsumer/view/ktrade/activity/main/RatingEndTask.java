package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import common.GenerateStaticQrFragment;
import common.InstanceResolver;
import kotlin.jvm.functions.Function0;
import common.ScopeHolder;
import common.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;

/**
 * Resolves a GenerateStaticQrFragment through InstanceResolver from the adapter. Each invoke
 * resolves again instead of reusing an earlier result.
 */
public final class RatingEndTask extends Lambda implements Function0 {
    final ViewBindingAdapter adapter;
    final Function0 parameters;
    final ScopeHolder scopeHolder;

    public RatingEndTask(ViewBindingAdapter viewBindingAdapter, ScopeHolder scopeHolder, Function0 parameters) {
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
        Function0 parameters = this.parameters;
        // With the scope holder and parameters both null, the adapter and the class reference are
        // all that resolve gets.
        return InstanceResolver.resolve(viewBindingAdapter, Reflection.getOrCreateKotlinClass(GenerateStaticQrFragment.class), scopeHolder, parameters);
    }
}
