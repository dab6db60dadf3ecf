/*
 * Runs its action only if two seconds have passed since the last accepted click; earlier clicks
 * are ignored.
 */
package o

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(private val action: () -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        action.invoke()
    }
}
