package com.ibm.jazzcashconsumer.view.splash;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;

import mobile.app.core.viewmodel.account.AccountViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zc.a.a.a.f;

/**
 * Resolves AccountViewModel for the given component when invoked. Qualifier and parameters are not
 * stored, so the defaults always apply.
 */
public final class ConfigServiceResolver extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    public ConfigServiceResolver(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override // xc.r.a.Function0
    public final Object invoke() {
        return f.j(this.componentCallbacks).b.b(Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, null);
    }
}
