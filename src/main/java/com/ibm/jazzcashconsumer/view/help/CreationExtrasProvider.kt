/*
 * Supplies the host activity's default view model creation extras as a zero-argument function;
 * requireActivity throws when the fragment is not attached.
 */
package com.ibm.jazzcashconsumer.view.help

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class CreationExtrasProvider(private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        fragment.requireActivity().defaultViewModelCreationExtras
}
