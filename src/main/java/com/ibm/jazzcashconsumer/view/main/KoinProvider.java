package com.ibm.jazzcashconsumer.view.main;

import android.content.ComponentCallbacks;

import com.ibm.jazzcashconsumer.viewmodel.main.MainViewModel;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

// Lazily resolves the MainViewModel from the Koin container.
public final class KoinProvider extends k implements a {
    public final ComponentCallbacks $this_viewModel;

    public KoinProvider(ComponentCallbacks componentCallbacks, dd.c.b.m.a qualifier, a parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Looks up by class alone, with no qualifier and no parameters, so the MainViewModel
        // definition must not require any.
        return f.j(this.$this_viewModel).b.b(r.a(MainViewModel.class), null, null);
    }
}
