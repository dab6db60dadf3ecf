/*
 * Wraps a continuation and a prebuilt exception in a Runnable, so a handler can post it as a
 * delayed timeout for a pending capture.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import java.util.concurrent.TimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/**
 * Fails the pending capture with the given timeout.
 */
internal class ScanCnicTimeoutRunnable internal constructor(
    private val continuation: Continuation<in ScanCnicFragment.Companion.CapturedImage>,
    private val exception: TimeoutException
) : Runnable {
    /**
     * The suspended caller throws the stored TimeoutException at its suspension point instead of
     * receiving a CapturedImage.
     */
    override fun run() = continuation.resumeWithException(exception)
}
