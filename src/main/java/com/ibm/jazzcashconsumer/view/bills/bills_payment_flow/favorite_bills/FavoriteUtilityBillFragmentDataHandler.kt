/*
 * Accepts a Data value and ignores it, acting as one shared no-op callback object.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

internal object FavoriteUtilityBillFragmentDataHandler : Function1<Data, Unit> {

    override public fun invoke(data: Data) {}
}
