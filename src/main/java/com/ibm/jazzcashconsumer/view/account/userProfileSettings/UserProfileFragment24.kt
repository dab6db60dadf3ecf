/*
 * Zero-argument function object holding one callback from construction. Each invoke runs that
 * callback once, with nothing added before or after.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import kotlin.jvm.internal.Lambda

internal class UserProfileFragment24(function0: Function0<Unit>) :
    Lambda<Unit>(0), Function0<Unit> {
    private val callback: Function0<Unit> = function0

    override fun invoke() {
        runCallback()
    }

    fun runCallback() {
        callback.invoke()
    }
}
