package common

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.techlogix.mobilinkcustomer.R

/**
 * The look of an action button: active (dark rounded background, yellow text, as the tip screen's continue
 * button is drawn) or inactive (the light-grey disabled background and grey text of the sign-in screens' disabled
 * buttons); [enable] makes it take clicks again (ViewExtensions' enable()).
 */
object ButtonStyles {
    @JvmStatic
    fun enable(button: TextView) {
        button.enable()
    }

    @JvmStatic
    fun applyActiveStyle(button: TextView) {
        button.background = ContextCompat.getDrawable(button.context, R.drawable.layout_rounded_dark_black)
        button.setTextColor(ContextCompat.getColor(button.context, R.color.yellow))
    }

    @JvmStatic
    fun applyInactiveStyle(button: TextView) {
        button.background = ContextCompat.getDrawable(button.context, R.drawable.layout_rounded_light_grey_border_disabled)
        button.setTextColor(ContextCompat.getColor(button.context, R.color.grey_6F6F6F))
    }
}
