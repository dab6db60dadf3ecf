/*
 * Supplies, when invoked, the default view-model creation extras of the activity hosting the given
 * fragment.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class WalletsListingFragmentLambda4(private val fragment: Fragment) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return getCreationExtras()
    }

    fun getCreationExtras(): CreationExtras {
        // The value is read on every call. requireActivity throws IllegalStateException while the
        // fragment is detached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
