/*
 * No-argument function object whose every call returns false.
 */
package o

object FalseSupplierTwo : () -> Boolean {
    override fun invoke() = false
}
