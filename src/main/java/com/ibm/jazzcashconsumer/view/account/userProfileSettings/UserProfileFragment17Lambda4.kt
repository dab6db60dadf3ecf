/*
 * Receives a date string and writes it into the etInputCNICExpiry text view of the fragment. It
 * then calls UserProfileFragment.dispatch with the fragment, the same two fixed numbers and the
 * current time in milliseconds truncated to Int.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import com.techlogix.mobilinkcustomer.R
import common.AppTextView
import kotlin.jvm.internal.Lambda

internal class UserProfileFragment17Lambda4(private val fragment: UserProfileFragment) : Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(p1: String) {
        updateExpiry(p1)
    }

    fun updateExpiry(date: String) {
        (fragment.`_$_findCachedViewById`(R.id.etInputCNICExpiry) as AppTextView).setText(date)
        UserProfileFragment.dispatch(arrayOf<Any?>(fragment), -1683989498, 1683989516, System.currentTimeMillis().toInt())
    }
}
