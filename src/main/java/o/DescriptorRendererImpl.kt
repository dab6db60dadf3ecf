/*
 * Holds drawable settings: the drawable or its resource id, position, width, height, spacing and
 * color. They are copied once from a mutable Builder through the private constructor.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import kotlin.math.roundToInt

class DescriptorRendererImpl private constructor(builder: Builder) {
    class Builder(private val context: Context) {
        var drawable: Drawable? = null
        var drawableRes: Int? = null
        var position = DrawablePosition.START
        /**
         * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, converted with the system display metrics. On a
         * density-2 screen, 28dp becomes 56 pixels and the 8dp spacing becomes 16.
         */
        var width = TypedValue.applyDimension(1, 28f, Resources.getSystem().displayMetrics).roundToInt()
        var height = TypedValue.applyDimension(1, 28f, Resources.getSystem().displayMetrics).roundToInt()
        var spacing = TypedValue.applyDimension(1, 8f, Resources.getSystem().displayMetrics).roundToInt()
        var color = -1
    }

    val drawable: Drawable?
    var drawableRes: Int?
    val position: DrawablePosition
    val width: Int
    val height: Int
    val spacing: Int
    val color: Int

    init {
        drawable = builder.drawable
        drawableRes = builder.drawableRes
        position = builder.position
        width = builder.width
        height = builder.height
        spacing = builder.spacing
        color = builder.color
    }
}
