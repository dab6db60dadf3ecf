/*
 * Supplies the user repository on demand: invoking it takes the Koin container reachable from the
 * stored component and asks it for a UserRepository, with no qualifier and no parameters. The
 * fragment builds a lazy delegate around it in its constructor. The qualifier and parameter
 * constructor arguments are not kept.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views;

import android.content.ComponentCallbacks;

import shared.app.main.viewmodel.marketplace.UserRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class UserRepositoryProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_viewModel;

    public UserRepositoryProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(this.$this_viewModel).get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
    }
}
