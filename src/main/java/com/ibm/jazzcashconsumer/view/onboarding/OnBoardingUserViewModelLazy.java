package com.ibm.jazzcashconsumer.view.onboarding;

import android.content.ComponentCallbacks;

import core.app.main.viewmodel.account.UserAccountViewModel;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

/**
 * Supplies UserAccountViewModel to the activity's lazy delegate. The qualifier and parameters
 * arguments are accepted but not stored.
 */
public final class OnBoardingUserViewModelLazy extends k implements a {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return f.j(this.callbacks).b.b(r.a(UserAccountViewModel.class), null, null);
    }

    public OnBoardingUserViewModelLazy(ComponentCallbacks callbacks, dd.c.b.m.a qualifier, a parameters) {
        super(0);
        this.callbacks = callbacks;
    }
}
