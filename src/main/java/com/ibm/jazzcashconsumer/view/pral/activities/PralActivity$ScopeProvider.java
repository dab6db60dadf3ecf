/*
 * Deferred factory that builds a ViewModel when invoked. resolveViewModel passes the captured
 * ViewBindingAdapter, the Kotlin class of DormantAccountConfirmFragment, the ScopeHolder and the
 * parameter supplier to uninitDelegate.write, and returns its result. The inputs are fixed at
 * construction, so each invoke repeats the same lookup with the same arguments.
 */
package com.ibm.jazzcashconsumer.view.pral.activities;

import o.DormantAccountConfirmFragment;
import kotlin.jvm.internal.Lambda;
import o.ScopeHolder;
import o.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.uninitDelegate;

public final class PralActivity$ScopeProvider extends Lambda implements Function0 {
    // State for the opaque branch predicates below.
    private static int branchIndex = 0;
    private static int branchState = 1;
    final ViewBindingAdapter viewBindingAdapter;
    final Function0 parameters;
    final ScopeHolder scopeHolder;

    private ViewModel resolveViewModel() {
        int i2 = branchIndex + 93;
        branchState = i2 % 128;
        int i4 = i2 % 2;
        // Reflection.getOrCreateKotlinClass turns the Java class into the KClass value that this
        // lookup takes as its type key.
        ViewModel write2 = uninitDelegate.write(this.viewBindingAdapter, Reflection.getOrCreateKotlinClass(DormantAccountConfirmFragment.class), this.scopeHolder, this.parameters);
        int i3 = branchState + 75;
        branchIndex = i3 % 128;
        int i5 = i3 % 2;
        return write2;
    }

    /**
     * The constructor takes the ScopeHolder before the parameter supplier, while the fields are
     * declared in the other order.
     */
    public PralActivity$ScopeProvider(ViewBindingAdapter viewBindingAdapter, ScopeHolder scopeHolder, Function0 parameters) {
        super(0);
        this.viewBindingAdapter = viewBindingAdapter;
        this.scopeHolder = scopeHolder;
        this.parameters = parameters;
    }

    /**
     * The counter's parity chooses one of two paths, each calling resolveViewModel exactly once.
     */
    @Override
    public final Object invoke() {
        int i2 = branchIndex + 73;
        branchState = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return resolveViewModel();
        }
        Object read2 = resolveViewModel();
        ((Object) null).hashCode();
        return read2;
    }
}
