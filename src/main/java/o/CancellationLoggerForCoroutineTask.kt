package o

internal class CancellationLoggerForCoroutineTask(private val code: CoroutineTask) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        cause.let { ex ->
            when {
                // Prints only when the cause is null or has a blank message. Any other cause is
                // ignored.
                ex?.message.isNullOrBlank() -> StringBuilder().append("the ").append(code).append(
                    " was cancelled : Reason Unknown cancellation error"
                ).toString().let(::println)
            }
        }
    }

}
