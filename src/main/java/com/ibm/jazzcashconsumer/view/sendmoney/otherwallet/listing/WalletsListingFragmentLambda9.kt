/*
 * Supplies, when invoked, the default ViewModelProvider.Factory of the activity hosting the given
 * fragment.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class WalletsListingFragmentLambda9(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return getDefaultFactory()
    }

    fun getDefaultFactory(): ViewModelProvider.Factory {
        // The factory is read on every call. requireActivity throws IllegalStateException when the
        // fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
