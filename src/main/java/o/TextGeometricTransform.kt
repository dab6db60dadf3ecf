/*
 * Holds a horizontal scale factor and a horizontal skew for text, with defaults of 1 and 0 meaning
 * no change. Two instances are equal when both values match.
 */
package o

class TextGeometricTransform(
    val scaleX: Float = 1f,
    val skewX: Float = 0f
) {
    companion object {
        init {
            TextGeometricTransform(
                scaleX = 1F,
                skewX = 0F,
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextGeometricTransform) return false

        if (scaleX != other.scaleX) return false
        if (skewX != other.skewX) return false

        return true
    }

    /**
     * Combines both floats in the same order equals compares them, multiplying by 31 between them.
     */
    override fun hashCode(): Int {
        var result = scaleX.hashCode()
        result = 31 * result + skewX.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextGeometricTransform(scaleX=$scaleX, skewX=$skewX)"
    }
}
