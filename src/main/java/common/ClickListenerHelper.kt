package common

import android.view.View

/**
 * Sets a view's click listener (called from Kotlin and Java screens; the base classes call it for every
 * click they handle).
 */
object ClickListenerHelper {
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener) {
        view.setOnClickListener(listener)
    }
}

/** A click listener given as a lambda (the form screens' `view.setOnClickAction { ... }`). */
fun View.setOnClickAction(action: (View) -> Unit) = ClickListenerHelper.setClickListener(this) { action(it) }
