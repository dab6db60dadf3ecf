/*
 * Shows the home-screen coach-mark page that logs its display as "Add Money". It also holds a
 * TapPayDependency resolved on demand from this fragment's container. onCreateView inflates the
 * layout without a parent, and onViewCreated sends the coach_mark_displayed event to the shared
 * MixPanel logger. The lifecycle methods advance two companion counters modulo 128 but never
 * branch on them. From fresh values the counter goes to 106, then mirror to 31 and 79, then the
 * counter to 48, and mirror ends at 55.
 */
package com.ibm.jazzcashconsumer.view.coach.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R
import common.JsonHelper
import common.MixPanelPropertyKey
import common.TapPayDependency
import o.getLower
import o.hasTypeParameterRecursiveBounds
import kotlin.jvm.internal.Reflection
import o.setComment
import org.json.JSONObject

/**
 * The primary constructor is private, so code outside the class can create the fragment only
 * through the no-argument constructor.
 */
class CoachTapPayFragment private constructor(private val optionEnabled: Boolean) : CoachMarksBaseFragmet() {

    // Resolved lazily from the dependency container on first access.
    private val tapPayDependency: hasTypeParameterRecursiveBounds<TapPayDependency> = getLower({
        // The lambda passes this fragment to setComment.bVg_ and asks its IconCompatParcelizer to
        // read by the KClass of TapPayDependency, with the last two arguments null.
        setComment.bVg_(this).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(TapPayDependency::class.java), null, null)
    })

    /**
     * The framework recreates fragments through a public no-argument constructor. This one
     * delegates with optionEnabled false.
     */
    constructor() : this(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val i = 2 % 2
        val i1 = predicateMirror + 105
        predicateCounter = i1 % 128
        val i2 = i1 % 2
        // With a null parent, the root's XML layout params are dropped.
        val view = inflater.inflate(R.layout.coach_tap_pay_fragment, null)
        val i3 = predicateCounter + 53
        predicateMirror = i3 % 128
        val i4 = i3 % 2
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        super.onViewCreated(view, savedInstanceState)
        // The title says "Add Money" even though the layout and class concern Tap Pay.
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.sharedInstance, MixPanelEventsLogger.EventName.coach_mark_displayed, JsonHelper.putProperty(JsonHelper.putProperty(JSONObject(), MixPanelPropertyKey.coach_mark_title, "Add Money"), MixPanelPropertyKey.coach_mark_page, "Homepage"))
        val i1 = predicateCounter + 101
        predicateMirror = i1 % 128
        val i2 = i1 % 2
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val i1 = predicateMirror + 97
        predicateCounter = i1 % 128
        val i2 = i1 % 2
        super.onDestroyView()
        val i3 = predicateCounter + 7
        predicateMirror = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * These are shared across instances, so each call starts from whatever the previous call left.
     */
    companion object {
        // State shared by the branch checks in this class.
        private var predicateCounter = 0
        private var predicateMirror = 1
    }
}
