package o

class TimeIntervalForFrequency(
    internal val start: Frequency = Frequency.COLLECTION_SDK_NOT_INSTALLED,
    internal val end: Frequency = Frequency.COLLECTION_SDK_NOT_INSTALLED,
    internal val scale: Double = 1.0
) {

    override fun toString(): String = "setTIMEINTERVAL(" +
        "RemoteActionCompatParcelizer=$start, " +
        "write=$end, " +
        "AudioAttributesCompatParcelizer=$scale" +
        ")"

    override fun hashCode(): Int {
        var res = start.hashCode()
        res = res * 31 + end.hashCode()
        // Folds the 64 bits into 32: scale 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000 =
        // 1072693248.
        val toBits = java.lang.Double.doubleToLongBits(scale)
        res = res * 31 + (toBits xor (toBits ushr 32)).toInt()
        return res
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeIntervalForFrequency) return false
        if (start != other.start) return false
        if (end != other.end) return false
        // Uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0, matching the bit-based
        // hash.
        return scale.equals(other.scale)
    }
}
