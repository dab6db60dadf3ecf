/*
 * Carries the seconds remaining on the authentication timer; the plain Int enforces no range.
 */
package pl.tallatia.module.ucp.api.facade.events.models.transaction

class EventAuthTimerUpdated(val secondsRemaining: Int)
