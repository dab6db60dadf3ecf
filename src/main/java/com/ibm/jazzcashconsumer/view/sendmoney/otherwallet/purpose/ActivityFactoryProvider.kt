/*
 * Hands out the host activity's default view model factory as a zero-argument function, so view
 * models are created the way the activity would create them.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory?> {

    fun factory(): ViewModelProvider.Factory {
        // Throws IllegalStateException if the fragment has no attached activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

    override fun invoke(): ViewModelProvider.Factory {
        return factory()
    }
}
