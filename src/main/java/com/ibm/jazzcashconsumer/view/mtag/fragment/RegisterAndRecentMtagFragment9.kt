/*
 * Returns the fragment's arguments Bundle and fails fast when the fragment was created without
 * any.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

class RegisterAndRecentMtagFragment9 : Function0<Bundle> {
  private val fragment: Fragment

  constructor (fragment: Fragment) {
    this.fragment = fragment
  }

  override operator fun invoke(): Bundle {
    // Throws IllegalStateException naming the fragment when its arguments are null.
    return fragment.arguments
      ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
  }
}
