package o

import java.math.BigInteger
import java.util.regex.Pattern

internal class VersionForBigInteger private constructor(
    val major: Int,
    val minor: Int,
    val patch: Int,
    @JvmField val suffix: String,
) : Comparable<VersionForBigInteger> {
    /**
     * Puts major, minor and patch into one number, each in its own 32-bit field, so the order is
     * major first, then minor, then patch. For example, 1.2.3 becomes 1·2^64 + 2·2^32 + 3.
     */
    private val bigInteger by lazy {
        BigInteger.valueOf(major.toLong())
            .shiftLeft(32)
            .or(BigInteger.valueOf(minor.toLong()))
            .shiftLeft(32)
            .or(BigInteger.valueOf(patch.toLong()))
    }

    override fun compareTo(other: VersionForBigInteger): Int = bigInteger.compareTo(other.bigInteger)

    override fun toString() =
        "$major.$minor.$patch${if (suffix.isNotBlank()) "-$suffix" else ""}"

    /**
     * The suffix is ignored here, as it is in compareTo and hashCode, so 1.0.0-beta equals 1.0.0.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is VersionForBigInteger) {
            return false
        }

        return major == other.major
                && minor == other.minor
                && patch == other.patch
    }

    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + major
        result = 31 * result + minor
        result = 31 * result + patch
        return result
    }

    companion object {
        private val ZERO = VersionForBigInteger(0, 0, 0, "")
        private val ZERO_ONE_ZERO = VersionForBigInteger(0, 1, 0, "")
        private val ONE = VersionForBigInteger(1, 0, 0, "")

        fun default() = ZERO_ONE_ZERO

        fun parse(string: String?): VersionForBigInteger? {
            if (string.isNullOrBlank()) {
                return null
            }

            // Minor and patch are required, so "1.2" gives null. The suffix after the hyphen is
            // optional.
            val matcher = Pattern
                .compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?")
                .matcher(string)

            if (!matcher.matches()) {
                return null
            }

            val major = matcher.group(1)?.toInt() ?: return null
            val minor = matcher.group(2)?.toInt() ?: return null
            val patch = matcher.group(3)?.toInt() ?: return null
            val suffix = matcher.group(4) ?: ""

            return VersionForBigInteger(
                major = major,
                minor = minor,
                patch = patch,
                suffix = suffix,
            )
        }
    }
}
