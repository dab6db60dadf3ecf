package common

import android.content.Context
import android.util.TypedValue

/** Converts density-independent pixels to pixels on the screen of [context]. */
object DimensionHelper {
    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
}
