/*
 * Supplier that, on each invoke, passes the held ComponentCallbacks to setComment.bVg_ and returns
 * IconCompatParcelizer.read for GuestModeRepository::class, with the other arguments null.
 */
package com.ibm.jazzcashconsumer.view.guest

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.GuestModeRepository
import o.setComment

class CompleteSigninInGuestModeFragment9(
    private val componentCallbacks: ComponentCallbacks
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer.read(GuestModeRepository::class, null, null)
    }
}
