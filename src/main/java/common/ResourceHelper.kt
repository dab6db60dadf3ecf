package common

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** A colour or drawable of the app's resources, for the theme of [context] (hands on to ContextCompat). */
object ResourceHelper {
    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    @JvmStatic
    fun getDrawable(context: Context, drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)
}
