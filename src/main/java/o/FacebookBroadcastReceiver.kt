/*
 * Six named triggers: explicit, timer, session change, persisted events, threshold and eager
 * flushing.
 */
package o

enum class FacebookBroadcastReceiver {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT,
}
