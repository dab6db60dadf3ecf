/*
 * Sizes the frame at 16:9. When its layout height is wrap_content, the width is turned into an
 * exact height before the normal FrameLayout pass measures the children.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class AspectRatioFrameLayout : FrameLayout {
    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {}
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        // With wrap_content height, the height follows the width at a 16:9 ratio.
        if (layoutParams.height == LayoutParams.WRAP_CONTENT) {
            // Integer math truncates, so a width of 1000 gives 9000 / 16 = 562. EXACTLY makes that
            // height fixed for this frame and its children.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) * 9 / 16, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
