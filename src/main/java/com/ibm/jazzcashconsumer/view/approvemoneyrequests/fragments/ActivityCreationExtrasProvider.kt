/*
 * Returns the hosting activity's default view-model creation extras whenever it is invoked, for
 * building view models at activity scope.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasProvider(private val fragment: Fragment) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private val extrasProducer: Function0<*>? = null

    override fun invoke(): CreationExtras = creationExtras()

    /**
     * Read fresh on each call; requireActivity throws IllegalStateException while the fragment is
     * detached.
     */
    fun creationExtras(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
}
