package o

import android.content.res.Resources

object DensityHelper {
    @JvmStatic
    fun dpToPx(dp: Int): Int {
        val metrics = Resources.getSystem().displayMetrics // Density factor from the system display metrics
        // Truncates toward zero: 3 dp at density 2.75 gives 8 px, not 8.25.
        return (dp * metrics.density).toInt() // Convert dp to pixels
    }
}
