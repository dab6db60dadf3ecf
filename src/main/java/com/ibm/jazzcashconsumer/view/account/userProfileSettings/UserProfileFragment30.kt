package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import android.content.Intent
import common.BaseLambda

internal class UserProfileFragment30(userProfileFragment: UserProfileFragment) :
    BaseLambda(1), Function1<Intent, Unit> {
    private val fragment: UserProfileFragment = userProfileFragment

    override fun invoke(intent: Intent) {
        deliverIntent(intent)
    }

    fun deliverIntent(intent: Intent) {
        // Launches the intent through the fragment's activity launcher without extra launch
        // options.
        UserProfileFragment.getActivityLauncher(fragment).launch(intent, null)
    }
}
