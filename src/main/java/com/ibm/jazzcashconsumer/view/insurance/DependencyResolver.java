package com.ibm.jazzcashconsumer.view.insurance;

import android.content.ComponentCallbacks;

import app.common.core.viewmodel.cashtogoods.CashToGoodsViewModel;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

/**
 * The qualifier and parameters constructor arguments are never stored. invoke always requests
 * CashToGoodsViewModel with no qualifier and no parameters.
 */
public final class DependencyResolver extends k implements a {
    public final ComponentCallbacks component;

    public DependencyResolver(ComponentCallbacks componentCallbacks, dd.c.b.m.a qualifier, a parameters) {
        super(0);
        this.component = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.component;
        return f.j(componentCallbacks).b.b(r.a(CashToGoodsViewModel.class), null, null);
    }
}
