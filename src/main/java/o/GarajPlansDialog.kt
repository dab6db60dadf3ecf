/*
 * Clips everything the base view draws to a rounded rectangle covering the whole view, with
 * 250-pixel corner radii.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

class GarajPlansDialog : BaseView {

    /**
     * Each constructor throws NullPointerException on a null context, because it is forced
     * non-null before reaching the base view.
     */
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)


    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle)

    override fun onDraw(canvas: Canvas) {
        val path = Path()
        path.addRoundRect(
            RectF(
                0f, 0f, width.toFloat(), height
                    .toFloat()
            ), 250.toFloat(), 250.toFloat(), Path.Direction.CW
        )
        // The clip must come before super.onDraw so the parent's drawing is cut to the shape; the
        // path follows the current size every frame.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
