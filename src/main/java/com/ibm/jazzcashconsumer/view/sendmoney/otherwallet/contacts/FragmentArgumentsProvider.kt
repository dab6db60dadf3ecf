/*
 * Supplies the fragment's arguments bundle on demand and throws IllegalStateException naming the
 * fragment when no arguments were set.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle = getFragmentArguments()
    fun getFragmentArguments() = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
