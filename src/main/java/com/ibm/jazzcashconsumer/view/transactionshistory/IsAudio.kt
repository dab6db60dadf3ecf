/*
 * Predicate that is true only for Audio items of the all-payments list; it keeps no state, so one
 * shared INSTANCE is exposed.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import kotlin.jvm.internal.Lambda

internal class IsAudio : Lambda<Boolean>(1), Function1<AllPaymentsFragment.Item, Boolean> {

    override fun invoke(item: AllPaymentsFragment.Item): Boolean {
        return item is AllPaymentsFragment.Item.Audio
    }

    companion object {
        @JvmField
        val INSTANCE = IsAudio()
    }
}
