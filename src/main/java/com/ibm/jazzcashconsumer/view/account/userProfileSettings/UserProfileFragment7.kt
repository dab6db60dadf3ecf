/*
 * Singleton no-argument action that does nothing when invoked, for callers that require a
 * callback.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import kotlin.jvm.internal.Lambda

internal object UserProfileFragment7 :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {
    }
}
