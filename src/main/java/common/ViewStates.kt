package common

import android.view.View

/** A view's enabled state (hands on to ViewExtensions' disable()). */
object ViewStates {
    @JvmStatic
    fun disable(view: View) {
        view.disable()
    }
}
