package common

import android.view.View

/** Binds a view's click to [listener] (the same as ClickListenerHelper.setClickListener). */
object ClickBinder {
    @JvmStatic
    fun bind(view: View, listener: View.OnClickListener) {
        ClickListenerHelper.setClickListener(view, listener)
    }
}
