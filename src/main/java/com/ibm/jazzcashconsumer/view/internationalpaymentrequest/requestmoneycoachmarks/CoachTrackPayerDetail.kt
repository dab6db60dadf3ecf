/*
 * Shows the track-payer coach mark. The fragment inflates its data-bound layout and hands the
 * action button to TrackPayerClickListener. Looked-up views are cached per instance.
 * clearViewCache goes through dispatch to clearCache, which empties that cache, and detach closes
 * the coach through the base class controller when one exists. Two counters in the companion are
 * shared by all instances and updated along these paths.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.requestmoneycoachmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R
import shared.ClickBinder
import shared.CoachTrackPayerDetailLayoutBinding
import shared.TrackPayerClickListener

class CoachTrackPayerDetail : CoachMarksBaseFragmet() {
    private lateinit var binding: CoachTrackPayerDetailLayoutBinding
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        branchSeed = (branchState + 77) % 128
        binding = DataBindingUtil.inflate(inflater, R.layout.coach_track_international_payment, container, false)
        val root = binding.root
        branchState = (branchSeed + 75) % 128
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        branchSeed = (branchState + 1) % 128
        super.onViewCreated(view, savedInstanceState)
        // binding is lateinit and is assigned in onCreateView, which runs before this in the
        // fragment lifecycle.
        ClickBinder.bind(binding.actionButton, TrackPayerClickListener(this))
    }

    override fun onDestroyView() {
        branchSeed = (branchState + 79) % 128
        super.onDestroyView()
        // Runs after the base teardown, so cached views from the destroyed hierarchy are dropped
        // before any recreation.
        clearViewCache()
        val after = branchSeed + 101
        branchState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun findCachedViewById(id: Int): View? {
        var cached = viewCache[id]
        if (cached == null) {
            val root = view
            if (root != null) {
                cached = root.findViewById(id)
                // Only found views are cached. A miss, or a call before the view exists, returns
                // null and is retried the next time.
                if (cached != null) {
                    val next = branchSeed + 85
                    branchState = next % 128
                    viewCache[id] = cached
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return cached
                }
            }
            branchSeed = (branchState + 59) % 128
            cached = null
        }
        return cached
    }

    override fun clearViewCache() {
        dispatch(arrayOf<Any?>(this), 1448266461, -1448266461, System.identityHashCode(this))
    }

    companion object {
        // Counters that steer the checked branches in this class
        private var branchSeed = 1
        private var branchState = 0

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, salt: Int): Any? {
            return clearCache(args)
        }

        private fun closeCoach(detail: CoachTrackPayerDetail) {
            val controller = detail.controller()
            if (controller != null) {
                val next = branchState + 27
                branchSeed = next % 128
                controller.close()
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            }
            val after = branchState + 77
            branchSeed = after % 128
        }

        private fun clearCache(args: Array<Any?>): Any? {
            val detail = args[0] as CoachTrackPayerDetail
            branchSeed = (branchState + 53) % 128
            detail.viewCache.clear()
            val after = branchSeed + 13
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun detach(coachTrackPayerDetail: CoachTrackPayerDetail) {
            branchState = (branchSeed + 109) % 128
            closeCoach(coachTrackPayerDetail)
            branchSeed = (branchState + 51) % 128
        }
    }
}
