/*
 * Gives the host activity's view model store, so view models live with the activity.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.enteramount

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.p_2

class EnterAmountActivityViewModelStore(val fragment: Fragment) : Function0<p_2> {
    override fun invoke(): p_2 = fragment.requireActivity().viewModelStore
}
