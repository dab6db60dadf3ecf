package com.ibm.jazzcashconsumer.view.raastidmanagement;

import android.content.ComponentCallbacks;

import app.shared.core.base.account.AccountViewModel;

import xc.r.a.a;
import xc.r.b.k;
import xc.r.b.r;

import zc.a.a.a.f;

/**
 * Looks up the AccountViewModel for the given component on first invoke. Backs
 * RaastIdManagementActivity.accountViewModel.
 */
public final class SecondaryViewModelLazy extends k implements a {
  public final ComponentCallbacks $this_viewModel;

  public SecondaryViewModelLazy(ComponentCallbacks callbacks, dd.c.b.m.a qualifier, a parameters) {
    super(0);
    this.$this_viewModel = callbacks;
  }

  @Override
  public final Object invoke() {
    return f.j(this.$this_viewModel).b.b(r.a(AccountViewModel.class), null, null);
  }
}
