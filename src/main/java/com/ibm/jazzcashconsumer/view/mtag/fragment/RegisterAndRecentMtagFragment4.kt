/*
 * Supplies the host activity's default ViewModelProvider.Factory when invoked, rather than the
 * fragment's own factory.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class RegisterAndRecentMtagFragment4 : Function0<ViewModelProvider.Factory> {
  private val fragment: Fragment

  constructor (fragment: Fragment) {
    this.fragment = fragment
  }

  override operator fun invoke(): ViewModelProvider.Factory {
    // It is read on each call and throws if the fragment is detached.
    return fragment.requireActivity().defaultViewModelProviderFactory
  }
}
