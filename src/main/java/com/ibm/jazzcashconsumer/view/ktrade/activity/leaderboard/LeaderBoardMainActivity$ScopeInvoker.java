/*
 * Resolves a GenerateStaticQrFragment on demand for a component. invoke reaches a lookup from the
 * stored component callbacks through onTimeout, then passes it the fragment's Kotlin class, the
 * stored Koin qualifier and the argument supplier. It returns whatever that lookup yields. No
 * result is kept between calls, so each invoke repeats the lookup.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leaderboard;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.GenerateStaticQrFragment;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class LeaderBoardMainActivity$ScopeInvoker extends Lambda implements Function0 {
    // Control-flow counters; their parity decides which branch runs.
    private static int counter;
    private static int seed = 1;
    /**
     * Component from which the lookup is reached; it is read once per invoke.
     */
    final ComponentCallbacks callbacks;
    /**
     * Koin qualifier forwarded unchanged to the lookup together with the requested class.
     */
    final Qualifier lookupKey;
    /**
     * Supplier passed through to the lookup rather than called here.
     */
    final Function0 argumentSupplier;

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        int step = counter + 113;
        seed = step % 128;
        int parity = step % 2;
        ComponentCallbacks componentCallbacks = this.callbacks;
        // The requested type is fixed to GenerateStaticQrFragment, and the result comes back as
        // Object, so callers must cast it.
        Object result = onTimeout.AudioAttributesCompatParcelizer(componentCallbacks).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(GenerateStaticQrFragment.class), this.lookupKey, this.argumentSupplier);
        int nextStep = seed + 111;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public LeaderBoardMainActivity$ScopeInvoker(ComponentCallbacks componentCallbacks, Qualifier lookupKey, Function0 argumentSupplier) {
        super(0);
        this.callbacks = componentCallbacks;
        this.lookupKey = lookupKey;
        this.argumentSupplier = argumentSupplier;
    }
}
