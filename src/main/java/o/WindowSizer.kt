package o

import android.view.WindowManager

object WindowSizer {
    @JvmStatic
    fun fillScreen(activity: getActivityResultRegistry) {
        // Copies the current window attributes so other settings are kept, then sets width and
        // height to MATCH_PARENT.
        val params = WindowManager.LayoutParams()
        params.copyFrom(activity.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        activity.window?.attributes = params
    }

}
