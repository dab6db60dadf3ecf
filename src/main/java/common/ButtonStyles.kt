package common

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.techlogix.mobilinkcustomer.R

/**
 * The look of an amount screen's send/continue button: active is dark with yellow text, inactive light grey with grey
 * text (the looks BaseKeyboardFragment draws for its continue button).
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
        button.background = ContextCompat.getDrawable(button.context, R.drawable.layout_rounded_light_grey)
        button.setTextColor(ContextCompat.getColor(button.context, R.color.lightGrey2))
    }
}
