/*
 * Inflates the amount-entry layout as this fragment's view and reports the start, resume, pause
 * and stop transitions through onLifecycleEvent, each before the superclass handler runs. A map of
 * views keyed by Int is emptied when the view hierarchy is destroyed.
 */
package com.ibm.jazzcashconsumer.view.raastqr.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R
import common.onLifecycleEvent

class EnterAmountQrFragment : Fragment() {
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fragment manager attaches the returned view to the container itself, so the view is
        // not attached to the container here.
        return inflater.inflate(R.layout.fragment_enter_qr_amount_raast, container, false)
    }

    // Lifecycle states reported to the crash handler: 0 = start, 1 = stop, 2 = pause, 3 = resume
    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here drops any views cached from the destroyed hierarchy, so a later view is
        // not served stale references.
        clearViewCache()
    }

    private fun clearViewCache() {
        viewCache.clear()
    }
}
