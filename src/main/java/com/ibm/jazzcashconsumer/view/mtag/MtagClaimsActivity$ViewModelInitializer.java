/*
 * Resolves a ViewModel for ScanCnicFragment through ViewModelResolver, using the
 * ViewBindingAdapter owner, qualifier holder and parameters supplier captured in the constructor.
 * invoke calls buildResult once per call. Both methods share the static counters, stepped modulo
 * 128, and their parity chooses the branch that runs.
 */
package com.ibm.jazzcashconsumer.view.mtag;

import o.ScopeHolder;
import kotlin.jvm.internal.Lambda;
import o.ScanCnicFragment;
import o.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.ViewModelResolver;

public final class MtagClaimsActivity$ViewModelInitializer extends Lambda
        implements Function0 {
    private static int nextSequence;
    private static int sequence = 1;
    final ViewBindingAdapter adapter;
    final ScopeHolder scopeHolder;
    final Function0 callback;

    public MtagClaimsActivity$ViewModelInitializer(ViewBindingAdapter viewBindingAdapter, ScopeHolder scopeHolder2, Function0 noArgFunction) {
        super(0);
        this.adapter = viewBindingAdapter;
        this.scopeHolder = scopeHolder2;
        this.callback = noArgFunction;
    }

    private ViewModel buildResult() {
        ViewModel onAnimationEnd;
        int i = sequence + 107;
        nextSequence = i % 128;
        // Both branches make the same resolve call with the same arguments; only what follows
        // differs. With sequence at its initial 1, i is 108, which is even, so the else branch
        // runs.
        if (i % 2 != 0) {
            ViewBindingAdapter owner = this.adapter;
            ScopeHolder holder = this.scopeHolder;
            Function0 parameters = this.callback;
            onAnimationEnd = ViewModelResolver.resolve(owner, Reflection.getOrCreateKotlinClass(ScanCnicFragment.class), holder, parameters);
            // always throws ArithmeticException
            int i2 = 85 / 0;
        } else {
            ViewBindingAdapter owner2 = this.adapter;
            ScopeHolder holder2 = this.scopeHolder;
            Function0 parameters2 = this.callback;
            onAnimationEnd = ViewModelResolver.resolve(owner2, Reflection.getOrCreateKotlinClass(ScanCnicFragment.class), holder2, parameters2);
        }
        return onAnimationEnd;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        // z is fixed from the counter before buildResult runs: 1 + 45 = 46 is even, so z stays
        // false.
        int i = sequence + 45;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            z = true;
        }
        ViewModel result = buildResult();
        if (z) {
            // always throws ArithmeticException
            int i2 = 84 / 0;
        }
        // Only nextSequence is written, here and in buildResult, so sequence stays 1 and every
        // call computes the same parities, 46 and 108, both even.
        int i3 = sequence + 99;
        nextSequence = i3 % 128;
        return result;
    }
}
