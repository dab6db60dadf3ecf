/*
 * Declares a handler contract: readiness and pending checks, reset, event and state-change
 * handling, and matching two handlers at an index.
 */
package o

interface EventHandler {
    fun isReady(): Boolean

    fun reset()

    fun matches(first: EventHandler, second: EventHandler, index: Int): Boolean

    fun handleEvent(record: EventRecord)

    fun handleStateChange(change: StateChange)

    fun hasPending(): Boolean

    companion object
}
