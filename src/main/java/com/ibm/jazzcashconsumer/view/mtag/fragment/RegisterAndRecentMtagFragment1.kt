/*
 * A function object that returns the host activity's default CreationExtras, for callers that need
 * a lazily supplied Function0 value.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class RegisterAndRecentMtagFragment1 : Function0<CreationExtras> {
  private val fragment: Fragment

  constructor (fragment: Fragment) {
    this.fragment = fragment
  }

  override operator fun invoke(): CreationExtras {
    // requireActivity throws IllegalStateException if the fragment is not attached when invoked.
    return fragment.requireActivity().defaultViewModelCreationExtras
  }
}
