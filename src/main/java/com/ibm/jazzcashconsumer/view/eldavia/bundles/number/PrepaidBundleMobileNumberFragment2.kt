/*
 * Exposes the hosting activity's defaultViewModelCreationExtras as a zero-argument function, and
 * requireActivity throws if the fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

class PrepaidBundleMobileNumberFragment2(private val fragment: Fragment) : Lambda<ab>(0), Function0<ab> {
    override fun invoke(): ab {
        return creationExtras()
    }

    fun creationExtras(): ab {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
