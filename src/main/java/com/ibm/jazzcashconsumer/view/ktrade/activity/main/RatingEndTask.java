package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import common.ClassReferences;
import common.FunctionBase;
import common.GenerateStaticQrFragment;
import common.InstanceResolver;
import common.NoArgFunction;
import common.ScopeHolder;
import common.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;

/**
 * Resolves a GenerateStaticQrFragment through InstanceResolver from the adapter. Each invoke
 * resolves again instead of reusing an earlier result.
 */
public final class RatingEndTask extends FunctionBase implements NoArgFunction {
    final ViewBindingAdapter adapter;
    final NoArgFunction parameters;
    final ScopeHolder scopeHolder;

    public RatingEndTask(ViewBindingAdapter viewBindingAdapter, ScopeHolder scopeHolder, NoArgFunction parameters) {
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
        // With the scope holder and parameters both null, the adapter and the class reference are
        // all that resolve gets.
        return InstanceResolver.resolve(viewBindingAdapter, ClassReferences.forClass(GenerateStaticQrFragment.class), scopeHolder, parameters);
    }
}
