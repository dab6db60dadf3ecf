/*
 * Provides one shared callback that accepts a Data item and returns without doing anything with
 * it.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import kotlin.jvm.internal.Lambda

internal object WalletsListingFragmentLambda1 : Lambda<Unit>(1), (Data) -> Unit {
    override fun invoke(p1: Data) {
        // The selected item is ignored.
    }
}
