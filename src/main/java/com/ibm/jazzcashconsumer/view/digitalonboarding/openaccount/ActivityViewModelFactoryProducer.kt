/*
 * Hands out the hosting activity's default ViewModel factory, so a fragment can build ViewModels
 * shared with its activity.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment:Fragment):() -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
