package com.ibm.jazzcashconsumer.view.onboarding;

import android.content.ComponentCallbacks;

import core.app.main.viewmodel.onboarding.AccountViewModel;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

/**
 * Supplies AccountViewModel to the onboarding lazy delegate. The qualifier and parameters
 * arguments are not stored.
 */
public final class OnBoardingViewModelLazy extends k implements a {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return f.j(this.callbacks).b.b(r.a(AccountViewModel.class), null, null);
    }

    public OnBoardingViewModelLazy(ComponentCallbacks callbacks, dd.c.b.m.a qualifier, a parameters) {
        super(0);
        this.callbacks = callbacks;
    }
}
