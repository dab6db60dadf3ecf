/*
 * Shows a loan repayment plan. It observes an inquiry response held by an activity-scoped view
 * model, builds the row list through a shared view model and loads it into a recycler. It then
 * scrolls to the current week and starts the host activity's presenter. The binding and observer
 * are created once and reused when the view is recreated.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoProcessingFeeItem
import com.ibm.jazzcashconsumer.util.ALPHA_NANO_LOAN_HISTORY_DETAILS
import com.techlogix.mobilinkcustomer.R
import common.AlphaNanoLoanViewModel
import common.BaseActivity
import common.LoanRepaymentPlanDetailsBinding
import common.onLifecycleEvent
import common.RepaymentPlanAdapter
import common.RepaymentPlanPresenter
import common.SharedPlanViewModel
import common.resolveViewModel

class AlphaNanoLoanRepaymentPlanHistory : Fragment() {
    private val responses = mutableMapOf<Int, View>()

    private lateinit var binding: LoanRepaymentPlanDetailsBinding

    // Both view models are scoped to the hosting activity
    private val history: AlphaNanoLoanViewModel by lazy {
        resolveViewModel(this, AlphaNanoLoanViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }

    private lateinit var presenter: RepaymentPlanPresenter

    private val sharedViewModel: SharedPlanViewModel by lazy {
        resolveViewModel(this, SharedPlanViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation, presenter lookup and observer registration run only on the first call. Later
        // calls return the same root, so the observer is never registered twice.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_loan_repayment_plan_details,
                container,
                false
            )
            // The host activity must be a BaseActivity, or this cast throws.
            presenter = (requireActivity() as BaseActivity).presenter
            observeHistory()
        }
        return binding.root
    }

    private fun observeHistory() {
        // The observer follows the fragment's lifecycle, so it receives updates only while this
        // fragment is started and is removed when the fragment is destroyed.
        history.history.observe(this, { response: AlphaNanoLoanInquiryResponse? ->
            try {
                // The block runs only when the response carries a processing fee, which is what
                // lets showPlan assert it non-null later.
                response?.data?.processingFee?.also {
                    // TextUtils.isEmpty is true for null as well as "". Either way the view
                    // model's stored due date is used instead of the response's.
                    if (TextUtils.isEmpty(response.data?.dueDate))
                        showPlan(response.data?.processingFee, history.dueDate)
                    else
                        showPlan(response.data?.processingFee, response.data?.dueDate ?: "")
                }
            } catch (e: Exception) {
                // Any failure while building or showing the plan is swallowed, leaving the
                // previous list on screen.
                e.message
            }
        })
    }

    private fun showPlan(processingFee: AlphaNanoProcessingFeeItem?, dueDate: String) {
        val list: ArrayList<Any> = this.sharedViewModel.buildList(processingFee, dueDate)
        // Each emission replaces the adapter with a new one built from the fresh list.
        RepaymentPlanAdapter(list).also {
            with(binding.recyclerView) {
                adapter = it
                hasFixedSize()
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
            it.update(list)
        }
        // Scrolls only when exactly one week is marked as the current one
        val scrollToItem = processingFee!!.weeklyCycleList.singleOrNull { cycle ->
            cycle.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.CURRENT_WEEK.key
        }
        scrollToItem?.let {
            try {
                // This finds the row only if the built list holds an element equal to the matched
                // cycle. Otherwise indexOf returns -1.
                val position = list.indexOf(it)
                binding.recyclerView.scrollToPosition(position)
            } catch (e: Exception) {
                e.message
            }
        }
        // The presenter is started again after every plan render, not once per fragment.
        this.presenter.start()
    }

    // Lifecycle events are reported as 0 = start, 1 = stop, 2 = pause, 3 = resume
    override fun onPause() {
        // Each lifecycle override reports its event before calling the superclass.
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only this map is cleared here; the binding outlives the view so it can be reused.
        responses.clear()
    }
}
