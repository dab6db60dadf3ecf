package o

abstract class TaskWithEnqueue(
    val name: String,
    val enabled: Boolean = true
) {
    internal var queue: TaskQueue? = null
    internal var position = -1L

    abstract fun priority(): Long

    // A task may belong to only one queue at a time.
    fun enqueue(newQueue: TaskQueue) {
        val currentQueue = queue
        // Enqueueing on the same queue again is a no-op. Identity decides this, not equals.
        if (currentQueue === newQueue) {
            return
        }
        if (currentQueue != null) {
            throw IllegalStateException("task is in multiple queues")
        }
        queue = newQueue
    }

    override fun toString() = name
}
