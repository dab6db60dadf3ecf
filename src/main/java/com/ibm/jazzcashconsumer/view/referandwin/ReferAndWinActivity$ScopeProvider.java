/*
 * A no-argument factory that resolves a ViewModel typed as ScanFailedFragment by handing the
 * stored adapter, qualifier and callback to uninitDelegate.write. invoke delegates to resolve and
 * returns its result unchanged. The static counter and state fields are shared by all instances
 * and are advanced on each call in the order invoke, resolve, invoke.
 */
package com.ibm.jazzcashconsumer.view.referandwin;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.ScanFailedFragment;
import o.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.uninitDelegate;

public final class ReferAndWinActivity$ScopeProvider extends Lambda implements Function0 {
    // Counters that pick between the branches below.
    private static int counter = 0;
    private static int state = 1;
    final ViewBindingAdapter adapter;
    final Qualifier scopeHolder;
    final Function0 callback;

    public ReferAndWinActivity$ScopeProvider(ViewBindingAdapter viewBindingAdapter, Qualifier scopeHolder, Function0 callback) {
        super(0);
        this.adapter = viewBindingAdapter;
        // The adapter and the other arguments are stored for the lookup.
        this.scopeHolder = scopeHolder;
        this.callback = callback;
    }

    private ViewModel resolve() {
        boolean usingResume;
        int i = counter + 75;
        state = i % 128;
        if (i % 2 == 0) {
            usingResume = true;
        } else {
            usingResume = false;
        }
        // state stays odd. From state 1, invoke sets counter to 76, and resolve computes 151 and
        // stores 23, so usingResume is false and this return runs. Later calls keep this because
        // an odd value plus 75 plus 75 is odd.
        if (!usingResume) {
            return uninitDelegate.write(this.adapter, Reflection.getOrCreateKotlinClass(ScanFailedFragment.class), this.scopeHolder, this.callback);
        }
        ViewModel write = uninitDelegate.write(this.adapter, Reflection.getOrCreateKotlinClass(ScanFailedFragment.class), this.scopeHolder, this.callback);
        Object[] objArr = null;
        int length = objArr.length;
        return write;
    }

    @Override
    public final Object invoke() {
        int i = state + 75;
        counter = i % 128;
        int i2 = i % 2;
        Object resolve = resolve();
        int i3 = state + 81;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return resolve;
    }
}
