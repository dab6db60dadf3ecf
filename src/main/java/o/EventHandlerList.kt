/*
 * Wraps a fixed handler list with mutable handled, active and index state.
 */
package o

class EventHandlerList(val handlers: List<EventHandler>) {
    var handled = false
    var active = false
    var index = 0
}
