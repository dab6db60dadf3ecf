/*
 * Holds the six values of a version record, with field-by-field equality and a hash that matches
 * it.
 */
package o

class HardVersion(
    internal val name: String,
    internal val value: String,
    internal val code: Int,
    internal val size: Long,
    internal val timeInterval: TimeInterval,
    internal val description: String
) {

    /**
     * The printed labels differ from the property names, so read the output by position: name,
     * value, code, size, timeInterval, description.
     */
    override fun toString(): String =
        "setHardVersion(RemoteActionCompatParcelizer=" + name +
            ", AudioAttributesCompatParcelizer=" + value +
            ", AudioAttributesImplApi26Parcelizer=" + code +
            ", IconCompatParcelizer=" + size +
            ", read=" + timeInterval +
            ", write=" + description + ")"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HardVersion) return false
        if (name != other.name) return false
        if (value != other.value) return false
        if (code != other.code) return false
        if (size != other.size) return false
        if (timeInterval != other.timeInterval) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        val result = ((name.hashCode() * 31 + value.hashCode()) * 31 + code) * 31
        // Folds the 64-bit size into an Int by xoring its high half into its low half. For
        // example, size 2^32+1 gives a low half of 1 xor 1, which is 0. Every field then passes
        // through the usual 31 multiplier.
        return ((result + (size xor (size ushr 32)).toInt()) * 31 + timeInterval.hashCode()) * 31 +
            description.hashCode()
    }
}
