/*
 * Shows the cash-to-goods transaction summary screen. onCreate copies the optional string
 * arguments "param1" and "param2" into fields, and onCreateView inflates
 * fragment_c2g_transaction_sumry. onStart, onStop, onPause and onResume each pass this fragment
 * and a distinct code to NativeCrashHandler.RemoteActionCompatParcelizer: 0, 1, 2 and 3 in that
 * order. onDestroyView clears the view cache after the framework has torn the view down.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R
import o.NativeCrashHandler

class C2GTransactionSumry : Fragment() {
    /**
     * Null when the fragment has no arguments or the "param2" key is absent.
     */
    private var param2: String? = null
    /**
     * Null when the fragment has no arguments or the "param1" key is absent.
     */
    private var param1: String? = null
    /**
     * Maps view ids to View objects; a LinkedHashMap keeps entries in insertion order.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        val i = 2 % 2
        val i2 = countB + 61
        countA = i2 % 128
        val i3 = i2 % 2
        super.onCreate(savedInstanceState)
        // Arguments are optional here; without them both params keep their null defaults.
        val arguments = getArguments()
        if (arguments != null) {
            val i4 = countB + 65
            countA = i4 % 128
            val i5 = i4 % 2
            param1 = arguments.getString("param1")
            param2 = arguments.getString("param2")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val i = 2 % 2
        val i2 = countA + 51
        countB = i2 % 128
        if (i2 % 2 == 0) {
            // Both branches inflate the same layout into the given container; only the
            // attachToRoot flag differs.
            return inflater.inflate(R.layout.fragment_c2g_transaction_sumry, container, true)
        }
        return inflater.inflate(R.layout.fragment_c2g_transaction_sumry, container, false)
    }

    override fun onPause() {
        val i = 2 % 2
        val i2 = countB + 75
        countA = i2 % 128
        val i3 = i2 % 2
        // Notified before super.onPause, so it runs while the fragment is still resumed.
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 2)
        super.onPause()
    }

    override fun onStart() {
        val i = 2 % 2
        val i2 = countA + 87
        countB = i2 % 128
        val i3 = i2 % 2
        // Notified before super.onStart, ahead of the fragment becoming visible.
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 0)
        super.onStart()
        val i4 = countB + 91
        countA = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onStop() {
        val i = 2 % 2
        val i2 = countB + 43
        countA = i2 % 128
        val i3 = i2 % 2
        // Notified before super.onStop, while the fragment is still started.
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 1)
        super.onStop()
        val i4 = countA + 69
        countB = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 58 / 0
        }
    }

    override fun onResume() {
        val i = 2 % 2
        val i2 = countA + 113
        countB = i2 % 128
        val i3 = i2 % 2
        // Notified before super.onResume, ahead of the fragment becoming interactive.
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 3)
        super.onResume()
        val i4 = countB + 5
        countA = i4 % 128
        val i5 = i4 % 2
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val i2 = countB + 97
        countA = i2 % 128
        val z = i2 % 2 != 0
        super.onDestroyView()
        // Clearing after super releases every View held in the cache, so none outlives the
        // destroyed view hierarchy.
        clearViewCache()
        if (!z) {
            val i3 = countB + 81
            countA = i3 % 128
            val i4 = i3 % 2
            return
        }
        throw NullPointerException()
    }

    private fun clearViewCache() {
        val i = 2 % 2
        val i2 = countA + 77
        countB = i2 % 128
        val i3 = i2 % 2
        viewCache.clear()
        if (i3 == 0) {
            val i4 = 94 / 0
        }
    }

    companion object {
        // Call counters; the parity of each step picks a branch.
        private var countA = 0
        private var countB = 1

        /**
         * Worked start-up: countA is 0, so i is 113, countB becomes 113 and, since 113 is odd, no
         * exception is thrown.
         */
        init {
            val i = countA + 113
            countB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
