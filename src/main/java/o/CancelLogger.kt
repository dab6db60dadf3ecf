package o


import kotlin.jvm.internal.Lambda
internal class CancelLogger(
    private val code: SyncJob
) : Function1<Throwable?, Unit>, Lambda<Any?>(1) {

    override fun invoke(cause: Throwable?) = logCancellation(cause)

    // Only reports a cancellation whose cause carries no message.
    fun logCancellation(cause: Throwable?) {
        // A null cause also counts as blank, so it is printed too.
        if (cause?.message.isNullOrBlank()) {
            println("the $code was cancelled : Reason Unknown cancellation error")
        }
    }
}
