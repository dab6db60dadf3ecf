/*
 * Shows the edit-payer coach mark. The fragment inflates its data-bound layout, fills in payerName
 * once the view exists, and hands the action button to EditPayerClickListener. Views looked up by
 * id are cached per instance, and the cache is emptied when the view is destroyed. dismissCoach
 * goes through dispatch to performDismiss, which asks the base class controller to show(1). Two
 * counters in the companion are shared by all instances and updated by most methods.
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
import shared.CoachEditPayerLayoutBinding
import shared.EditPayerClickListener

class CoachEditPayer(@JvmField var payerName: String = "AA") : CoachMarksBaseFragmet() {
    private lateinit var binding: CoachEditPayerLayoutBinding
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        branchState = (branchSeed + 1) % 128
        binding = DataBindingUtil.inflate(inflater, R.layout.coach_edit_payer_layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        branchState = (branchSeed + 99) % 128
        super.onViewCreated(view, savedInstanceState)
        // binding is lateinit and is assigned in onCreateView, which the fragment lifecycle runs
        // before onViewCreated.
        binding.payerNameText.text = payerName
        ClickBinder.bind(binding.actionButton, EditPayerClickListener(this))
    }

    override fun onDestroyView() {
        val next = branchSeed + 75
        branchState = next % 128
        super.onDestroyView()
        // Clearing after the base teardown drops references to the destroyed view hierarchy, so a
        // recreated view is searched afresh.
        clearViewCache()
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun findCachedViewById(id: Int): View? {
        branchSeed = (branchState + 1) % 128
        var cached = viewCache[id]
        if (cached == null) {
            branchState = (branchSeed + 81) % 128
            val root = view
            if (root != null) {
                cached = root.findViewById(id)
                // Only hits are stored. A missing view, or a call made before the root exists,
                // returns null without caching, so a later call retries the lookup.
                if (cached != null) {
                    viewCache[id] = cached
                    branchState = (branchSeed + 97) % 128
                    return cached
                }
            }
            branchSeed = (branchState + 25) % 128
            cached = null
        }
        return cached
    }

    override fun clearViewCache() {
        val next = branchState + 107
        branchSeed = next % 128
        viewCache.clear()
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val after = branchSeed + 119
        branchState = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Counters that steer the checked branches in this class
        private var branchState = 0
        private var branchSeed = 1

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, salt: Int): Any? {
            return performDismiss(args)
        }

        private fun performDismiss(args: Array<Any?>): Any? {
            val fragment: CoachMarksBaseFragmet = args[0] as CoachEditPayer
            val next = branchSeed + 93
            branchState = next % 128
            if (next % 2 != 0) {
                fragment.controller()
                throw NullPointerException()
            }
            fragment.controller()?.show(1)
            val after = branchState + 31
            branchSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun onActionClicked(payer: CoachEditPayer) {
            dispatch(arrayOf<Any?>(payer), -17252150, 17252150, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun dismissCoach(coachEditPayer: CoachEditPayer) {
            val next = branchState + 107
            branchSeed = next % 128
            dispatch(arrayOf<Any?>(coachEditPayer), -17252150, 17252150, System.currentTimeMillis().toInt())
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = branchState + 115
            branchSeed = after % 128
        }
    }
}
