/*
 * Zero-argument callback around an optional sign-in action: invoking it runs the stored callback
 * when one was supplied, and otherwise does nothing.
 */
package com.ibm.jazzcashconsumer.view.guest

import kotlin.jvm.internal.Lambda

internal class CompleteSigninInGuestModeFragment2(
    private val signInUserCallback: (() -> Unit)?
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val function0 = signInUserCallback
        if (function0 != null) {
            function0.invoke()
        }
    }
}
