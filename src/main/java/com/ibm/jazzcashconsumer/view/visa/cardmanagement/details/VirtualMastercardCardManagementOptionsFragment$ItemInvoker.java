/*
 * Works like the other invokers in this package but resolves ReadyCashRepayFragment. When invoked,
 * this Function0 passes that class's KClass, the stored Koin Qualifier and the parameters function
 * to the lookup reached from the stored ComponentCallbacks, and returns what the lookup yields.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.ReadyCashRepayFragment;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class VirtualMastercardCardManagementOptionsFragment$ItemInvoker extends Lambda implements Function0 {
    final ComponentCallbacks context;
    final Qualifier scope;
    final Function0 callback;

    private static int sSeed = 1;
    private static int sCounter;

    public VirtualMastercardCardManagementOptionsFragment$ItemInvoker(ComponentCallbacks context, Qualifier scope, Function0 callback) {
        super(0);
        this.context = context;
        // The callbacks, qualifier and parameters function are all kept.
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int step = VirtualMastercardCardManagementOptionsFragment$ItemInvoker.sSeed + 43;
        // sCounter is overwritten twice, and only its last value, (sSeed + 61) % 128, survives.
        // sSeed is only read in this class, so it stays 1 and sCounter always ends at 62.
        VirtualMastercardCardManagementOptionsFragment$ItemInvoker.sCounter = step % 128;
        Object instance = onTimeout.AudioAttributesCompatParcelizer(context).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(ReadyCashRepayFragment.class), scope, callback);
        int next = VirtualMastercardCardManagementOptionsFragment$ItemInvoker.sSeed + 61;
        VirtualMastercardCardManagementOptionsFragment$ItemInvoker.sCounter = next % 128;
        return instance;
    }
}
