/*
 * Supplies the BillCompanyViewModel behind CareemActivity's lazy sharedViewModel by asking Koin,
 * reached through the given ComponentCallbacks, for an instance when invoke first runs.
 */
package com.ibm.jazzcashconsumer.view.payments.careem;

import android.content.ComponentCallbacks;

import app.base.viewmodel.BillCompanyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class SharedViewModelInitializer extends Lambda<BillCompanyViewModel> implements Function0<BillCompanyViewModel> {
    public final ComponentCallbacks componentCallbacks;

    /**
     * Only the callbacks are kept. The qualifier and parameters arguments are not stored, and
     * invoke always asks Koin without either.
     */
    public SharedViewModelInitializer(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final BillCompanyViewModel invoke() {
        return (BillCompanyViewModel) ComponentCallbackExtKt.getKoin(this.componentCallbacks).get(Reflection.getOrCreateKotlinClass(BillCompanyViewModel.class), null, null);
    }
}
