package com.ibm.jazzcashconsumer.view.daraz.review

import android.os.Bundle
import androidx.fragment.app.Fragment

// Supplies the arguments of the given fragment, failing when none were set.
class FragmentArguments(private val fragment: Fragment) : Function0<Bundle> {
    /**
     * Each call reads the arguments again, so a bundle set after construction is returned.
     */
    override fun invoke() = requireArguments()

    fun requireArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
