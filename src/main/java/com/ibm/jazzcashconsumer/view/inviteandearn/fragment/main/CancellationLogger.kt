/*
 * A function-typed callback for cancellations: invoke passes the optional Throwable to
 * onCancelled, which prints one line to standard output with code shown through its toString.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import o.getHttpCode

internal class CancellationLogger(private val code: getHttpCode) : Function1<Throwable?, Unit> {
    override fun invoke(it: Throwable?) {
        onCancelled(it)
    }

    fun onCancelled(cause: Throwable?) {
        val message = cause?.message
        // Only a cancellation without a usable message gets logged
        if (!message.isNullOrBlank()) {
            return
        }
        // For example, a null cause or a message of only spaces reaches here, while a message such
        // as "timeout" returned above.
        println("the $code was cancelled : Reason Unknown cancellation error")
    }

}
