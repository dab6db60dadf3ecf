/*
 * Returns the fragment's argument bundle, throwing IllegalStateException that names the fragment
 * when no arguments were set.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.os.Bundle
import androidx.fragment.app.Fragment

class RequireArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
  override fun invoke(): Bundle = requireArguments()

  fun requireArguments(): Bundle = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
