package com.ibm.jazzcashconsumer.view.valridor.requestpayment;

import o.DecentralizedBiometricsEngineImpl$9$1$1;
import o.FingerSelectionActivity$Finger;
import o.PersonalInfoFragment;
import o.ViewBindingAdapter;
import o.ViewGroupBindingAdapter$OnAnimationEnd;
import o.getCalculateNFIQ;
import kotlin.jvm.functions.Function0;
import o.uninitDelegate;

/**
 * Each invoke calls createScope again, so a new scope is built on every call and none is cached.
 */
public final class ValridorRequestPaymentActivity$ScopeFactory extends FingerSelectionActivity$Finger implements Function0 {
    // Rolling call counters; on some parities a method throws on purpose.
    private static int invokeCounter = 1;
    private static int nextCounter;
    /**
     * These fields are final and set only in the constructor, so every invoke passes the same
     * three values.
     */
    final ViewBindingAdapter adapter;
    final Function0 callback;
    final DecentralizedBiometricsEngineImpl$9$1$1 scopeHolder;

    public ValridorRequestPaymentActivity$ScopeFactory(ViewBindingAdapter viewBindingAdapter, DecentralizedBiometricsEngineImpl$9$1$1 scopeHolder, Function0 callback) {
        super(0);
        this.adapter = viewBindingAdapter;
        this.scopeHolder = scopeHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Worked example: invokeCounter 1 + 81 = 82, so nextCounter becomes 82.
        int i = invokeCounter + 81;
        nextCounter = i % 128;
        int i2 = i % 2;
        ViewGroupBindingAdapter$OnAnimationEnd scope = createScope();
        int i3 = invokeCounter + 69;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return scope;
        }
        int length = ((Object[]) null).length;
        return scope;
    }

    private ViewGroupBindingAdapter$OnAnimationEnd createScope() {
        int i = nextCounter + 3;
        invokeCounter = i % 128;
        int i2 = i % 2;
        ViewBindingAdapter viewBindingAdapter = this.adapter;
        DecentralizedBiometricsEngineImpl$9$1$1 scopeHolder = this.scopeHolder;
        Function0 callback = this.callback;
        // Arguments reach uninitDelegate.write in this order: the adapter, the
        // getCalculateNFIQ.read value for PersonalInfoFragment, the holder, then the callback.
        ViewGroupBindingAdapter$OnAnimationEnd scope = uninitDelegate.write(viewBindingAdapter, getCalculateNFIQ.read(PersonalInfoFragment.class), scopeHolder, callback);
        int i3 = nextCounter + 1;
        invokeCounter = i3 % 128;
        int i4 = i3 % 2;
        return scope;
    }
}
