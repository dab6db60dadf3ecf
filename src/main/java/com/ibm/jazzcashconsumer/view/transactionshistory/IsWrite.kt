package com.ibm.jazzcashconsumer.view.transactionshistory

import o.LambdaBase

/**
 * True only for Write items; the non-null parameter type keeps null out.
 */
internal class IsWrite : LambdaBase<Boolean>(1), Function1<AllPaymentsFragment.Item, Boolean> {

    override fun invoke(item: AllPaymentsFragment.Item): Boolean {
        return item is AllPaymentsFragment.Item.Write
    }

    companion object {
        @JvmField
        val INSTANCE = IsWrite()
    }
}
