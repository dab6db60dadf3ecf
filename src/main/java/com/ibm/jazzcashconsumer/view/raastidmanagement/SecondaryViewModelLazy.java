/*
 * Function0 that, on invoke, asks the Koin container behind the stored ComponentCallbacks for an
 * AccountViewModel with no qualifier or parameters. The constructor ignores its last two
 * arguments, and wrapping it in kotlin lazy defers the lookup to the first getValue.
 */
package com.ibm.jazzcashconsumer.view.raastidmanagement;

import android.content.ComponentCallbacks;

import app.shared.core.base.account.AccountViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class SecondaryViewModelLazy extends Lambda implements Function0 {
  public final ComponentCallbacks $this_viewModel;

  public SecondaryViewModelLazy(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
    super(0);
    this.$this_viewModel = callbacks;
  }

  @Override
  public final Object invoke() {
    return ComponentCallbackExtKt.getKoin(this.$this_viewModel).get(Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, null);
  }
}
