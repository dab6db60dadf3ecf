/*
 * Returns the fragment's arguments Bundle on each call. It fails with an IllegalStateException
 * naming the fragment when no arguments were set.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}
