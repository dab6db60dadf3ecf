/*
 * Gives the host activity's default view model factory as a function, so fragments sharing the
 * activity build view models with the same factory.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryAccessor(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    fun factory(): ViewModelProvider.Factory {
        // Throws IllegalStateException if called before attachment.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

    override fun invoke(): ViewModelProvider.Factory {
        return factory()
    }
}
