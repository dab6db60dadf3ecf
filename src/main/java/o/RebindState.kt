/*
 * Holds either no state or one wrapped RebindCallback.
 */
package o

sealed class RebindState {
    object Empty : RebindState()
    class Callback(private val callback: RebindCallback) : RebindState()
}
