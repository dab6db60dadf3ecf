/*
 * Supplies the host activity's default view-model factory through a zero-argument function, so the
 * lookup waits until the function is invoked.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactory(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return factory()
    }

    fun factory(): ViewModelProvider.Factory {
        // requireActivity throws while the fragment is detached, so invoke this only after
        // attachment.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
