/*
 * Animates a crop view and its image together from a start state to an end state over 300 ms. Each
 * frame linearly blends the crop window rect, eight bound values and nine image-matrix values,
 * pushes them to the crop view and the image, and redraws both. The start values are public arrays
 * that nothing here writes, so they stay zero unless set before the animation starts, while
 * setStartState records the end values.
 */
package ui

import android.graphics.Matrix
import android.graphics.RectF
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageView

class CropWindowAnimation(private val imageView: ImageView, val cropView: CropImageView) :
  Animation(), Animation.AnimationListener {
  val startPoints = FloatArray(8)
  private val endPoints = FloatArray(8)
  val startRect = RectF()
  private val endRect = RectF()
  val startMatrixValues = FloatArray(9)
  private val endMatrixValues = FloatArray(9)

  init {
    duration = 300
    fillAfter = true
    interpolator = AccelerateDecelerateInterpolator()
    // The animation listens to itself so that onAnimationEnd can clear it from the image view.
    setAnimationListener(this)
  }

  /**
   * Sets the end values for the animation from the given bounding points and matrix, and the
   * crop view's current crop window rect.
   */
  fun setStartState(boundPoints: FloatArray, matrix: Matrix) {
    System.arraycopy(boundPoints, 0, endPoints, 0, 8)
    endRect.set(cropView.cropWindowRect)
    matrix.getValues(endMatrixValues)
  }

  override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
    // Adjust crop window.
    val newCropWindowRect = RectF()
    // Each value moves as start + (end - start) * t; with left going from 10 to 50 and an
    // interpolated time of 0.5, the left edge is 30.
    newCropWindowRect.left = startRect.left + (endRect.left - startRect.left) * interpolatedTime
    newCropWindowRect.top = startRect.top + (endRect.top - startRect.top) * interpolatedTime
    newCropWindowRect.right = startRect.right + (endRect.right - startRect.right) * interpolatedTime
    newCropWindowRect.bottom =
      startRect.bottom + (endRect.bottom - startRect.bottom) * interpolatedTime

    // Adjust bounding points.
    val newBoundPoints = FloatArray(8)
    for (i in 0..7) {
      newBoundPoints[i] =
        startPoints[i] + (endPoints[i] - startPoints[i]) * interpolatedTime
    }

    cropView.cropWindowRect = newCropWindowRect
    cropView.setBounds(newBoundPoints, imageView.width, imageView.height)
    cropView.invalidate()

    // Adjust image matrix.
    val newMatrixValues = FloatArray(9)
    for (i in 0..8) {
      newMatrixValues[i] =
        startMatrixValues[i] + (endMatrixValues[i] - startMatrixValues[i]) * interpolatedTime
    }

    imageView.imageMatrix.setValues(newMatrixValues)
    imageView.invalidate()
  }

  override fun onAnimationStart(animation: Animation) { }

  override fun onAnimationEnd(animation: Animation) {
    imageView.clearAnimation()
  }

  override fun onAnimationRepeat(animation: Animation) { }
}
