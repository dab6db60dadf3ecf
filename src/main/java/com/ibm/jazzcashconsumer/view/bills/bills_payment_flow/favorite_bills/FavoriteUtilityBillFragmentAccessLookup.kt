/*
 * Defers a lookup of an AccessRecord through setComment.bVg_ for the given component, so the read
 * happens only when invoked.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills

import android.content.ComponentCallbacks
import o.AccessRecord
import o.setComment

class FavoriteUtilityBillFragmentAccessLookup(private val callbacks: ComponentCallbacks) :
    Function0<Any?> {
    public override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(AccessRecord::class, null, null)
}
