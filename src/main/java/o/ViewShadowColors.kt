package o

import android.view.View

/**
 * Utility class that handles the setting of shadow colors on views.
 */
internal object ViewShadowColors {
    @JvmStatic
    public fun setAmbientShadowColor(view: View, color: Int) {
        // These View properties need API 28 or higher.
        view.outlineAmbientShadowColor = color
    }

    @JvmStatic
    public fun setSpotShadowColor(view: View, color: Int) {
        view.outlineSpotShadowColor = color
    }
}
