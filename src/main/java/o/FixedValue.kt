/*
 * Exposes the constant 60 as a static method for Java callers.
 */
package o

object FixedValue {
    @JvmStatic
    fun getSixty(): Int {
        return 60
    }
}
