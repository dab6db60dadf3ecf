/*
 * Returns the host activity's default CreationExtras, read afresh on each invoke; requireActivity
 * throws IllegalStateException if the fragment is not attached at that moment.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

internal class ActivityCreationExtrasProvider(private val fragment: Fragment) : Function0<CreationExtras> {
    private fun resolveCreationExtras(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
    override fun invoke(): CreationExtras = resolveCreationExtras()
}
