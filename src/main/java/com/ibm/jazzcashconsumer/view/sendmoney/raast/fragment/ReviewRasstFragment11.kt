/*
 * Returns the fragment's arguments bundle on each invocation, failing fast instead of ever
 * yielding null.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ReviewRasstFragment11(private val fragment: Fragment) : Function0<Bundle> {

    override operator fun invoke(): Bundle = getFragmentArguments()

    /**
     * Throws with a message naming the fragment when no arguments were set.
     */
    fun getFragmentArguments(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
