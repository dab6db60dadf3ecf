/*
 * Supplier that, on each invoke, passes the held ComponentCallbacks to setComment.bVg_ and returns
 * IconCompatParcelizer.read for GuestModeService::class, with the other arguments null.
 */
package com.ibm.jazzcashconsumer.view.guest

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.GuestModeService
import o.setComment

class CompleteSigninInGuestModeFragment7(
    private val componentCallbacks: ComponentCallbacks
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer.read(GuestModeService::class, null, null)
    }
}
