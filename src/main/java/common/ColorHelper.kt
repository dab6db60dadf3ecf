package common

import android.content.Context
import androidx.core.content.ContextCompat

/** A colour of the app's resources, for the theme of [context] (hands on to ContextCompat). */
object ColorHelper {
    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
