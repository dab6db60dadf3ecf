package o

/**
 * Marks the SDK's event-log entry point (EventLogger.logTrace), whose argument is one of the SDK's event ids.
 * o/EventIdHolder.java makes an instance of another class under this name.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class EventId
