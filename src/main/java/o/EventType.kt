/*
 * Each event type reports its fixed integer code through number.
 */
package o

enum class EventType(private val value: Int) : NumberedCode {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    override val number: Int
        get() = this.value
}
