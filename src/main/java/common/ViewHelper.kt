package common

import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

/** Small view set-ups of the amount screens: focus, touch feedback (ripple), elevation, taking touches. */
object ViewHelper {
    @JvmStatic
    fun focusView(view: View) {
        view.requestFocus()
    }

    /** The theme's selectable-item ripple drawn over the view when it is pressed. */
    @JvmStatic
    fun setupRipple(view: View) {
        val value = TypedValue()
        view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
        if (value.resourceId != 0) {
            view.foreground = ContextCompat.getDrawable(view.context, value.resourceId)
        }
    }

    @JvmStatic
    fun applyElevation(view: View) {
        ViewCompat.setElevation(view, DimensionHelper.dpToPx(4f, view.context))
    }

    @JvmStatic
    fun setupTouch(view: View) {
        view.isClickable = true
        view.isFocusable = true
    }
}
