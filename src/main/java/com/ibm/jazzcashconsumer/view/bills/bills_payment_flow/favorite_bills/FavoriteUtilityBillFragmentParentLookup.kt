/*
 * Resolves a ParentQualifiedName from the setComment.bVg_ lookup for the given component on each
 * call, passing null for both remaining arguments.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills

import android.content.ComponentCallbacks
import o.ParentQualifiedName
import o.setComment

class FavoriteUtilityBillFragmentParentLookup(private val callbacks: ComponentCallbacks) :
    Function0<Any?> {
    public override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(ParentQualifiedName::class, null, null)
}
