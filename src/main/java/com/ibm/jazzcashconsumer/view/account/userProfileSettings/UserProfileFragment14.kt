/*
 * A zero-argument callback whose invoke does nothing; its companion holds one shared instance for
 * reuse.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import kotlin.jvm.internal.Lambda

internal class UserProfileFragment14 : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        tick()
    }

    // Intentionally does nothing.
    fun tick() {
    }

    companion object {
        @JvmField
        val instance = UserProfileFragment14()
    }
}
