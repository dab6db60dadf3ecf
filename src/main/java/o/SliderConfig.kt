/*
 * Holds the settings of one slider: label, range, step, limit, listener, a count, a timestamp and
 * an enabled flag. label and listener are lateinit, so equals or hashCode throws until both are
 * assigned.
 */
package o

public class SliderConfig {
    public lateinit var label: String

    public var startValue: Float = 0.0f

    public var endValue: Float = 0.0f

    public var stepSize: Float = 0.0f

    public var maxValue: Float = 0.0f

    public lateinit var listener: SliderListener

    public var count: Int = 0

    public var timestamp: Long = 0

    public var enabled: Boolean = false

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SliderConfig) return false
        // Stops at the first field that differs; start and end go through NavHostFragment helpers,
        // timestamp and count through LongValue and IntValue.
        return label == other.label && NavHostFragment.write(startValue,
            other.startValue) && NavHostFragment.write(endValue, other.endValue) &&
                stepSize == other.stepSize && maxValue == other.maxValue && listener ==
                other.listener && LongValue.areEqual(timestamp,
            other.timestamp) && IntValue.areEqual(count, other.count) &&
                enabled == other.enabled  }

    public override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + NavHostFragment.IconCompatParcelizer(startValue)
        result = 31 * result + NavHostFragment.IconCompatParcelizer(endValue)
        // stepSize and maxValue are hashed by their raw bit pattern.
        result = 31 * result + stepSize.toBits()
        result = 31 * result + maxValue.toBits()
        result = 31 * result + listener.hashCode()
        result = 31 * result + LongValue.hash(timestamp)
        result = 31 * result + IntValue.hash(count)
        result = 31 * result + enabled.hashCode()
        // Each step multiplies by 31 and adds the next field, e.g. a label hash of 2 followed by a
        // field hash of 5 gives 67.
        return result
    }

    public companion object
}
