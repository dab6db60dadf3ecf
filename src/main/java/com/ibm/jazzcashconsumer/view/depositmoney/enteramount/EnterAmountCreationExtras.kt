/*
 * Gives the host activity's default creation extras for building view models; throws when
 * detached.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.enteramount

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ab

class EnterAmountCreationExtras(val fragment: Fragment) : Function0<ab> {
    override fun invoke(): ab = fragment.requireActivity().defaultViewModelCreationExtras
}
