/*
 * Shows the details of one challenge as a bottom sheet. newInstance stores a DataItem in the
 * arguments, and onViewCreated reads it back through bindArguments. That method copies the display
 * fields into string fields, binds the view model and fills a grid of progress cells. The close
 * button marks the sheet as closed by the user and dismisses it, then either notifies a
 * ResultActivity host or finishes the host with result code 12. onDismiss reports the saved fields
 * to analytics, so they hold whatever bindArguments stored.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges.DataItem
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ChallengeAnalytics
import common.ChallengeDetailViewModel
import common.ChallengeProgressAdapter
import common.ImageViewExtensions
import common.LayoutChallengesDetailsBottomsheetBinding
import common.ResultActivity
import common.ViewClickHelper

class LoyaltyPointsChallengeDetailDialogFragment : LoyaltyPointsBaseBottomSheet() {

    // Resolved lazily against the host activity's view model store
    private val viewModel = lazy(ChallengeDetailViewModelProducer(this, ActivityStoreOwnerProvider(this)))
    private val analytics = ChallengeAnalytics()
    private var status = ""
    private var title = ""
    private var points = ""
    private var count = ""
    private var remainingDays = ""
    /**
     * Only the close button sets this, so a dismissal by any other means is reported with false.
     */
    private var closedByUser = false

    private val challengeViewModel: ChallengeDetailViewModel
        get() = viewModel.value as ChallengeDetailViewModel

    override fun getViewModel(): BaseViewModel {
        return challengeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_challenges_details_bottomsheet
    }

    override fun getBindingVariable(): Int {
        return 19
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindArguments()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including the one triggered by the close button, after
        // closedByUser has been set.
        analytics.trackChanllengeOnBoardingDailogSwipe(status, title, closedByUser.toString(),points,count,remainingDays)
    }

    private fun bindArguments() {
        // The sheet must be created through newInstance; the cast is to a non-null DataItem.
        val data = arguments?.getSerializable("data") as DataItem
        data.let {
            // Compares totalCount as text with count, so totalCount 5 with count "5" gives
            // Completed, and with count "3" gives Not Completed.
            status = if (it.totalCount.toString() == it.count) "Completed" else "Not Completed"
            title = it.title.toString()
            points = it.points.toString()
            count = it.count.toString()
            remainingDays = it.remaingDays.toString()
            challengeViewModel.bind(it)
            val totalCount = it.totalCount
            // When totalCount is null, the grid and step image are left untouched, but the close
            // button is still wired below.
            if (totalCount != null) {
                val values = totalCount
                // The grid has totalCount columns, so all cells fit in a single row.
                val adapter = ChallengeProgressAdapter()
                (binding as LayoutChallengesDetailsBottomsheetBinding).recyclerView.layoutManager = GridLayoutManager(context, values)
                (binding as LayoutChallengesDetailsBottomsheetBinding).recyclerView.adapter = adapter
                val items = ArrayList<Boolean>()
                // Marks the first count cells as done; totalCount 4 and count "2" give [true,
                // true, false, false], and a null count marks none.
                for (i in 0 until values) {
                    items.add(i < (it.count?.toInt() ?: 0))
                }
                adapter.setItems(items)
                ImageViewExtensions.setStepImage((binding as LayoutChallengesDetailsBottomsheetBinding).stepImage, totalCount)
            }
            ViewClickHelper.setSafeClick((binding as LayoutChallengesDetailsBottomsheetBinding).closeButton) {
                closedByUser = true
                dismiss()
                // A ResultActivity host handles the close itself; any other host gets result code
                // 12 with an empty intent and is finished.
                if(requireActivity() is ResultActivity){
                    (requireActivity() as ResultActivity).onDismissResult()
                }else {
                    val resultIntent = Intent()
                    requireActivity().setResult(12, resultIntent)
                    requireActivity().finish()
                }

            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(item: DataItem): LoyaltyPointsChallengeDetailDialogFragment {
            val fragment = LoyaltyPointsChallengeDetailDialogFragment()
            // Stored under the same "data" key that bindArguments reads.
            fragment.arguments = Bundle().apply { putSerializable("data", item) }
            return fragment
        }
    }
}
