/*
 * Shows a loyalty-points challenge progress dialog made of a grid of step markers and a progress
 * view. When the view is created, the base class sets up first, then the grid is filled and the
 * progress view is handed to DialogLifecycleHelper along with a ChallengeCallback bound to this
 * fragment. Both steps cast getBinding() to ChallengeProgressBinding, so the layout from
 * getLayoutId must produce that binding type or the cast throws. Teardown runs from onDestroyView
 * into releaseResources.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import miraro.ChallengeCallback
import miraro.ChallengeProgressAdapter
import miraro.ChallengeProgressBinding
import miraro.ChallengeTracker
import miraro.DialogLifecycleHelper
import miraro.LoyaltyPointsChallengeViewModel

class LoyaltyPointsChallengeProgressDialogFragment : LoyaltyPointsBaseDialogFragment() {

    /**
     * Optional handler that receives the dialog itself; it stays null until assigned and is read
     * by onDismissRequested in the companion.
     */
    private var onDismiss: ((DialogFragment) -> Unit)? = null
    private var tracker: ChallengeTracker? = null

    override fun getViewModel(): BaseViewModel = viewModelBase()

    private fun viewModelBase(): LoyaltyPointsChallengeViewModel = viewModelImpl()

    private fun viewModelImpl(): LoyaltyPointsChallengeViewModel {
        throw NullPointerException()
    }

    override fun getLayoutId(): Int = R.layout.layout_loyalty_points_challenge_progress_dialog

    override fun getProgressSteps(): Int {
        return 19
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The grid is populated before the progress view is passed to the lifecycle helper.
        setupRecycler()
        val progress = (getBinding() as ChallengeProgressBinding).progressView
        val callback = ChallengeCallback(this)
        DialogLifecycleHelper.observe(progress, callback)
    }

    private fun setupRecycler() {
        var adapter = ChallengeProgressAdapter()
        val binding = getBinding() as ChallengeProgressBinding
        // With four spans, the five items fill one row of four and put the fifth alone on a second
        // row.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.adapter = adapter
        // Five steps, the first two shown as completed
        val fakeProgress = mutableListOf<Boolean>().apply {
            for (i in 0 until 5) {
                // Indices 0 and 1 add true and indices 2 to 4 add false, giving [true, true,
                // false, false, false].
                if (i < 2) add(true) else add(false)
            }
        }
        adapter.submitItems(fakeProgress)
    }

    companion object {

        fun onDismissRequested(frag: LoyaltyPointsChallengeProgressDialogFragment) {
            val func = frag.onDismiss
            throw NullPointerException()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resource release runs only after the base class has torn down its view.
        releaseResources()
    }

    override fun releaseResources() {
        throw NullPointerException()
    }
}
