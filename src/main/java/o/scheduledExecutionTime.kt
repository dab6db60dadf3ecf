/*
 * A single shared function object, read, assigns the result of setIgnoreGravity() to the write
 * field of its argument's IconCompatParcelizer.
 */
package o


import kotlin.jvm.internal.Lambda
internal class scheduledExecutionTime internal constructor() : Lambda<Unit>(1), (measureChildren) -> Unit {

    override fun invoke(measurechildren: measureChildren) {
        measurechildren.IconCompatParcelizer.write = setIgnoreGravity()
    }

    companion object {
        @JvmField
        val read = scheduledExecutionTime()
    }
}
