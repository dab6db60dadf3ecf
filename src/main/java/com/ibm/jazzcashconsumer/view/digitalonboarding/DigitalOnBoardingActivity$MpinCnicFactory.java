/*
 * Lazily resolves an MPINCNICFragment by giving the stored callbacks, qualifier and parameters
 * function, plus the MPINCNICFragment class, to the resolver from
 * onTimeout.AudioAttributesCompatParcelizer(callbacks). No branch depends on the counters, so the
 * result comes only from the lookup.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.MPINCNICFragment;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class DigitalOnBoardingActivity$MpinCnicFactory extends Lambda implements Function0 {
    // Counters whose parity selects the branches taken below
    private static int flowSeed;
    private static int flowCounter = 1;
    final ComponentCallbacks callbacks;
    final Qualifier scope;
    final Function0 ui;

    public DigitalOnBoardingActivity$MpinCnicFactory(ComponentCallbacks componentCallbacks, Qualifier scope, Function0 ui) {
        super(0);
        this.callbacks = componentCallbacks;
        // The callbacks, qualifier and parameters function are all kept.
        this.scope = scope;
        this.ui = ui;
    }

    // Resolves an MPINCNICFragment instance
    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // On a first call flowCounter becomes 101, and after the lookup flowSeed becomes (101 +
        // 99) % 128 = 72. The next call then starts from 72 + 101 = 173, which is stored as 45.
        int i = flowSeed + 101;
        flowCounter = i % 128;
        ComponentCallbacks componentCallbacks = this.callbacks;
        Qualifier scopeHolder = this.scope;
        Function0 parameters = this.ui;
        // Any exception from the resolver propagates to the caller unchanged.
        Object fragment = onTimeout.AudioAttributesCompatParcelizer(componentCallbacks).AudioAttributesCompatParcelizer
                .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(MPINCNICFragment.class), scopeHolder, parameters);
        int i2 = flowCounter + 99;
        flowSeed = i2 % 128;
        return fragment;
    }
}
