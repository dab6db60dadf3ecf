/*
 * Shows a history screen by inflating one layout, and passes start, resume, pause and stop to
 * onLifecycleEvent with an integer code before handing each callback to the Fragment superclass.
 * Two shared companion counters are updated modulo 128 in every callback, so their values depend
 * on the order in which the callbacks run. onDestroyView empties the view cache after the
 * superclass has torn down the view.
 */
package com.ibm.jazzcashconsumer.view.account.myApprovals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.techlogix.mobilinkcustomer.R

import common.onLifecycleEvent

class HistoryFragment : Fragment() {
    /**
     * Maps Int keys to Views in insertion order; it is emptied only by clearViewCache, which runs
     * when the view is destroyed.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    companion object {
        private var counterA = 0
        private var counterB = 1

        // Runs once when the class loads: counterA is 0, so next is 117 and counterB starts at
        // 117, not 1.
        init {
            counterB = 1
            val next = counterA + 117
            counterB = next % 128
            val parity = next % 2
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val i = 2 % 2
        val next = counterB + 119
        counterA = next % 128
        val parity = next % 2
        // With attachToRoot false, container only supplies layout parameters, and the framework
        // attaches the returned view.
        val inflate = inflater.inflate(R.layout.fragment_history, container, false)
        val next2 = counterB + 25
        counterA = next2 % 128
        val parity2 = next2 % 2
        return inflate
    }

    override fun onPause() {
        val i = 2 % 2
        val next = counterA + 107
        counterB = next % 128
        val parity = next % 2
        // The code is reported before the superclass callback runs; onResume sends 3 and onStart
        // sends 0 in the same way.
        onLifecycleEvent(this, 2)
        super.onPause()
        val next2 = counterB + 17
        counterA = next2 % 128

        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onResume() {
        val i = 2 % 2
        val next = counterB + 33
        counterA = next % 128
        val parity = next % 2
        onLifecycleEvent(this, 3)
        super.onResume()
        val next2 = counterB + 105
        counterA = next2 % 128

        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onStop() {
        val i = 2 % 2
        val next = counterB + 115
        counterA = next % 128
        // The code sent depends on parity: an odd sum sends 0 and an even sum sends 1. For
        // example, counterB 117 gives 232, which is even, so 1 is sent.
        onLifecycleEvent(this, if (next % 2 != 0) 0 else 1)
        super.onStop()
        val next2 = counterA + 121
        counterB = next2 % 128
        val parity = next2 % 2
    }

    override fun onStart() {
        val i = 2 % 2
        val next = counterB + 53
        counterA = next % 128
        val parity = next % 2
        onLifecycleEvent(this, 0)
        super.onStart()
        val next2 = counterB + 29
        counterA = next2 % 128
        if (next2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val next = counterA + 41
        counterB = next % 128
        val parity = next % 2
        super.onDestroyView()
        // This runs after super.onDestroyView, so no cached View is kept beyond the destroyed
        // hierarchy.
        clearViewCache()
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun clearViewCache() {
        val i = 2 % 2
        val next = counterB + 121
        counterA = next % 128
        val parity = next % 2
        viewCache.clear()
        if (parity != 0) {
            throw NullPointerException()
        }
    }
}
