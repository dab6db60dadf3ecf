/*
 * Supplies the host activity's default ViewModel factory as a no-argument function; calling it
 * before the fragment is attached throws IllegalStateException.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory = viewModelFactory()

  fun viewModelFactory(): ViewModelProvider.Factory =
    fragment.requireActivity().defaultViewModelProviderFactory
}
