/*
 * Holds a reset() that does nothing and returns at once.
 */
package o

object MovieTicketUtils {
    @JvmStatic
    fun reset() {}
}
