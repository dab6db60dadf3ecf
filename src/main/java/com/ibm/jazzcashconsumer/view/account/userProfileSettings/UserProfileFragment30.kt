/*
 * One-argument function object that passes each received Intent to the activity launcher held by
 * its UserProfileFragment. Callers can start an activity without holding that launcher themselves.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import android.content.Intent
import kotlin.jvm.internal.Lambda

internal class UserProfileFragment30(userProfileFragment: UserProfileFragment) :
    Lambda<Unit>(1), Function1<Intent, Unit> {
    private val fragment: UserProfileFragment = userProfileFragment

    override fun invoke(intent: Intent) {
        deliverIntent(intent)
    }

    fun deliverIntent(intent: Intent) {
        UserProfileFragment.getActivityLauncher(fragment).launch(intent, null)
    }
}
