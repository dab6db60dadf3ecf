package o

import android.graphics.Rect

/**
 * Immutable edges copied from a Rect, so later changes to that Rect do not affect this value.
 */
public final class BoundsForRect private constructor(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int
) {
    public constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    override fun toString(): String {
        val strB: StringBuilder = StringBuilder()
        strB.append("Bounds { [")
        strB.append(this.left)
        strB.append(',')
        strB.append(this.top)
        strB.append(',')
        strB.append(this.right)
        strB.append(',')
        strB.append(this.bottom)
        strB.append("] }")
        return strB.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Also returns false for null, because null has no class to match.
        if (javaClass != other?.javaClass) {
            return false
        }
        val that = other as BoundsForRect
        if (this.left != that.left) {
            return false
        }
        if (this.top != that.top) {
            return false
        }
        if (this.right != that.right) {
            return false
        }
        return this.bottom == that.bottom
    }

    /**
     * For example, (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810. Large edges wrap around silently
     * in Int.
     */
    override fun hashCode(): Int {
        var result: Int = this.left
        result = result * 31 + this.top
        result = result * 31 + this.right
        return result * 31 + this.bottom
    }
}
