/*
 * Yields the hosting activity's view-model store at call time, throwing if the fragment has no
 * activity.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills

import androidx.fragment.app.Fragment
import o.p_2

class FavoriteUtilityBillFragmentStore(private val fragment: Fragment) :
    Function0<p_2> {

    override public fun invoke(): p_2 = fragment.requireActivity().viewModelStore
}
