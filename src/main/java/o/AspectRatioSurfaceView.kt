/*
 * Sizes a SurfaceView to a width-to-height ratio given by the caller while still covering the
 * space the parent offers. setAspectRatio stores the ratio, fixes the surface buffer size and
 * requests a new layout. onMeasure then scales the view, and one side may end up larger than the
 * parent.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView
import kotlin.math.roundToInt

class AspectRatioSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SurfaceView(context, attrs, defStyle) {

    /**
     * Zero means no ratio has been set yet, and onMeasure then uses the parent's size unchanged.
     */
    private var aspectRatio = 0f

    fun setAspectRatio(width: Int, height: Int) {
        require(width > 0 && height > 0) { "Size cannot be negative" }
        aspectRatio = width / height.toFloat()
        holder.setFixedSize(width, height)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        val parentHeight = MeasureSpec.getSize(heightMeasureSpec)
        var newWidth: Int
        var newHeight: Int

        if (aspectRatio == 0f) {
            setMeasuredDimension(parentWidth, parentHeight)
            return
        } else {
            var aspectRatio = aspectRatio
            // When the parent is portrait or square, the ratio is inverted, so 640x480 becomes
            // 0.75.
            if (parentWidth <= parentHeight) {
                aspectRatio = 1 / aspectRatio
            }

            // Example: a 1080x1920 parent with ratio 0.75 gives 1080 < 1440, so the view measures
            // 1440x1920.
            if (parentWidth.toFloat() < parentHeight * aspectRatio) {
                newWidth = (parentHeight * aspectRatio).roundToInt()
                newHeight = parentHeight
            } else {
                newHeight = (parentWidth / aspectRatio).roundToInt()
                newWidth = parentWidth
            }
        }

        setMeasuredDimension(newWidth, newHeight)
    }

    companion object
}
