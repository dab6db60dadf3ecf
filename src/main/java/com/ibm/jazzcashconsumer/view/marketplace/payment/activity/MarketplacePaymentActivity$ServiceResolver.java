/*
 * Supplies the payment activity's CashToGoodsViewModel when its lazy holder asks for it: invoke
 * takes the Koin container reachable from the stored component and requests that class with no
 * qualifier and no parameters.
 */
package com.ibm.jazzcashconsumer.view.marketplace.payment.activity;

import android.content.ComponentCallbacks;

import app.core.ui.base.viewmodel.CashToGoodsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class MarketplacePaymentActivity$ServiceResolver extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    /**
     * Keeps only the component; the qualifier and function arguments are accepted but not stored,
     * so invoke passes null for both.
     */
    public MarketplacePaymentActivity$ServiceResolver(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 function0) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_inject;
        return ComponentCallbackExtKt.getKoin(componentCallbacks).get(Reflection.getOrCreateKotlinClass(CashToGoodsViewModel.class), null, null);
    }
}
