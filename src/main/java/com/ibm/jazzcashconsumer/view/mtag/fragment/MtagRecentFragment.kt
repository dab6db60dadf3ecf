/*
 * A fragment that inflates a fixed layout and reports its start, resume, pause and stop callbacks
 * to onLifecycleEvent. Each callback passes its own integer code before calling the superclass
 * method.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R
import common.onLifecycleEvent

class MtagRecentFragment : Fragment() {

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
         savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_mtag_recent, container, false)
    }

    override fun onStart() {
        // The event is reported before super.onStart runs, and every other callback here follows
        // the same order.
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
}
