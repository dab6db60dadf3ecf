package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views;

import android.content.ComponentCallbacks;

import shared.app.main.viewmodel.user.UserViewModel;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

/**
 * Supplies the UserViewModel for OrderDetailFragment's delegate. It is looked up through the
 * component the fragment passes in as componentCallbacks.
 */
public final class AccountViewModelProvider extends k implements a {
    public final ComponentCallbacks $this_viewModel;

    public AccountViewModelProvider(ComponentCallbacks componentCallbacks, dd.c.b.m.a qualifier, a parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return f.j(this.$this_viewModel).b.b(r.a(UserViewModel.class), null, null);
    }
}
