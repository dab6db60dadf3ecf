/*
 * Wraps a bounds rectangle in WindowMetricsData, and compares, hashes and prints instances through
 * that data alone.
 */
package miraro

import android.graphics.Rect

class WindowMetrics private constructor(internal val mData: WindowMetricsData) {

    constructor(bounds: Rect) : this(WindowMetricsData(bounds))

    override fun toString(): String {
        // A new Rect is built from the stored edges for printing.
        return "WindowMetrics { bounds: ${Rect(mData.left, mData.top, mData.right, mData.bottom)} }"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }

        val that = other as WindowMetrics

        // Instances are equal when their wrapped data is equal.
        return mData == that.mData
    }

    override fun hashCode(): Int {
        return mData.hashCode()
    }
}
