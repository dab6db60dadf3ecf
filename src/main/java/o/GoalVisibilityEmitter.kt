/*
 * Shows or hides the activity's AccountHeader according to each emitted Boolean.
 */
package o

import kotlin.coroutines.Continuation
import android.view.View

internal class GoalVisibilityEmitter(private val activity: MiraRoActivity) : BannerViewExternalSyntheticLambda0 {

    override fun emit(value: Any?, continuation: Continuation<in Unit>): Any? {
        // The cast throws on null or a non-Boolean value.
        return emit(value as Boolean, continuation)
    }

    fun emit(isVisible: Boolean, continuation: Continuation<in Unit>): Any {
        val header = MiraRoActivity.getAccountHeader(activity)
        // 0 = View.VISIBLE, 8 = View.GONE
        (header as View).visibility = if (isVisible) 0 else 8
        return Unit
    }
}
