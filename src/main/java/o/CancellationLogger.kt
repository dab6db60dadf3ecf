/*
 * Prints a cancellation line naming the task, but only when the throwable or its message is null
 * or blank.
 */
package o

internal class CancellationLogger(private val task: CancellableTask) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        if (throwable?.message.isNullOrBlank()) {
            println("the $task was cancelled : Reason Unknown cancellation error")
        }
    }
}
