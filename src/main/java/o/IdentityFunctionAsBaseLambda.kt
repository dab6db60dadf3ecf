package o

/**
 * Returns its input unchanged and serves as the default mapping.
 */
internal object IdentityFunctionAsBaseLambda : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(x: Any?): Any? = x
}
