package com.ibm.jazzcashconsumer.view.splash;

import android.content.ComponentCallbacks;

import dd.c.b.m.Qualifier;

import mobile.app.core.viewmodel.account.AccountViewModel;

import xc.r.a.Function0;
import xc.r.b.Lambda;
import xc.r.b.Reflection;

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
        return f.j(this.componentCallbacks).b.b(Reflection.a(AccountViewModel.class), null, null);
    }
}
