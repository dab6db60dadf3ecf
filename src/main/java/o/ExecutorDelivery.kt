/*
 * Wraps a labelled value that can be passed through a chain of named predicate checks; create
 * always starts the chain with an ExecutorDelivery1 that reports through DefaultCheckReporter.
 */
package o

public abstract class ExecutorDelivery<T : Any> {
    public companion object {
        @JvmStatic
        protected fun describeValue(value: Any, label: String): String {
            return "$label value: $value"
        }

        public fun <T : Any> create(value: T, label: String, mode: Mode): ExecutorDelivery<T> {
            return ExecutorDelivery1(value, label, mode, DefaultCheckReporter)
        }
    }
    public abstract fun value(): T
    public abstract fun check(select: String, message: (T) -> Boolean): ExecutorDelivery<T>
    public enum class Mode {
        STRICT,
        LOG,
        QUIET
    }
}
