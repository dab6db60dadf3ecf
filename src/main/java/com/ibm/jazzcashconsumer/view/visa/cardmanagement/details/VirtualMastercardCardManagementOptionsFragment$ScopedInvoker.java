/*
 * Returns, on each invoke, the object that the context's lookup yields for QrNicknameFragment's
 * KClass, using the stored Koin Qualifier and parameters function. The constructor only stores
 * those three values and performs no lookup.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.QrNicknameFragment;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class VirtualMastercardCardManagementOptionsFragment$ScopedInvoker extends Lambda implements Function0 {
    final ComponentCallbacks context;
    final Qualifier scope;
    final Function0 callback;

    private static int sSeed = 1;
    private static int sCounter;

    public VirtualMastercardCardManagementOptionsFragment$ScopedInvoker(ComponentCallbacks context, Qualifier scope, Function0 callback) {
        super(0);
        this.context = context;
        // The callbacks, qualifier and parameters function are all kept.
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // sSeed is only read in this class, so it stays 1 and sCounter is set to (1 + 107) % 128,
        // which is 108.
        int step = VirtualMastercardCardManagementOptionsFragment$ScopedInvoker.sSeed + 107;
        VirtualMastercardCardManagementOptionsFragment$ScopedInvoker.sCounter = step % 128;
        // The lookup result is typed as Object, so callers must cast it to the expected type.
        Object instance = onTimeout.AudioAttributesCompatParcelizer(context).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(QrNicknameFragment.class), scope, callback);
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }
}
