/*
 * Resolves an EnterLabelQrFragment on demand. invoke reaches a lookup from the stored component
 * callbacks through onTimeout, passes it the class with the stored qualifier and supplier, and
 * returns the result as a plain Object. No result is kept between calls, so each invoke repeats
 * the lookup. seed and counter are stepped modulo 128 around it and are shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leagues;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import o.EnterLabelQrFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

/**
 * Same lookup as the other invokers, but for EnterLabelQrFragment. lookupKey and argumentSupplier
 * are the ones passed to the constructor.
 */
public final class KtradeSubscriptionActivity$EnterLabelInvoker extends Lambda implements Function0 {
    // Control-flow counters; their parity decides which branch runs.
    private static int seed = 1;
    private static int counter;
    /**
     * Stored once by the constructor and, being final, never reassigned; only invoke reads it.
     */
    final ComponentCallbacks callbacks;
    final Qualifier lookupKey;
    final Function0 argumentSupplier;

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // With seed at its initial 1, step is 90 and counter becomes 90.
        int step = seed + 89;
        counter = step % 128;
        int parity = step % 2;
        ComponentCallbacks componentCallbacks = this.callbacks;
        // Callers receive Object and must cast it to the fragment type they expect.
        Object result = onTimeout.AudioAttributesCompatParcelizer(componentCallbacks).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(EnterLabelQrFragment.class), this.lookupKey, this.argumentSupplier);
        // nextStep is built from seed, not from the counter just written, so it is 108 on the
        // first call.
        int nextStep = seed + 107;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public KtradeSubscriptionActivity$EnterLabelInvoker(ComponentCallbacks componentCallbacks, Qualifier lookupKey, Function0 argumentSupplier) {
        super(0);
        this.callbacks = componentCallbacks;
        this.lookupKey = lookupKey;
        this.argumentSupplier = argumentSupplier;
    }
}
