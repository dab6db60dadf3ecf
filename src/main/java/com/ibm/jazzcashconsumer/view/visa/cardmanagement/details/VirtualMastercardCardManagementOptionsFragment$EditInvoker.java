/*
 * Supplies an object looked up for the Kotlin class of EditWatchListActivity, wrapped as a
 * no-argument Function0 so the lookup waits until invoke is called. The constructor keeps a
 * ComponentCallbacks, a Koin Qualifier and a parameters function. invoke hands the KClass, the
 * qualifier and that function to the lookup reached from the context, and returns the result
 * unchanged.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import o.EditWatchListActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class VirtualMastercardCardManagementOptionsFragment$EditInvoker extends Lambda implements Function0 {
    final ComponentCallbacks context;
    final Qualifier scope;
    final Function0 callback;

    /**
     * These static counters are shared by every instance; invoke reduces each one modulo 128, so
     * they stay in 0..127.
     */
    private static int sSeed = 1;
    private static int sCounter;

    public VirtualMastercardCardManagementOptionsFragment$EditInvoker(ComponentCallbacks context, Qualifier scope, Function0 callback) {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
        this.context = context;
        // The callbacks, qualifier and parameters function are all kept.
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int step = VirtualMastercardCardManagementOptionsFragment$EditInvoker.sCounter + 21;
        // Starting from sCounter 0, step is 21, so sSeed becomes 21 % 128 = 21.
        VirtualMastercardCardManagementOptionsFragment$EditInvoker.sSeed = step % 128;
        Object instance = onTimeout.AudioAttributesCompatParcelizer(context).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(EditWatchListActivity.class), scope, callback);
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int next = VirtualMastercardCardManagementOptionsFragment$EditInvoker.sSeed + 105;
        VirtualMastercardCardManagementOptionsFragment$EditInvoker.sCounter = next % 128;
        return instance;
    }
}
