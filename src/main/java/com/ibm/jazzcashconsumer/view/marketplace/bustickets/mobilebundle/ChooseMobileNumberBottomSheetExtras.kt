/*
 * Supplies the host activity's default ViewModel creation extras, read anew on each invoke rather
 * than captured at construction.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class ChooseMobileNumberBottomSheetExtras(private val fragment: Fragment) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // requireActivity throws while the fragment is detached.
        val defaultViewModelCreationExtras =
            fragment.requireActivity().defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
