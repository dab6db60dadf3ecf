package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/**
 * Draws a translucent mask around a centred framing rectangle and an L-shaped mark at each of its
 * four corners.
 */
class ViewFinderView : View {

    constructor(context: Context?) : super(context) {
        initPaints()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initPaints()
    }
    private fun initPaints() {
        fillPaint = Paint()
        fillPaint.color = rectLayersBackgroundColor
        fillPaint.style = Paint.Style.FILL

        maskPaint = Paint()
        maskPaint.color = maskBackgroundColor

        cornerPaint = Paint()
        cornerPaint.color = rectStrokeColor
        cornerPaint.style = Paint.Style.STROKE
        cornerPaint.strokeWidth = rectStrokeWidth.toFloat()
        cornerPaint.isAntiAlias = true

        // Default lengths of the 4 corners
        var defaultCornerLength = defaultCornerMarkLength
        cornerLength = defaultCornerLength
    }

    public override fun onDraw(canvas: Canvas) {
        // framingRect stays null until the first onSizeChanged, and it can be set to null from
        // outside, so nothing is drawn before layout.
        if (framingRect == null) {
            return
        }
        drawOutsideMask(canvas)
        drawCornerMarks(canvas)
    }

    private fun drawOutsideMask(canvas: Canvas) {
        var width = canvas.width
        var height = canvas.height

        var midRect = framingRect

        // draw Outer Mask region
        // Top
        canvas.drawRect(0f, 0f, width.toFloat(), midRect!!.top.toFloat(), maskPaint)
        // Left
        canvas.drawRect(0f, midRect.top.toFloat(), midRect.left.toFloat(), (midRect.bottom + 1).toFloat(), maskPaint)
        // Right
        canvas.drawRect((midRect.right + 1).toFloat(), midRect.top.toFloat(), width.toFloat(), (midRect.bottom + 1).toFloat(), maskPaint)
        // Bottom
        canvas.drawRect(0f, (midRect.bottom + 1).toFloat(), width.toFloat(), height.toFloat(), maskPaint)
    }

    private fun drawCornerMarks(canvas: Canvas) {
        var midRect = framingRect


        var path = Path()

        // Top Left
        path.moveTo(midRect!!.left.toFloat(), (midRect.top + cornerLength).toFloat())
        path.lineTo(midRect.left.toFloat(), midRect.top.toFloat())
        path.lineTo((midRect.left + cornerLength).toFloat(), midRect.top.toFloat())
        canvas.drawPath(path, cornerPaint)

        // Top Right
        path.moveTo(midRect.right.toFloat(), (midRect.top + cornerLength).toFloat())
        path.lineTo(midRect.right.toFloat(), midRect.top.toFloat())
        path.lineTo((midRect.right - cornerLength).toFloat(), midRect.top.toFloat())
        canvas.drawPath(path, cornerPaint)

        // Bottom Right
        path.moveTo(midRect.right.toFloat(), (midRect.bottom - cornerLength).toFloat())
        path.lineTo(midRect.right.toFloat(), midRect.bottom.toFloat())
        path.lineTo((midRect.right - cornerLength).toFloat(), midRect.bottom.toFloat())
        canvas.drawPath(path, cornerPaint)

        // Bottom Left
        path.moveTo(midRect.left.toFloat(), (midRect.bottom - cornerLength).toFloat())
        path.lineTo(midRect.left.toFloat(), midRect.bottom.toFloat())
        path.lineTo((midRect.left + cornerLength).toFloat(), midRect.bottom.toFloat())
        canvas.drawPath(path, cornerPaint)
    }

    override fun onSizeChanged(xNew: Int, yNew: Int, xOld: Int, yOld: Int) {
        updateFramingRect()
    }

    /**
     * Updates the position of the framing rectangle according to the view size.
     *
     * Sets framingRect's value to a rectangle centered in the view.
     * Note: This method runs synchronized on the view.
     *
     */
    private fun updateFramingRect() {
        // framingRect is public and read in onDraw, so it is replaced in one assignment under this
        // lock.
        synchronized(this) {

            var viewResolution = Point(getWidth(), getHeight())

            // The width is 75% of the view width and the height is 75% of that width. For a
            // 1080x1920 view, 810 x 607 gives Rect(135, 656, 945, 1263).
            var width = 0.75f
            width = viewResolution.x * width
            var scaledWidthI = width.toInt()
            var height = 0.75f
            height = scaledWidthI * height
            var scaledHeightI = height.toInt()

            if (scaledWidthI > getWidth()) {
                scaledWidthI = getWidth() - 50
            }
            if (scaledHeightI > getHeight()) {
                scaledHeightI = getHeight() - 50
            }

            // Integer halving centres the rectangle, and an odd leftover pixel goes to the right
            // or bottom.
            var leftOffsetI = (viewResolution.x - scaledWidthI) / 2
            var topOffsetI = (viewResolution.y - scaledHeightI) / 2

            framingRect = Rect(leftOffsetI, topOffsetI, leftOffsetI + scaledWidthI, topOffsetI + scaledHeightI)
        }
    }

    private val rectLayersBackgroundColor = Color.parseColor("#ffcc0000")

    private val maskBackgroundColor = Color.parseColor("#60000000")

    private val rectStrokeColor = Color.parseColor("#ffffffff")

    private val rectStrokeWidth = 4

    private val defaultCornerMarkLength = 60
    var framingRect: Rect? = null

    private lateinit var fillPaint: Paint

    private lateinit var maskPaint: Paint

    private lateinit var cornerPaint: Paint

    private var cornerLength: Int = 0

    private var unusedCount = 0
    private var unusedFlag = false

    companion object
}
