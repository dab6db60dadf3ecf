/*
 * A ViewGroup that measures to 0×0, never lays out its children, and reports zero children except
 * while it draws them. It draws only when at least one child's shouldDraw is true.
 */
package app

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import com.techlogix.mobilinkcustomer.R

open class HiddenChildrenLayout(context: Context) : ViewGroup(context) {

    init {
        // With clipping off, children can draw outside this zero-sized view.
        clipChildren = false

        setTag(R.id.hide_in_inspector_tag, true)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    override fun dispatchDraw(canvas: Canvas) {
        // Uses super because the override below returns 0 outside drawing.
        for (i in 0 until super.getChildCount()) {
            // Every child must be a ShowableChild, or this cast throws.
            if ((getChildAt(i) as ShowableChild).shouldDraw) {
                // The flag lets super.dispatchDraw see the real child count. finally restores it
                // even if drawing throws. After break, all children are drawn once.
                drawingChildren = true

                try {
                    super.dispatchDraw(canvas)
                } finally {
                    drawingChildren = false
                }

                break
            }
        }
    }

    fun drawChild(
        canvas: GraphicsCanvas,
        child: View,
        drawingTime: Long
    ) {
        super.drawChild(CanvasUtils.nativeCanvas(canvas), child, drawingTime)
    }

    override fun getChildCount(): Int {
        return if (drawingChildren) {
            super.getChildCount()
        } else {
            0
        }
    }

    private var drawingChildren = false
}
