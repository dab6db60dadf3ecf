/*
 * Keeps a timestamp string current for subclasses: it is set when the view is created and reset
 * each time the activity-scoped MiraRoViewModel's content channel delivers an element.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan

import android.os.Bundle
import android.view.View
import androidx.lifecycle.coroutineScope
import com.ibm.jazzcashconsumer.base.BaseFragment
import miraro.MiraRoViewModel
import miraro.TimestampProvider
import miraro.loadViewModel
import kotlinx.coroutines.flow.receiveAsFlow

abstract class BaseMiraRoFragment : BaseFragment() {

    /**
     * Lazy, so the activity lookup waits until onViewCreated first reads it, when requireActivity
     * can succeed.
     */
    private val viewModel by lazy {
        requireActivity().loadViewModel<MiraRoViewModel>()
    }

    var timestamp: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        write()
        // Collection pauses while the fragment is below STARTED.
        lifecycle.coroutineScope.launchWhenStarted {
            val flows = viewModel.content
            // Refresh the value every time the view model signals a change
            flows.receiveAsFlow().collect { write() }
        }
    }

    private fun write() { timestamp = TimestampProvider.current() }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
