package o

// Ignores its argument and returns whatever the wrapped function yields.
class ConstantFunction(private val value: () -> Any?) : kotlin.jvm.internal.Lambda<Any?>(1), (Any) -> Any? {

    /**
     * value is called again on every invocation, and its result is not cached.
     */
    override fun invoke(x: Any): Any? = value()
}
