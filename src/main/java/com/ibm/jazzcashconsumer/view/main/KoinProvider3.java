package com.ibm.jazzcashconsumer.view.main;

import com.ibm.jazzcashconsumer.viewmodel.features.common.FeatureViewModel;

import oc.r.s;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

// Lazily resolves the FeatureViewModel for the given owner.
public final class KoinProvider3 extends k implements a {
    public final s $this_viewModel;

    public KoinProvider3(s owner, dd.c.b.m.a qualifier, a parameters) {
        super(0);
        this.$this_viewModel = owner;
    }

    @Override
    public Object invoke() {
        // The owner is the only input; no qualifier or parameters are passed to the
        // FeatureViewModel lookup.
        return f.l(this.$this_viewModel, r.a(FeatureViewModel.class), null, null);
    }
}
