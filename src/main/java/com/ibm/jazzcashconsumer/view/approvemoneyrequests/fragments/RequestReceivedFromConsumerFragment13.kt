/*
 * Returns the host activity's default CreationExtras when invoked; requireActivity throws if the
 * fragment is not attached to an activity.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class RequestReceivedFromConsumerFragment13(private val fragment: Fragment) : Function0<CreationExtras> {

    fun write():CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
    override fun invoke(): CreationExtras = write()
}
