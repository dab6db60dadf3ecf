/*
 * Returns the held fragment's arguments bundle when invoked, and fails with an
 * IllegalStateException naming the fragment if no arguments were set.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class PrepaidBundleMobileNumberFragment15(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle {
        return getRequiredArguments()
    }

    fun getRequiredArguments(): Bundle {
        val arguments = fragment.arguments
        // A missing bundle counts as an error rather than falling back to an empty one, so callers
        // never receive null.
        if (arguments == null) {
            throw IllegalStateException("Fragment " + fragment + " has null arguments")
        } else {
            return arguments
        }
    }
}
