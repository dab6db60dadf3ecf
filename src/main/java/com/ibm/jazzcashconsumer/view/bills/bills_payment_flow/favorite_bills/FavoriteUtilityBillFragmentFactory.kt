/*
 * Returns the hosting activity's default view-model provider factory when invoked, not when
 * constructed, so the fragment must be attached by then.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills

import androidx.fragment.app.Fragment
import o.r_2

class FavoriteUtilityBillFragmentFactory(private val fragment: Fragment) :
    Function0<r_2.RemoteActionCompatParcelizer> {

    override public fun invoke(): r_2.RemoteActionCompatParcelizer =
        fragment.requireActivity().defaultViewModelProviderFactory
}
