/*
 * Action that finishes the activity hosting its fragment. requireActivity throws
 * IllegalStateException if the fragment is not attached when the action runs.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import kotlin.jvm.internal.Lambda

internal class UserProfileFragment6(userProfileFragment: UserProfileFragment) :
    Lambda<Unit>(0), Function0<Unit> {
    private val fragment: UserProfileFragment = userProfileFragment

    override fun invoke() {
        finishActivity()
    }

    fun finishActivity() {
        fragment.requireActivity().finish()
    }
}
