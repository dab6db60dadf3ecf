/*
 * Returns the fragment's arguments Bundle when invoked, failing fast if none were set.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return getArgumentsOrThrow()
    }

    fun getArgumentsOrThrow(): Bundle {
        // The exception message names the fragment via its toString.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
