package com.ibm.jazzcashconsumer.view.raastidmanagement;

import android.content.ComponentCallbacks;

import app.shared.core.base.account.AccountViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zc.a.a.a.f;

/**
 * Looks up the AccountViewModel for the given component on first invoke. Backs
 * RaastIdManagementActivity.accountViewModel.
 */
public final class SecondaryViewModelLazy extends Lambda implements Function0 {
  public final ComponentCallbacks $this_viewModel;

  public SecondaryViewModelLazy(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
    super(0);
    this.$this_viewModel = callbacks;
  }

  @Override
  public final Object invoke() {
    return f.j(this.$this_viewModel).b.b(Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, null);
  }
}
