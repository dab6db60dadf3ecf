/*
 * A single shared zero-argument callback object whose invocation does nothing.
 */
package com.ibm.jazzcashconsumer.util

import kotlin.jvm.internal.Lambda

internal object OutageNotificationUtil2 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        noOp()
    }

    // Intentionally empty callback
    fun noOp() {}
}
