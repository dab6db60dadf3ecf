/*
 * Forwards event ids to a replaceable handler, which by default ignores them.
 */
package pl.tallatia.module.security.api.eventlogs

import o.EventId

object EventLogger {

    internal var eventHandler: EventHandler = object : EventHandler {
        override fun onEvent(eventId: Int) {}
    }

    @EventId
    @JvmStatic
    fun logTrace(eventId: Int?) {
        // A null id is passed on as -1.
        eventHandler.onEvent(eventId ?: -1)
    }
}
