/*
 * Wraps a no-argument callback that marks the host's current activity as successful and then
 * closes it. invoke delegates to finishActivity, which asks the host for its activity again before
 * each step, so a null activity skips both setting the result and finishing.
 */
package o

import android.app.Activity
import kotlin.jvm.internal.Lambda

class FinishActivityAction(private val host: ActivityHost
) : Lambda<Unit>(0), () -> Unit
{
    companion object {
        private var counterA = 1
        private var counterB = 0
    }

    override fun invoke() {
        val i = 2 % 2
        val i1 = counterA + 125
        counterB = i1 % 128
        val i2 = i1 % 2
        finishActivity()
        if (i2 != 0) {
            throw NullPointerException()
        }
        val i3 = counterB + 79
        counterA = i3 % 128
        val i4 = i3 % 2
    }

    fun finishActivity() {
        val i = 2 % 2
        val i1 = counterB + 53
        counterA = i1 % 128
        if (i1 % 2 == 0) {
            host.getActivity()
            throw NullPointerException()
        }
        // -1 is Activity.RESULT_OK, so the caller that started this activity receives a success
        // result before it closes.
        host.getActivity()?.setResult(-1)
        val activity1: Activity? = this.host.getActivity()
        if (activity1 != null) {
            val i2 = counterB + 45
            counterA = i2 % 128
            val i3 = i2 % 2
            activity1.finish()
        }
        val i2 = counterB + 7
        counterA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
