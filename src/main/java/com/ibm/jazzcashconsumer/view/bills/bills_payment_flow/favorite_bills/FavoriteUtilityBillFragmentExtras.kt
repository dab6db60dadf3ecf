/*
 * Returns the hosting activity's default view-model creation extras on demand; requireActivity
 * throws if the fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills

import androidx.fragment.app.Fragment
import o.ab

class FavoriteUtilityBillFragmentExtras(private val fragment: Fragment) :
    Function0<ab> {

    override public fun invoke(): ab = fragment.requireActivity().defaultViewModelCreationExtras
}
