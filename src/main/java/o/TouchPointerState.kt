/*
 * Holds one immutable snapshot of a touch pointer: its identifiers, timings, position, press
 * state, pressure, tool type, consumed flag and history entries. Every field is set once in the
 * init block and only read back through getters. equals, hashCode and toString handle eventTime,
 * position and timestamp through PackedOffset and the tool type through PointerToolType, so two
 * snapshots compare, hash and print by the same helper rules.
 */
package o

class TouchPointerState(
    pointerId: Long,
    downTime: Long,
    eventTime: Long,
    position: Long,
    pressed: Boolean,
    pressure: Float,
    toolType: Int,
    consumed: Boolean,
    historicalEvents: List<PointerHistoryEntry>,
    timestamp: Long
) {
    private val pointerId: Long

    private val downTime: Long

    // Packed offset value, formatted and compared through PackedOffset
    private val eventTime: Long

    // Packed offset value, formatted and compared through PackedOffset
    private val position: Long

    private val pressed: Boolean

    private val pressure: Float

    private val toolType: Int

    private val consumed: Boolean

    /**
     * equals compares this list element by element, so the same entries in a different order make
     * two snapshots unequal.
     */
    private val historicalEvents: List<PointerHistoryEntry>

    // Packed offset value, formatted and compared through PackedOffset
    private val timestamp: Long

    fun getPointerId(): Long {
        return pointerId;
    }

    fun getDownTime(): Long {
        return downTime;
    }

    /**
     * Returns the raw packed Long rather than a readable value; toString shows how to turn it into
     * text with PackedOffset.format.
     */
    fun getEventTime(): Long {
        return eventTime;
    }

    fun getPosition(): Long {
        return position;
    }

    fun getPressed(): Boolean {
        return pressed;
    }

    fun getPressure(): Float {
        return pressure;
    }

    fun getToolType(): Int {
        return toolType;
    }

    fun getConsumed(): Boolean {
        return consumed;
    }

    fun getHistoricalEvents(): List<PointerHistoryEntry> {
        return historicalEvents;
    }

    fun getTimestamp(): Long {
        return timestamp;
    }

    /**
     * Labels each field with the strings as written here; packed fields and the tool type print
     * through their helpers' format, and the rest print in their default string form.
     */
    override fun toString(): String {
        return "setBufferType(write=" + ("PointerId(value=" + pointerId + ')') +
                ", MediaBrowserCompatCustomActionResultReceiver=" + downTime +
                ", AudioAttributesImplBaseParcelizer=" + PackedOffset.format(eventTime) +
                ", read=" + PackedOffset.format(position) +
                ", AudioAttributesCompatParcelizer=" + pressed +
                ", AudioAttributesImplApi26Parcelizer=" + pressure +
                ", AudioAttributesImplApi21Parcelizer=" + PointerToolType.format(toolType) +
                ", RemoteActionCompatParcelizer=" + consumed +
                ", IconCompatParcelizer=" + historicalEvents +
                ", MediaBrowserCompatItemReceiver=" + PackedOffset.format(timestamp) +
                ')'
    }

    override fun hashCode(): Int {
        // Folds the ten fields in declaration order with multiplier 31 in Int arithmetic, which
        // wraps on overflow; booleans add 1 or 0 and pressure adds its raw bits. For example,
        // pointerId 1 and downTime 2 give 1*31+2 = 33 before eventTime is folded in.
        return ((((((((pointerId.hashCode() * 31 + downTime.hashCode()) * 31 + PackedOffset.hash(eventTime)) * 31 + PackedOffset.hash(position)) * 31 + (if (pressed) 1 else 0)) * 31 + pressure.toBits()) * 31 + PointerToolType.hash(toolType)) * 31 + (if (consumed) 1 else 0)) * 31 + historicalEvents.hashCode()) * 31 + PackedOffset.hash(timestamp)
    }

    override fun equals(p0: Any?): Boolean {
        if (this === p0) {
            return true
        }
        if (p0 !is TouchPointerState) {
            return false
        }
        val other: TouchPointerState = p0
        if (pointerId != other.pointerId) return false
        if (downTime != other.downTime) return false
        if (!PackedOffset.areEqual(eventTime, other.eventTime)) return false
        if (!PackedOffset.areEqual(position, other.position)) return false
        if (pressed != other.pressed) return false
        // compareTo is used instead of == so that NaN equals NaN and 0.0 differs from -0.0, which
        // matches the toBits value that hashCode uses.
        if (pressure.compareTo(other.pressure) != 0) return false
        if (!PointerToolType.areEqual(toolType, other.toolType)) return false
        if (consumed != other.consumed) return false
        if (historicalEvents != other.historicalEvents) return false
        if (!PackedOffset.areEqual(timestamp, other.timestamp)) return false
        return true
    }

    /**
     * The private vals have no initializers, so this block must assign each of them exactly once;
     * if one assignment is removed, the class no longer compiles.
     */
    init {

        this.pointerId = pointerId
        this.downTime = downTime
        this.eventTime = eventTime
        this.position = position
        this.pressed = pressed
        this.pressure = pressure
        this.toolType = toolType
        this.consumed = consumed
        this.historicalEvents = historicalEvents
        this.timestamp = timestamp
    }
}
