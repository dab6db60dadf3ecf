package o

/**
 * Delivery that holds no value; depending on [mode] the failure is thrown,
 * reported or ignored when [result] is called.
 */
private class FailingDelivery<T : Any>(
    private val value: T,
    private val description: String,
    private val label: String,
    private val reporter: Reporter,
    private val mode: Delivery.Mode
) : Delivery<T>() {

    /**
     * The exception is built when the delivery is created, so its trace shows the creation site
     * rather than the later result() call. Traces shorter than two frames end up empty.
     */
    private val exception: CapturedException =
        CapturedException(describe(value, label)).apply {
            // Drop the two topmost frames of the trace
            stackTrace = stackTrace.takeLast((stackTrace.size - 2).coerceAtLeast(0)).toTypedArray()
        }

    /**
     * The predicate is ignored and the same failing delivery is returned, so the failure is
     * carried through any chain of filters.
     */
    override fun where(description: String, predicate: (T) -> Boolean): Delivery<T> = this

    override fun result(): T? {
        when (mode) {
            Delivery.Mode.STRICT -> throw exception
            Delivery.Mode.LOG -> reporter.report(description, describe(value, label))
            Delivery.Mode.QUIET -> Unit
        }
        // Only STRICT mode escapes by throwing. LOG and QUIET always yield null.
        return null
    }
}
