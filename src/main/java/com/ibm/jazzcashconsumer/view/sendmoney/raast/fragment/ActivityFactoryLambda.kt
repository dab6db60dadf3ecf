/*
 * Supplies the host activity's default ViewModel factory, looked up each time the function is
 * invoked.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryLambda(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return factory()
    }

    fun factory(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException when detached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
