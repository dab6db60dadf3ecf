package app

/**
 * holder stores either the value itself or a Failed or Closed marker. A value that is itself a
 * Failed would therefore read as a failure.
 */
@ChannelResultMarker
@kotlin.jvm.JvmInline
value class ChannelOperationResult<out T> @PublishedApi internal constructor(@PublishedApi internal val holder: Any?) {
    /**
     * Returns `true` if this result holds a value rather than a failure.
     */
    public val isSuccess: Boolean get() = holder !is Failed

    /**
     * Returns `true` if this result represents a closed channel.
     */
    public val isClosed: Boolean get() = holder is Closed

    /**
     * Returns the held value, or `null` if this result is a failure.
     */
    public fun getOrNull(): T? = if (holder !is Failed) holder as T else null

    /**
     * Returns the cause held by a closed result, or `null` otherwise.
     */
    public fun exceptionOrNull(): Throwable? = (holder as? Closed)?.exception

    /**
     * Returns the held value, throws the cause of a closed result,
     * or throws [IllegalStateException] for any other failure.
     */
    @Throws(Throwable::class)
    public fun getOrThrow(): T {
        // Closed extends Failed, so this one check rules out both kinds of failure. A null value
        // still counts as success.
        if (holder !is Failed) return holder as T
        // A closed result with no cause falls through to IllegalStateException.
        if (holder is Closed && holder.exception != null) throw holder.exception
        throw IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: $holder")
    }

    override fun toString(): String =
        if (holder is Closed) holder.toString() else "Value($holder)"

    public open class Failed {
        override fun toString(): String  = "Failed"
    }

    public class Closed(
        @JvmField
        public val exception: Throwable?
    ): Failed() {
        override fun equals(other: Any?): Boolean = other is Closed && exception == other.exception
        /**
         * A null cause hashes to 0 through Kotlin's nullable hashCode.
         */
        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Closed($exception)"
    }

    public companion object {
        /**
         * Returns an instance that holds the given value.
         */
        public fun <E> success(element: E): ChannelOperationResult<E> =
            ChannelOperationResult(element)

        /**
         * Returns an instance that represents a closed channel with the given cause.
         */
        public fun <E> closed(cause: Throwable?): ChannelOperationResult<E> =
            ChannelOperationResult(Closed(cause))

        /**
         * Returns an instance that represents a failed operation.
         */
        public fun <E> failure(): ChannelOperationResult<E> =
            ChannelOperationResult(this.failed)

        /**
         * This single shared instance keeps equals by identity, so every failure() result is equal
         * to every other.
         */
        private val failed = ChannelOperationResult.Failed()
    }
}
