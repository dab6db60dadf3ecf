/*
 * Defers the creation of a ViewModel until the callback is invoked. The constructor stores an
 * adapter, a Koin Qualifier and a Function0. Each invoke hands these three values, together with
 * the Kotlin class for ReadyCashNotEligibleFragment, to uninitDelegate.write and returns the
 * ViewModel that comes back. The static counters are stepped mod 128 around that call and are
 * shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.home;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.ReadyCashNotEligibleFragment;
import o.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.uninitDelegate;

public final class LoyaltyPointsHomeActivity$Registration extends Lambda implements Function0 {
    // Branch counters; certain parities deliberately fault.
    private static int pongCounter = 0;
    private static int pingCounter = 1;
    final ViewBindingAdapter adapter;
    final Qualifier scope;
    final Function0 ui;

    /**
     * The three values are kept in final fields, so every invoke passes the same arguments.
     */
    public LoyaltyPointsHomeActivity$Registration(ViewBindingAdapter viewBindingAdapter, Qualifier scopeHolder, Function0 uiProvider) {
        super(0);
        this.adapter = viewBindingAdapter;
        this.scope = scopeHolder;
        this.ui = uiProvider;
    }

    private ViewModel create() {
        int step = pingCounter + 125;
        pongCounter = step % 128;
        // The Kotlin class is looked up through Reflection on every call rather than cached, and
        // the result is returned without any check.
        ViewModel result = uninitDelegate.write(this.adapter, Reflection.getOrCreateKotlinClass(ReadyCashNotEligibleFragment.class), this.scope, this.ui);
        int nextStep = pongCounter + 5;
        pingCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 76 / 0;
        }
        return result;
    }

    @Override
    public final Object invoke() {
        // invoke only wraps create(), returning its ViewModel typed as Object to fit Function0.
        int step = pingCounter + 65;
        pongCounter = step % 128;
        ViewModel result = create();
        int nextStep = pongCounter + 63;
        pingCounter = nextStep % 128;
        return result;
    }
}
