/*
 * Returns the host activity's ViewModelStore, so any ViewModel stored through it lives at activity
 * scope.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class RegisterAndRecentMtagFragment5 : Function0<ViewModelStore> {
  private val fragment: Fragment

  constructor (fragment: Fragment) {
    this.fragment = fragment
  }

  override operator fun invoke(): ViewModelStore {
    // It is resolved at invocation time and needs the fragment to be attached.
    return fragment.requireActivity().viewModelStore
  }
}
