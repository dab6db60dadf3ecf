/*
 * Supplies the hosting activity's default view-model factory through a no-argument function, so
 * fragment code can use the activity's factory.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    fun factory(): ViewModelProvider.Factory {
        // Throws IllegalStateException when the fragment has no activity yet.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

    override fun invoke(): ViewModelProvider.Factory {
        return factory();
    }
}
