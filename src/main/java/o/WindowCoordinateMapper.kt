/*
 * Builds a transform from a view's local coordinates to window coordinates and passes it, with the
 * caller's array, to flipMatrixValues. The matrix and location buffers are reused across calls and
 * reset or overwritten on each one.
 */
package o

import android.graphics.Matrix
import android.view.View

/**
 * Writes the matrix that maps a view's local coordinates to window coordinates into the given array.
 */
class WindowCoordinateMapper : PointMapper {
    private val matrix = Matrix()
    private val location = IntArray(2)
    override fun map(
        view: View,
        points: FloatArray
    ) {
        matrix.reset()
        view.transformMatrixToGlobal(matrix)
        // The parent chain is followed while the parent is a View, so the last element is the
        // topmost View.
        val viewRoot: View = generateSequence(view) { it.parent as? View }.last()
        viewRoot.getLocationOnScreen(location)
        val rootLocationOnScreenX = location[0]
        val rootLocationOnScreenY = location[1]
        viewRoot.getLocationInWindow(location)
        val rootLocationInWindowX = location[0]
        val rootLocationInWindowY = location[1]
        // transformMatrixToGlobal gives screen coordinates, so the difference between the root's
        // window and screen positions is added. For example, a root at (0,100) on screen and (0,0)
        // in the window shifts the result by (0,-100).
        matrix.postTranslate(
            (rootLocationInWindowX - rootLocationOnScreenX).toFloat(),
            (rootLocationInWindowY - rootLocationOnScreenY).toFloat()
        )
        flipMatrixValues(points, matrix)
    }
}
