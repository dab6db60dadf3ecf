/*
 * Lazily resolves a Current instance. The constructor stores the component callbacks, qualifier
 * and parameters function. Each invoke passes them, with the Current class, to the resolver
 * reached through onTimeout.AudioAttributesCompatParcelizer(callbacks). The two static counters
 * only steer which branch runs and never feed the lookup.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding;

import android.content.ComponentCallbacks;

import o.Current;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class DigitalOnBoardingActivity$CurrentFactory extends Lambda implements Function0 {
    // Counters whose parity selects the branches taken below
    private static int flowSeed;
    private static int flowCounter = 1;
    final ComponentCallbacks callbacks;
    final Qualifier scope;
    final Function0 ui;

    public DigitalOnBoardingActivity$CurrentFactory(ComponentCallbacks componentCallbacks, Qualifier scope, Function0 ui) {
        super(0);
        this.callbacks = componentCallbacks;
        // The callbacks, qualifier and parameters function are all kept.
        this.scope = scope;
        this.ui = ui;
    }

    // Resolves a Current instance
    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // flowCounter is never reassigned in this class, so this is always (1 + 33) % 128 = 34,
        // which is even and skips the branch below.
        int i2 = (flowCounter + 33) % 128;
        flowSeed = i2;
        ComponentCallbacks componentCallbacks = this.callbacks;
        Qualifier scopeHolder = this.scope;
        Function0 parameters = this.ui;
        // The callbacks select the resolver, the Kotlin class picks the type, and the qualifier
        // and parameters function are passed through unchanged.
        Object current = onTimeout.AudioAttributesCompatParcelizer(componentCallbacks).AudioAttributesCompatParcelizer
                .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(Current.class), scopeHolder, parameters);
        if (i2 % 2 != 0) {
            int i5 = 33 / 0;
        }
        // This is always (1 + 89) % 128 = 90, which is even, so the method returns at the next
        // line.
        int i4 = (flowCounter + 89) % 128;
        flowSeed = i4;
        if (i4 % 2 == 0) {
            return current;
        }
        ((Object) null).hashCode();
        return current;
    }
}
