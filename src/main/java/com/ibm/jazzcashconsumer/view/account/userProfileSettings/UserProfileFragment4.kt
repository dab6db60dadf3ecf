/*
 * Action that opens the fragment's calendar picker for the etInputCNICDoI input field and writes
 * the picked date string into it. It then notifies the fragment through its keyed dispatcher.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Lambda
import common.InputField

internal class UserProfileFragment4(userProfileFragment: UserProfileFragment) :
    Lambda<Unit>(0), Function0<Unit> {
    private val fragment: UserProfileFragment = userProfileFragment

    override fun invoke() {
        pickCnicIssueDate()
    }

    fun pickCnicIssueDate() {
        // The text is set before the dispatch call, so anything reached through dispatch can
        // already read the new date from the field.
        fragment.openCalendar { date: String ->
            (fragment.`_$_findCachedViewById`(R.id.etInputCNICDoI) as InputField)
                .setText(date)
            // Routed through the fragment's keyed dispatcher
            UserProfileFragment.dispatch(
                arrayOf<Any?>(fragment),
                -1683989498,
                1683989516,
                System.currentTimeMillis().toInt()
            )
        }
    }
}
