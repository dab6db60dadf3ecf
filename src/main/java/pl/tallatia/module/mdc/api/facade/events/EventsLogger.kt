package pl.tallatia.module.mdc.api.facade.events

/**
 * Optional logger the host may hand to the SDK's configuration; it receives the SDK's numeric
 * event codes.
 */
interface EventsLogger {
    fun onEvent(eventId: Int)
}
