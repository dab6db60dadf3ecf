/*
 * Returns the host activity's default view-model creation extras each time it is invoked, with
 * invoke delegating to creationExtras.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasProvider(private val fragment: Fragment) :
    Lambda<CreationExtras>(0), () -> CreationExtras {
    private val callback: (() -> Any?)? = null

    override fun invoke(): CreationExtras =
        creationExtras()

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so call this
     * only while attached.
     */
    fun creationExtras(): CreationExtras =
        fragment.requireActivity().defaultViewModelCreationExtras
}
