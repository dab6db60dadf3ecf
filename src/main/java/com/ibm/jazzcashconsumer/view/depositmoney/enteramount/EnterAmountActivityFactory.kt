/*
 * Gives the host activity's default view model factory, not the fragment's.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.enteramount

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.r_2

class EnterAmountActivityFactory(val fragment: Fragment) : Function0<r_2.RemoteActionCompatParcelizer> {
    /**
     * requireActivity throws if the fragment is detached.
     */
    override fun invoke(): r_2.RemoteActionCompatParcelizer =
        fragment.requireActivity().defaultViewModelProviderFactory
}
