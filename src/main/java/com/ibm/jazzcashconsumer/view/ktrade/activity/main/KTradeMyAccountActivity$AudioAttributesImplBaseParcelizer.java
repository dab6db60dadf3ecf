/*
 * Zero-argument factory that resolves an EnterLabelQrFragment through the lookup reached from the
 * stored ComponentCallbacks via onTimeout, passing the stored Qualifier and parameter supplier.
 * The constructor captures all three values. invoke steps two static counters, shared by all
 * instances and taken modulo 128, around the lookup and returns the lookup's result. Exceptions
 * from the lookup propagate unchanged.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import o.EnterLabelQrFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class KTradeMyAccountActivity$AudioAttributesImplBaseParcelizer extends Lambda implements Function0 {
    private static int writeIndex = 1;
    private static int readIndex;
    final ComponentCallbacks callbacks;
    final Qualifier qualifier;
    final Function0 parameters;

    @Override
    public final Object invoke() {
        int i = readIndex;
        int i2 = i + 39;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        try {
            ComponentCallbacks componentCallbacks = this.callbacks;
            Qualifier qualifier = this.qualifier;
            Function0 parameters = this.parameters;
            Object obj = null;
            // The target type is handed over as a Kotlin KClass, built from the Java class by
            // Reflection.getOrCreateKotlinClass.
            Object result = onTimeout.AudioAttributesCompatParcelizer(componentCallbacks).AudioAttributesCompatParcelizer
                    .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(EnterLabelQrFragment.class), qualifier, parameters);
            // First call: readIndex starts at 0, so writeIndex becomes 39 and this sum is 126,
            // which is even.
            int i4 = writeIndex + 87;
            readIndex = i4 % 128;
            if (i4 % 2 != 0) {
                // Odd counter value: fails with NullPointerException.
                obj.hashCode();
            }
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    public KTradeMyAccountActivity$AudioAttributesImplBaseParcelizer(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
