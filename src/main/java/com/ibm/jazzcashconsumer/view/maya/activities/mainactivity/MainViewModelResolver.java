package com.ibm.jazzcashconsumer.view.maya.activities.mainactivity;

import android.content.ComponentCallbacks;

import app.client.core.viewmodel.maya.MayaQuestionsViewModel;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

/** Resolves the screen's view model from the dependency container. */
public final class MainViewModelResolver extends k implements a {
    public final ComponentCallbacks callbacks;

    public MainViewModelResolver(ComponentCallbacks componentCallbacks, dd.c.b.m.a qualifier, a parameters) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return f.j(this.callbacks).b.b(r.a(MayaQuestionsViewModel.class), null, null);
    }
}
