/*
 * Supplies the host activity's default ViewModel factory when invoked, deferring the lookup until
 * then.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLambda(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return factory()
    }

    fun factory(): ViewModelProvider.Factory {
        // Throws IllegalStateException if the fragment is detached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
