/*
 * A GridView that, while expanded, measures itself as tall as its content so all rows are laid out
 * at once; setExpanded only changes a flag, which takes effect at the next measure pass.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

class ExpandableGridView : GridView {
    private var isExpanded = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        // When expanded, measure with the largest possible height so every row is laid out
        if (isExpanded) {
            // MeasureSpec keeps its mode in the top two bits, so shifting right by 2 gives the
            // largest size that still fits, and AT_MOST lets the grid stop at its content height.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                Int.MAX_VALUE shr 2,
                MeasureSpec.AT_MOST
            )
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun setExpanded(expanded: Boolean) {
        isExpanded = expanded
    }

    fun isExpanded(): Boolean {
        return isExpanded
    }
}
