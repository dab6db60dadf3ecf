/*
 * Base fragment for coach-mark screens that wires their navigation buttons and reports lifecycle
 * events. When the view is created, any next, previous, close or link-card view in the layout is
 * bound through CoachTracker to a listener holding this fragment. The companion functions forward
 * a step to the optional callback and then record the logged-in home coach as seen. Each start,
 * resume, pause and stop passes its own code to CoachTracker before calling super. Looked-up views
 * are cached per view hierarchy and dropped in onDestroyView.
 */
package com.ibm.jazzcashconsumer.view.coach

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R
import common.CoachMarksCallback
import common.CoachPrefs
import common.CoachTracker
import common.CloseClickListener
import common.HomeActivity
import common.LinkCardClickListener
import common.NextClickListener
import common.PreviousClickListener

open class CoachMarksBaseFragmet : Fragment() {

    var callback: CoachMarksCallback? = null

    // Views already looked up by id
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    companion object {
        @JvmStatic
        fun onNext(fragment: CoachMarksBaseFragmet) {
            fragment.callback?.onNext()
            // Runs even when callback is null, so the flag is set however the step is handled.
            markCoachSeen()
        }

        @JvmStatic
        fun onPrevious(fragment: CoachMarksBaseFragmet) {
            fragment.callback?.onPrevious()
            markCoachSeen()
        }

        @JvmStatic
        fun onClose(fragment: CoachMarksBaseFragmet) {
            fragment.callback?.onClose(0)
            markCoachSeen()
        }

        @JvmStatic
        fun openHome(fragment: CoachMarksBaseFragmet) {
            val intent = Intent(fragment.activity, HomeActivity::class.java).apply {
                putExtra("start_destination", 1)
            }
            fragment.startActivity(intent)
        }

        // Remembers that the logged-in home coach marks were shown
        private fun markCoachSeen() {
            CoachPrefs.editor().putBoolean("home_loggedin_coach_key", true).apply()
        }
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        // Buttons absent from a layout give null and are skipped, so subclasses need only include
        // the ones they use.
        v.findViewById<View>(R.id.next)?.let {
            CoachTracker.bind(it, NextClickListener(this))
        }
        v.findViewById<View>(R.id.previous)?.let {
            CoachTracker.bind(it, PreviousClickListener(this))
        }
        v.findViewById<View>(R.id.close)?.let {
            CoachTracker.bind(it, CloseClickListener(this))
        }
        v.findViewById<View>(R.id.linkCard)?.let {
            CoachTracker.bind(it, LinkCardClickListener(this))
        }
    }

    override fun onPause() {
        CoachTracker.track(this, 2)
        super.onPause()
    }

    override fun onResume() {
        CoachTracker.track(this, 3)
        super.onResume()
    }

    override fun onStart() {
        CoachTracker.track(this, 0)
        super.onStart()
    }

    override fun onStop() {
        CoachTracker.track(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here stops the cache from returning views of a destroyed hierarchy after the
        // view is recreated.
        clearFindViewByIdCache()
    }

    open fun findCachedViewById(id: Int): View? {
        // Only found views are cached; a miss returns null and is looked up again on the next
        // call.
        viewCache[id]?.let { return it }
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }

    open fun clearFindViewByIdCache() {
        viewCache.clear()
    }

}
