/*
 * Defers the creation of a ViewModel until the callback is invoked. The constructor keeps an
 * adapter, a Koin Qualifier and a Function0 in final fields. Each invoke passes them, with the
 * Kotlin class for SelectQrPurposeRaastFragment, to uninitDelegate.write and returns the result.
 * The static counters are shared by every instance and advanced mod 128 around the call.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.SelectQrPurposeRaastFragment;
import o.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.uninitDelegate;

public final class LoyaltyPointsRedeemActivity$Registration extends Lambda implements Function0 {
    // Branch counters.
    private static int pongCounter = 0;
    private static int pingCounter = 1;
    final ViewBindingAdapter adapter;
    final Qualifier scope;
    final Function0 ui;

    public LoyaltyPointsRedeemActivity$Registration(ViewBindingAdapter viewBindingAdapter, Qualifier scopeHolder, Function0 uiProvider) {
        super(0);
        this.adapter = viewBindingAdapter;
        this.scope = scopeHolder;
        this.ui = uiProvider;
    }

    private ViewModel create() {
        int step = pingCounter + 43;
        pongCounter = step % 128;
        // The lookup is repeated on every call, and nothing is cached in this object, so what each
        // invocation yields depends entirely on uninitDelegate.write.
        ViewModel result = uninitDelegate.write(this.adapter, Reflection.getOrCreateKotlinClass(SelectQrPurposeRaastFragment.class), this.scope, this.ui);
        int nextStep = pongCounter + 111;
        pingCounter = nextStep % 128;
        return result;
    }

    @Override
    public final Object invoke() {
        // On the first call step is 58. create() then moves pongCounter to 44 and pingCounter to
        // 27 (155 mod 128), and the line after it sets pingCounter to 39 (167 mod 128).
        int step = pingCounter + 57;
        pongCounter = step % 128;
        ViewModel result = create();
        int nextStep = pongCounter + 123;
        pingCounter = nextStep % 128;
        return result;
    }
}
