/*
 * Shows a bottom sheet where the user picks a new goal deadline. The companion's show() creates
 * the sheet, stores the result callback and passes the amount and dates as fragment arguments.
 * onViewCreated hands those arguments to the injected view model. The view model's UI state flow
 * then fills the list, summary, status, info text and submit button, while list taps go back to
 * the view model through the adapter. Submitting reads the selected deadline from the view model,
 * passes it to the callback and dismisses the sheet.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.extenddeadline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.flow.collectLatest
import o.DialogExtendGoalDeadlineBinding
import o.ExtendDeadlineAdapter
import o.ExtendDeadlineViewModel
import o.ViewClickHelper
import org.koin.android.ext.android.inject

class MiraRoExtendDeadlineDialog : BottomSheetDialogFragment() {

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            amount: String,
            startDate: String,
            endDate: String,
            onResult: (String) -> Unit
        ) {
            MiraRoExtendDeadlineDialog()
                .apply { this.onResult = onResult }
                .also {
                    val bundle = Bundle()
                    bundle.putString("AMOUNT", amount)
                    bundle.putString("START_DATE", startDate)
                    bundle.putString("END_DATE", endDate)
                    // The arguments bundle is kept by the FragmentManager across recreation,
                    // unlike the callback set above.
                    it.arguments = bundle
                }
                .let {
                    // The tag is the companion's class name
                    it.show(fragmentManager, javaClass.simpleName)
                }
        }
    }

    /**
     * Assigned only by show(); a sheet recreated by the system has none, so onSubmit checks
     * before calling it.
     */
    private lateinit var onResult : (String) -> Unit

    private val viewModel : ExtendDeadlineViewModel by inject()

    /**
     * Created once on first access and reused; its click callback forwards the tapped item to
     * viewModel.onItemSelected.
     */
    private val purpose : ExtendDeadlineAdapter by lazy {
        ExtendDeadlineAdapter {
            viewModel.onItemSelected(it)
        }
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    private var _binding : DialogExtendGoalDeadlineBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_extend_goal_deadline, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle()
        setupSubmitButton()
        setupRecycler()
        observeState()
        // A missing amount falls back to "0" and missing dates to empty strings.
        viewModel.setAmount(arguments?.getString("AMOUNT") ?: "0")
        viewModel.setDates(arguments?.getString("START_DATE") ?: "", arguments?.getString("END_DATE") ?: "")
    }

    private fun setTitle() {
        binding.content.title.text = "How long will it take to complete your goal?"
    }

    private fun observeState(){
        // Collection waits until the fragment is at least STARTED and pauses when it drops below.
        lifecycleScope.launchWhenStarted {
            // collectLatest drops work on an older state when a newer one arrives.
            viewModel.getUiState().collectLatest {
                purpose.submitList(it.getItems())
                binding.content.apply {
                    summaryText.text = it.getSummaryText()
                    statusText.text = it.getStatusText()
                    // getStatusTextColor supplies a color resource id, resolved here against the
                    // context.
                    statusText.setTextColor(ContextCompat.getColor(requireContext(), it.getStatusTextColor()))
                    submitButton.isEnabled = it.isSubmitEnabled()
                    infoLayout.infoText.text = it.getInfoText()
                }
            }
        }
    }

    private fun setupRecycler() {
        binding.content.deadlineRecycler.apply {
            adapter = purpose
            // With no animator, resubmitted lists redraw changed rows without change animations.
            itemAnimator = null
        }
    }

    private fun setupSubmitButton(){
        ViewClickHelper.setOnClickListener(binding.content.submitButton) {
            onSubmit()
        }
    }

    // Hands the selected deadline back to the caller and closes the sheet
    private fun onSubmit() {
        if (::onResult.isInitialized) onResult.invoke(viewModel.getSelectedDeadline())
        // Runs even when no callback was set, so the sheet always closes on submit.
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the binding holding the destroyed view.
        _binding = null
    }
}
