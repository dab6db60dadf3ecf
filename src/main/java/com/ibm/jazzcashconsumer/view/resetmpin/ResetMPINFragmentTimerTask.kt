/*
 * A TimerTask that ticks a ResetMPINFragment's countdown down by one on each run and shows it in
 * textView22. Once the countdown reaches zero, it shows the resend label, enables the view, stops
 * the timer and calls onTimerFinished. If the fragment has no activity, it stops the timer without
 * touching any view.
 */
package com.ibm.jazzcashconsumer.view.resetmpin

import android.view.View
import com.techlogix.mobilinkcustomer.R
import java.util.TimerTask
import o.onStop

class ResetMPINFragmentTimerTask internal constructor(private val fragment: ResetMPINFragment) : TimerTask() {

    override fun run() {
        // run executes on the Timer's background thread, so view changes are posted through the
        // activity's runOnUiThread.
        if (fragment.activity != null) {
            fragment.activity!!.runOnUiThread {
                // Counts down in textView22; at zero shows the resend label and stops the timer.
                if (ResetMPINFragment.getCountdown(fragment) <= 0) {
                    val textView = fragment.`_$_findCachedViewById`(R.id.textView22) as onStop?
                    if (textView != null) {
                        textView.setText(fragment.resources.getString(R.string.resend_code))
                        textView.setEnabled(true)
                    }
                    // cancel stops further runs, and purge clears cancelled tasks from the timer's
                    // queue before the fragment is notified.
                    if (ResetMPINFragment.getTimer(fragment) != null) {
                        ResetMPINFragment.getTimer(fragment)!!.cancel()
                        ResetMPINFragment.getTimer(fragment)!!.purge()
                        ResetMPINFragment.onTimerFinished(fragment)
                    }
                } else {
                    // Decrement before display: a countdown of 1 shows 0 on this tick, and the
                    // next tick, finding 0, switches to the resend label.
                    ResetMPINFragment.setCountdown(fragment, ResetMPINFragment.getCountdown(fragment) - 1)
                    val textView = fragment.`_$_findCachedViewById`(R.id.textView22) as onStop?
                    if (textView != null) {
                        textView.setText(ResetMPINFragment.getCountdown(fragment).toString())
                        textView.setVisibility(View.VISIBLE)
                    }
                }
            }
        } else {
            ResetMPINFragment.getTimer(fragment)!!.cancel()
            ResetMPINFragment.getTimer(fragment)!!.purge()
            ResetMPINFragment.onTimerFinished(fragment)
        }
    }
}
