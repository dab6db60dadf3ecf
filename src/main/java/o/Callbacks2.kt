package o

/**
 * onClose defaults to null, so callers must check before invoking it.
 */
data class Callbacks2<T>(
    val onClose:((T)->Unit)? = null
)
