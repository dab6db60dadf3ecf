/*
 * Resolves a RaastQrHelpFragment on demand. invoke takes a lookup from the stored component
 * callbacks through onTimeout and hands it the fragment class with the stored qualifier and
 * supplier. The parity of counter plus 99 chooses between two paths that make the identical lookup
 * call. The odd path returns at once, while the even path first passes through nested try blocks.
 * counter and seed are static and shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leagues;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.RaastQrHelpFragment;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

/**
 * Same lookup as the leaderboard invoker, but for RaastQrHelpFragment. lookupKey and
 * argumentSupplier are the ones passed to the constructor.
 */
public final class KtradeSubscriptionActivity$ScopeInvoker extends Lambda implements Function0 {
    // Control-flow counters; their parity decides which branch runs.
    private static int seed = 1;
    private static int counter;
    final ComponentCallbacks callbacks;
    final Qualifier lookupKey;
    final Function0 argumentSupplier;

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // Counter starts at 0, so the first call gets step 99, which is odd, and takes the direct
        // return; seed becomes 99.
        int step = counter + 99;
        seed = step % 128;
        if (step % 2 != 0) {
            // Odd path: the lookup result is returned with no further steps.
            ComponentCallbacks componentCallbacks = this.callbacks;
            return onTimeout.AudioAttributesCompatParcelizer(componentCallbacks).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(RaastQrHelpFragment.class), this.lookupKey, this.argumentSupplier);
        }
        // These catch clauses only rethrow, so any exception from the lookup reaches the caller
        // unchanged.
        try {
            ComponentCallbacks componentCallbacks2 = this.callbacks;
            // Same arguments as the odd path, so both paths request the same object.
            Object result = onTimeout.AudioAttributesCompatParcelizer(componentCallbacks2).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(RaastQrHelpFragment.class), this.lookupKey, this.argumentSupplier);
            try {
                int i = 85 / 0;
                return result;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public KtradeSubscriptionActivity$ScopeInvoker(ComponentCallbacks componentCallbacks, Qualifier lookupKey, Function0 argumentSupplier) {
        // Arity 0 marks invoke as taking no arguments; the three values are kept for later
        // lookups.
        super(0);
        this.callbacks = componentCallbacks;
        this.lookupKey = lookupKey;
        this.argumentSupplier = argumentSupplier;
    }
}
