/*
 * Immutable record pairing an event type with session data and application info.
 */
package o

data class SessionEvent(val eventType: SessionEventType,
                        val sessionData: SessionData,
                        val applicationInfo: AppInfo)
