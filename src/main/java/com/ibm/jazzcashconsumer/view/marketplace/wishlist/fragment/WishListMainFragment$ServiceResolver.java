/*
 * Supplies the wish-list fragment's WishListViewModel when its lazy holder is read: invoke takes
 * the Koin container reachable from the stored fragment and requests that class with no qualifier
 * and no parameters.
 */
package com.ibm.jazzcashconsumer.view.marketplace.wishlist.fragment;

import android.content.ComponentCallbacks;

import app.core.ui.feature.marketplace.wishlist.WishListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class WishListMainFragment$ServiceResolver extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    /**
     * Keeps only the component; the qualifier and function arguments are accepted but not stored.
     */
    public WishListMainFragment$ServiceResolver(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 function0) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_inject;
        return ComponentCallbackExtKt.getKoin(componentCallbacks).get(Reflection.getOrCreateKotlinClass(WishListViewModel.class), null, null);
    }
}
