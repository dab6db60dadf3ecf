package app

/**
 * Success fills only value. Error fills only message and cause, with message defaulting to empty.
 */
sealed class Resource<T>(val value: T? = null, val message: String? = null, val cause: Throwable? = null) {
    /**
     * Failed result with an optional message and cause.
     */
    class Error<T> constructor(
        message: String = "",
        cause: Throwable? = null
    ) : Resource<T>(message = message, cause = cause)

    /**
     * Successful result holding the loaded data.
     */
    class Success<T> internal constructor(data: T) : Resource<T>(data)
}
