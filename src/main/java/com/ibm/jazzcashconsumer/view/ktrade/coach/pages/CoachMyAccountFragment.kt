/*
 * Shows a coach-mark page with a got-it button. onViewCreated wires the button to a
 * GotItClickListener that holds this fragment. The static onGotIt reports result 1 to the callback
 * from getCallback, going through the private notifyCallback.
 */
package com.ibm.jazzcashconsumer.view.ktrade.coach.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R
import o.GotItClickListener
import o.ViewClickHelper

class CoachMyAccountFragment : CoachMarksBaseFragmet() {

    companion object {

        @JvmStatic
        fun onGotIt(fragment: CoachMyAccountFragment) {
            // The static method reaches the private notifyCallback through the instance passed in.
            fragment.notifyCallback(fragment)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_ktrade_coach_my_account, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is attached here, after inflation, because got_it exists only once the view
        // has been created.
        requireView().also {
            ViewClickHelper.setClickListener(
                it.findViewById<RelativeLayout>(R.id.got_it),
                GotItClickListener(this@CoachMyAccountFragment)
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun notifyCallback(fragment: CoachMyAccountFragment) {
        val callback = fragment.getCallback()
        // With no callback set, the tap is ignored.
        if (callback != null) {
            callback.onCoachResult(1)
        }
    }
}
