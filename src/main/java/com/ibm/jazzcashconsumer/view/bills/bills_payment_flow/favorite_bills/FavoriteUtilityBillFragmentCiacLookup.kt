/*
 * Lazily reads a CiacDecline through the setComment.bVg_ lookup bound to the given component each
 * time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills

import android.content.ComponentCallbacks
import o.CiacDecline
import o.setComment

class FavoriteUtilityBillFragmentCiacLookup(private val callbacks: ComponentCallbacks) :
    Function0<Any?> {
    public override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(CiacDecline::class, null, null)
}
