/*
 * Four stateless view helpers for the profit calculator; enable and disable pair the enabled flag
 * with full or half opacity, so a disabled control also looks dimmed.
 */
package common

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The profit calculator's view helpers (SavingPlanCalculateFragment). Declared nowhere in the tree. */
object ViewUtils {

    @JvmStatic
    fun hideKeyboard(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Does nothing and returns null when no view in this subtree has focus.
     */
    @JvmStatic
    fun clearFocus(view: View) = view.findFocus()?.clearFocus()

    @JvmStatic
    fun enable(view: View) {
        view.isEnabled = true
        view.alpha = 1f
    }

    @JvmStatic
    fun disable(view: View) {
        view.isEnabled = false
        view.alpha = 0.5f
    }
}
