/*
 * Holds two EditTextPreference values with equality, hashing and a TextIndent-labelled toString.
 * Each default packs the raw bits of 0.0f into the low 32 bits and sets bit 32.
 */
package o

class AudioAttributesCompat(
    val firstLine: EditTextPreference = EditTextPreference((0.0f.toBits().toLong() and 0xffffffffL) or 0x100000000L),
    val restLine: EditTextPreference = EditTextPreference((0.0f.toBits().toLong() and 0xffffffffL) or 0x100000000L)
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AudioAttributesCompat) {
            return false
        }
        if (firstLine != other.firstLine) {
            return false
        }
        if (restLine != other.restLine) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the two fields as 31 * first + rest, so swapping the two lines usually changes
        // the hash.
        return firstLine.hashCode() * 31 + restLine.hashCode()
    }

    override fun toString(): String {
        return "TextIndent(firstLine=" + firstLine + ", restLine=" + restLine + ")"
    }

    companion object {
        // Builds a default instance when the class is loaded.
        init {
            // The instance is built and dropped at once, so only the constructor's side effects
            // remain.
            AudioAttributesCompat()
        }
    }
}
