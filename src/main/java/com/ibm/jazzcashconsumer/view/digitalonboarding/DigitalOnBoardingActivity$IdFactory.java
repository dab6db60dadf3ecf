/*
 * Lazily resolves an IDFragment from the stored component callbacks, qualifier and parameters
 * function. It passes the IDFragment class to the resolver obtained from
 * onTimeout.AudioAttributesCompatParcelizer(callbacks). Both branches of invoke build the same
 * lookup, so the counters decide which branch runs but not what is resolved.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.IDFragment;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class DigitalOnBoardingActivity$IdFactory extends Lambda implements Function0 {
    // Counters whose parity selects the branches taken below
    private static int flowSeed;
    private static int flowCounter = 1;
    final ComponentCallbacks callbacks;
    final Qualifier scope;
    final Function0 ui;

    public DigitalOnBoardingActivity$IdFactory(ComponentCallbacks componentCallbacks, Qualifier scope, Function0 ui) {
        super(0);
        this.callbacks = componentCallbacks;
        // The callbacks, qualifier and parameters function are all kept.
        this.scope = scope;
        this.ui = ui;
    }

    // Resolves an IDFragment instance
    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // flowSeed is never assigned in this class, so i is always 67, which is odd; only the else
        // branch runs, and flowCounter is always left at 67.
        int i = flowSeed + 67;
        flowCounter = i % 128;
        Object obj;
        if (i % 2 == 0) {
            ComponentCallbacks componentCallbacks = this.callbacks;
            Qualifier scopeHolder = this.scope;
            Function0 parameters = this.ui;
            obj = onTimeout.AudioAttributesCompatParcelizer(componentCallbacks).AudioAttributesCompatParcelizer
                    .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(IDFragment.class), scopeHolder, parameters);
            int i2 = 10 / 0;
        } else {
            try {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Qualifier scopeHolder = this.scope;
                Function0 parameters = this.ui;
                // This is the same call as in the first branch, and the catch rethrows any
                // resolver exception unchanged.
                obj = onTimeout.AudioAttributesCompatParcelizer(componentCallbacks).AudioAttributesCompatParcelizer
                        .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(IDFragment.class), scopeHolder, parameters);
            } catch (Exception e) {
                throw e;
            }
        }
        return obj;
    }
}
