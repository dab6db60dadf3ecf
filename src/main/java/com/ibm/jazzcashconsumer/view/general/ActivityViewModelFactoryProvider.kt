/*
 * Returns the default view-model provider factory of the fragment's host activity on each call.
 */
package com.ibm.jazzcashconsumer.view.general

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.r_2

class ActivityViewModelFactoryProvider(private val fragment: Fragment): Function0<r_2.RemoteActionCompatParcelizer> {
    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        // This throws through requireActivity when the fragment has no host activity yet.
        return fragment.requireActivity().getDefaultViewModelProviderFactory()
    }
}
