package pl.tallatia.module.security.api.eventlogs

/**
 * Receives every numeric event code that EventLogger logs.
 */
interface EventHandler {
    fun onEvent(eventId: Int)
}
