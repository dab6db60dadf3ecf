/*
 * Function object with no arguments that always returns false.
 */
package o

object FalseSupplierOne : () -> Boolean {
    override fun invoke() = false
}
