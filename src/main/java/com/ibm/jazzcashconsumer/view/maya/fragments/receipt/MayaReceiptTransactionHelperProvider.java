/*
 * Looks up a TransactionHelper in the Koin instance reached from the given ComponentCallbacks each
 * time invoke runs; MayaReceiptFragment wraps it in kotlin.LazyKt.lazy, so the lookup happens on
 * first access.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.receipt;

import android.content.ComponentCallbacks;

import app.shared.core.base.data.helper.TransactionHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

/** Resolves a {@link TransactionHelper} from the dependency container. */
public final class MayaReceiptTransactionHelperProvider extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    public MayaReceiptTransactionHelperProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.componentCallbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Koin throws if no TransactionHelper definition is registered.
        return ComponentCallbackExtKt.getKoin(componentCallbacks).get(Reflection.getOrCreateKotlinClass(TransactionHelper.class), null, null);
    }
}
