/*
 * Returns the hosting activity's default view-model provider factory each time it is invoked, so
 * fragment-side view models can be built with the activity's factory.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

class ActivityFactoryProvider(private val fragment: Fragment) : Lambda<r_2.RemoteActionCompatParcelizer>(0),
    Function0<r_2.RemoteActionCompatParcelizer> {
    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        return activityViewModelFactory()
    }

    fun activityViewModelFactory(): r_2.RemoteActionCompatParcelizer {
        // Throws if the fragment has no attached activity when invoked.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
