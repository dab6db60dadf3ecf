/*
 * Rotates a view in 3D about its centre, scaling each axis angle by animation progress.
 */
package o

import android.graphics.Camera
import android.view.animation.Animation
import android.view.animation.Transformation

class CameraRotationAnimation : Animation() {
    private var aX = 0f
    private var aY = 0f
    private var aZ = 0f
    private var mPivotX = 0f
    private var mPivotY = 0f
    override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
        super.initialize(width, height, parentWidth, parentHeight)
        // Pivot is the view's centre, e.g. 50,30 for a 100x60 view.
        mPivotX = width * 0.5f
        mPivotY = height * 0.5f
    }

    /**
     * At interpolatedTime 0.5 each axis turns half its set angle.
     */
    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val matrix = t.matrix
        val camera = Camera()
        camera.save()
        camera.rotateX(aX * interpolatedTime)
        camera.rotateY(aY * interpolatedTime)
        camera.rotateZ(aZ * interpolatedTime)
        camera.getMatrix(matrix)
        camera.restore()
        // Shifting the centre to the origin and back makes the camera rotate about the centre, not
        // the top-left corner.
        matrix.preTranslate(-mPivotX, -mPivotY)
        matrix.postTranslate(mPivotX, mPivotY)
    }
}
