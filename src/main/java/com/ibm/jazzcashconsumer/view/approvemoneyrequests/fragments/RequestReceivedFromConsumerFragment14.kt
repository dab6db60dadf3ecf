/*
 * Returns the host activity's default ViewModelProvider.Factory when invoked, read fresh on each
 * call; calling before the fragment attaches makes requireActivity throw.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class RequestReceivedFromConsumerFragment14(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    fun defaultFactory():ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
    override fun invoke(): ViewModelProvider.Factory = defaultFactory()
}
