package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import common.BaseLambda

/**
 * No-op Function0 singleton; invoking it has no effect and holds no state.
 */
internal object UserProfileFragment7 :
    BaseLambda(0), Function0<Unit> {
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {
    }
}
