/*
 * Fills a Matrix for an object through the supplied transform and caches its values as float
 * arrays. Arrays and matrices are created lazily and reused, and work is skipped once dirty or
 * needsUpdate is cleared.
 */
package o

import android.graphics.Matrix

class MatrixCache<T>(private val transform: (T, Matrix) -> Unit) {

    private var valuesFirst: FloatArray? = null
    private var valuesSecond: FloatArray? = null
    private var lastMatrix: Matrix? = null
    private var tempMatrix: Matrix? = null

    internal var dirty: Boolean = true
    internal var needsUpdate: Boolean = true
    private var changed: Boolean = true

    fun computeValues(who: T): FloatArray {
        val values = valuesFirst ?: MatrixValues.create().also { valuesFirst = it }

        if (!dirty) return values
        val matrix = tempMatrix ?: Matrix().also { tempMatrix = it }

        transform(who, matrix)

        val last = lastMatrix
        // Values are rewritten only when the freshly filled matrix differs from the previous one.
        if (last == null || matrix != last) {
            MatrixUtils.flipMatrixValues(values, matrix)
            // Swapping keeps the old matrix as scratch for the next call, so no new Matrix is
            // allocated.
            tempMatrix = last
            lastMatrix = matrix
        }

        dirty = false
        return values
    }

    // Returns the second values only while the last compare() call reported true
    fun getValues(transform: T): FloatArray? {
        val cache = valuesSecond ?: MatrixValues.create().also { this.valuesSecond = it }

        if (needsUpdate) {
            // compute values
            val values = computeValues(transform)

            // changed keeps this result until needsUpdate is set again.
            val dirty = compare(values, cache)
            this.changed = dirty

            this.needsUpdate = false
        }

        return if (changed) cache else null
    }
}
