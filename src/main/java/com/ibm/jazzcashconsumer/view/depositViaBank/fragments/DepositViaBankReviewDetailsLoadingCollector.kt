/*
 * Collects a stream of nullable Boolean flags for DepositViaBankReviewDetailsFragment. emit casts
 * each value and passes it to handleLoading. For any non-null flag, handleLoading closes the
 * fragment's dialog helper and then asks the fragment to update its view. Null values leave the
 * screen untouched.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import o.BannerViewExternalSyntheticLambda0

/**
 * On every non-null emitted flag, dismisses the fragment's dialog helper and updates the view.
 */
internal class DepositViaBankReviewDetailsLoadingCollector<T>(private val fragment: DepositViaBankReviewDetailsFragment) :
    BannerViewExternalSyntheticLambda0<T> {

    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    override suspend fun emit(value: T): Unit {
        val base = 2 % 2
        val step = primaryCounter + 19
        secondaryCounter = step % 128
        val parity = step % 2
        // This is an unchecked cast to Boolean?. A non-null value of any other type throws
        // ClassCastException here.
        val loading = value as Boolean?
        if (parity != 0) {
            handleLoading(loading)
            throw NullPointerException()
        }
        val result = handleLoading(loading)
        val next = secondaryCounter + 95
        primaryCounter = next % 128
        val nextParity = next % 2
        return result
    }

    suspend fun handleLoading(loading: Boolean?): Unit {
        val base = 2 % 2
        // Both true and false count as non-null. An emitted false dismisses the dialog and
        // refreshes just as true does, while null skips both steps.
        if (loading != null) {
            val step = primaryCounter + 67
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                fragment.dialogHelper().dismiss()
                DepositViaBankReviewDetailsFragment.updateView(fragment)
                throw NullPointerException()
            }
            // The dialog is dismissed before updateView runs, so the refresh happens with the
            // dialog already closed.
            fragment.dialogHelper().dismiss()
            DepositViaBankReviewDetailsFragment.updateView(fragment)
        }
        val unit = Unit
        val next = secondaryCounter + 23
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }
}
