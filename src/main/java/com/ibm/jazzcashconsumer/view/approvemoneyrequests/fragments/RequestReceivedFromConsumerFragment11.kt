/*
 * Returns the host activity's ViewModelStore when invoked, scoping view models to the activity
 * rather than the fragment.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class RequestReceivedFromConsumerFragment11(private val fragment: Fragment) : Function0<ViewModelStore> {

    fun write():ViewModelStore = fragment.requireActivity().viewModelStore
    override fun invoke(): ViewModelStore = write()
}
