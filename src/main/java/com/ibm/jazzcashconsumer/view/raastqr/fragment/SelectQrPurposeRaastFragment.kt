/*
 * Inflates the purpose-entry layout and reports each start, resume, pause and stop to
 * ScreenTracker, each with its own integer code, before the superclass handles the event. A map of
 * cached views is emptied whenever the fragment's view is destroyed.
 */
package com.ibm.jazzcashconsumer.view.raastqr.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R
import o.ScreenTracker

class SelectQrPurposeRaastFragment : androidx.fragment.app.Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_enter_purpose_raast, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private val cachedViews: MutableMap<Int, View> = mutableMapOf()

    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }

    private fun clearCachedViews() {
        cachedViews.clear()
    }

    override fun onResume() {
        // The tracker is called before super here, as in the other three lifecycle callbacks.
        ScreenTracker.trackLifecycle(this, 3)
        super.onResume()
    }

    override fun onStart() {
        ScreenTracker.trackLifecycle(this, 0)
        super.onStart()
    }

    override fun onStop() {
        ScreenTracker.trackLifecycle(this, 1)
        super.onStop()
    }

    override fun onPause() {
        ScreenTracker.trackLifecycle(this, 2)
        super.onPause()
    }
}
