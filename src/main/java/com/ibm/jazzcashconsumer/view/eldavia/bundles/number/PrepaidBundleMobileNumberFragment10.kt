/*
 * Exposes the defaultViewModelProviderFactory of the activity hosting the held fragment as a
 * zero-argument function, and invoke delegates to factory.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

class PrepaidBundleMobileNumberFragment10(private val fragment: Fragment) : Lambda<r_2.RemoteActionCompatParcelizer>(0),
    Function0<r_2.RemoteActionCompatParcelizer> {
    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        return factory()
    }

    fun factory(): r_2.RemoteActionCompatParcelizer {
        // requireActivity throws IllegalStateException while the fragment is not attached to an
        // activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
