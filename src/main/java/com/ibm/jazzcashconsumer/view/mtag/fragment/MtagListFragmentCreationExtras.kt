/*
 * Supplies the host activity's default view-model creation extras through a function the caller
 * can invoke later.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class MtagListFragmentCreationExtras(private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke() = loadCreationExtras()

    /**
     * requireActivity throws if this runs before the fragment is attached to an activity.
     */
    fun loadCreationExtras(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
}
