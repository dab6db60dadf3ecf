/*
 * Zero-argument function that, on each call, looks up an instance of PaymentRequestClusterFragment
 * through the object obtained from the stored ComponentCallbacks, passes the stored qualifier and
 * parameter function along, and returns the result untyped. Nothing is cached here, so each invoke
 * performs a new lookup, and any reuse of instances depends on how the lookup itself is set up.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import o.PaymentRequestClusterFragment;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class DepositViaDebitCardReviewScreen$ResolveAction extends Lambda implements Function0 {
    // Counters that drive the obfuscated branches below.
    private static int counter;
    private static int tempCounter = 1;
    final ComponentCallbacks callbacks;
    final Qualifier scope;
    /**
     * Passed unchanged as the third argument of the lookup; it is neither invoked nor checked
     * here.
     */
    final Function0 ui;

    @Override
    public final Object invoke() {
        int step = tempCounter + 79;
        counter = step % 128;
        Object instance;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            // The lookup receives a Kotlin class object rather than a Java Class, which is why
            // Reflection.getOrCreateKotlinClass wraps the class literal.
            instance = onTimeout.AudioAttributesCompatParcelizer(this.callbacks).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(PaymentRequestClusterFragment.class), this.scope, this.ui);
        } else {
            instance = onTimeout.AudioAttributesCompatParcelizer(this.callbacks).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(PaymentRequestClusterFragment.class), this.scope, this.ui);
            ((Object) null).hashCode();
        }
        int nextStep = tempCounter + 101;
        counter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
            return instance;
        }
        int length = ((Object[]) null).length;
        return instance;
    }

    public DepositViaDebitCardReviewScreen$ResolveAction(ComponentCallbacks componentCallbacks, Qualifier scope, Function0 ui) {
        // super(0) declares arity 0, matching Function0.
        super(0);
        this.callbacks = componentCallbacks;
        this.scope = scope;
        this.ui = ui;
    }
}
