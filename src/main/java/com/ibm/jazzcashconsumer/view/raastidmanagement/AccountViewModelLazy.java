package com.ibm.jazzcashconsumer.view.raastidmanagement;

import android.content.ComponentCallbacks;

import app.shared.core.base.user.presenter.ActivityPresenter;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

/**
 * Looks up the ActivityPresenter for the given component on first invoke. Backs
 * RaastIdManagementActivity.raastIdViewModel.
 */
public final class AccountViewModelLazy extends k implements a {
  public final ComponentCallbacks $this_viewModel;

  public AccountViewModelLazy(ComponentCallbacks callbacks, dd.c.b.m.a qualifier, a parameters) {
    super(0);
    this.$this_viewModel = callbacks;
  }

  @Override
  public final Object invoke() {
    return f.j(this.$this_viewModel).b.b(r.a(ActivityPresenter.class), null, null);
  }
}
