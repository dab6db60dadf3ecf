package o

/**
 * onClose defaults to null, so callers must check before invoking it.
 */
data class Callbacks<T>(
    val onClose:((T)->Unit)? = null
)
