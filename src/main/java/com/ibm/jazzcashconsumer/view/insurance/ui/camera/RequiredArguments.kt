/*
 * Returns the fragment's argument bundle when invoked. It throws IllegalStateException naming the
 * fragment when no arguments were set.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.camera

import android.os.Bundle
import androidx.fragment.app.Fragment

class RequiredArguments(private val fragment: Fragment) : () -> Bundle {
    fun getRequiredArguments(): Bundle {
        val arguments = fragment.arguments
        if (arguments == null) {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
        return arguments
    }

    override fun invoke(): Bundle {
        return getRequiredArguments()
    }
}
