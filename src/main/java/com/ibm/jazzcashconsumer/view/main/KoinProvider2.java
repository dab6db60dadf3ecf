package com.ibm.jazzcashconsumer.view.main;

import android.content.ComponentCallbacks;

import com.ibm.jazzcashconsumer.viewmodel.session.SessionManager;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

// Lazily resolves the SessionManager from the Koin container.
public final class KoinProvider2 extends k implements a {
    public final ComponentCallbacks $this_viewModel;

    public KoinProvider2(ComponentCallbacks componentCallbacks, dd.c.b.m.a qualifier, a parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Looks up by class alone, with no qualifier and no parameters, so the SessionManager
        // definition must not require any.
        return f.j(this.$this_viewModel).b.b(r.a(SessionManager.class), null, null);
    }
}
