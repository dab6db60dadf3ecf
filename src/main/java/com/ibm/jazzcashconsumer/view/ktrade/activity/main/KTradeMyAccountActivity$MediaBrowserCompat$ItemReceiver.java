/*
 * Zero-argument factory that resolves a GenerateStaticQrFragment through the lookup reached from
 * the stored ComponentCallbacks via onTimeout, using the stored Qualifier and parameter supplier.
 * Both branches of invoke perform the same lookup with the same arguments and return its result;
 * they differ only in what follows the lookup. The constructor takes callbacks, qualifier and
 * parameters in that order, unlike the field declarations.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.GenerateStaticQrFragment;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class KTradeMyAccountActivity$MediaBrowserCompat$ItemReceiver extends Lambda implements Function0 {
    private static int readIndex = 1;
    private static int writeIndex;
    final ComponentCallbacks callbacks;
    final Function0 parameters;
    final Qualifier qualifier;

    @Override
    public final Object invoke() {
        // readIndex is never assigned in this class, so i2 is 1 + 115 = 116 on every call and
        // writeIndex is always left at 116.
        int i = readIndex;
        int i2 = i + 115;
        writeIndex = i2 % 128;
        // 116 is even, so '^' is chosen and the comparison sends control to the else branch.
        if ((i2 % 2 != 0 ? 'I' : '^') != '^') {
            try {
                ComponentCallbacks componentCallbacks = this.callbacks;
                Qualifier qualifier = this.qualifier;
                Function0 parameters = this.parameters;
                Object result = onTimeout.AudioAttributesCompatParcelizer(componentCallbacks).AudioAttributesCompatParcelizer
                        .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(GenerateStaticQrFragment.class), qualifier, parameters);
                try {
                    // Odd counter value: fails with NullPointerException.
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (Exception e) {
                throw e;
            }
        } else {
            ComponentCallbacks componentCallbacks2 = this.callbacks;
            Qualifier qualifier2 = this.qualifier;
            Function0 parameters2 = this.parameters;
            // The target type is passed as a Kotlin KClass from Reflection.getOrCreateKotlinClass,
            // with the qualifier and parameters unchanged.
            return onTimeout.AudioAttributesCompatParcelizer(componentCallbacks2).AudioAttributesCompatParcelizer
                    .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(GenerateStaticQrFragment.class), qualifier2, parameters2);
        }
    }

    public KTradeMyAccountActivity$MediaBrowserCompat$ItemReceiver(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
