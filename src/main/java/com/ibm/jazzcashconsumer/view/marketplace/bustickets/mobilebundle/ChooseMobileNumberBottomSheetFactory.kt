/*
 * Supplies the host activity's default ViewModel factory, read anew on each invoke, so ViewModels
 * are created with activity-level defaults.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ChooseMobileNumberBottomSheetFactory(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws if called before the fragment is attached.
        val defaultViewModelProviderFactory =
            fragment.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
