package common

import android.os.Handler
import android.os.Looper
import android.view.View

/** A tap on the view turns it off for half a second, so a second tap does not open the same thing twice. */
fun View.preventDoubleClick() {
    isEnabled = false
    Handler(Looper.getMainLooper()).postDelayed({ isEnabled = true }, 500L)
}
