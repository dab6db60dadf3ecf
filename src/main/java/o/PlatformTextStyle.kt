/*
 * Holds a span style and a paragraph style and compares them field by field. As declared, both
 * fields stay null, so every instance is equal and hashes to 0.
 */
package o

class PlatformTextStyle {
    val spanStyle: performStart? = null
    val paragraphStyle: performOptionsItemSelected? = null

    /**
     * For example, field hashes 2 and 5 give 2 * 31 + 5 = 67.
     */
    override fun hashCode(): Int = (this.spanStyle?.hashCode() ?: 0) * 31 + (this.paragraphStyle?.hashCode() ?: 0)

    override fun equals(other: Any?): Boolean {
        var r0 = true
        if (this === other) {
            return true
        }
        if (other !is PlatformTextStyle) {
            return false
        }
        val that = other as PlatformTextStyle
        if (this.paragraphStyle != that.paragraphStyle) {
            r0 = false
        } else if (this.spanStyle != that.spanStyle) {
            r0 = false
        }
        return r0
    }

    override fun toString(): String {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')'
    }
}
