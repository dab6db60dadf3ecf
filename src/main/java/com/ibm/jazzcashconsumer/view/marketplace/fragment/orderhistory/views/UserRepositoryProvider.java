package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views;

import android.content.ComponentCallbacks;

import shared.app.main.viewmodel.marketplace.UserRepository;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

/**
 * Supplies the UserRepository for OrderDetailFragment's delegate. It is looked up through the
 * component the fragment passes in as componentCallbacks.
 */
public final class UserRepositoryProvider extends k implements a {
    public final ComponentCallbacks $this_viewModel;

    public UserRepositoryProvider(ComponentCallbacks componentCallbacks, dd.c.b.m.a qualifier, a parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return f.j(this.$this_viewModel).b.b(r.a(UserRepository.class), null, null);
    }
}
