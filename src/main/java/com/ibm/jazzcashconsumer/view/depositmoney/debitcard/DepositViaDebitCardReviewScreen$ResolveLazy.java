/*
 * Zero-argument function that, on each invoke, obtains the lookup object from the stored component
 * callbacks and requests a cardTypes instance with the stored qualifier and parameter function.
 * The result is returned as Object and is not cached, so every call performs a new lookup.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.cardTypes;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class DepositViaDebitCardReviewScreen$ResolveLazy extends Lambda implements Function0 {
    // Counters that drive the obfuscated branches below.
    private static int counter;
    private static int tempCounter = 1;
    final ComponentCallbacks callbacks;
    final Qualifier scope;
    final Function0 ui;

    @Override
    public final Object invoke() {
        int step = tempCounter + 37;
        counter = step % 128;
        if ((step % 2 != 0 ? 22 : 45) != 22) {
            // The requested type is fixed to cardTypes; the Koin qualifier tells apart definitions
            // of that type, and ui supplies any parameters.
            return onTimeout.AudioAttributesCompatParcelizer(this.callbacks).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(cardTypes.class), this.scope, this.ui);
        }
        Object instance = onTimeout.AudioAttributesCompatParcelizer(this.callbacks).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(cardTypes.class), this.scope, this.ui);
        int trap = 36 / 0;
        return instance;
    }

    public DepositViaDebitCardReviewScreen$ResolveLazy(ComponentCallbacks componentCallbacks, Qualifier scope, Function0 ui) {
        // Arity 0 marks this as a no-argument Kotlin function.
        super(0);
        this.callbacks = componentCallbacks;
        this.scope = scope;
        this.ui = ui;
    }
}
