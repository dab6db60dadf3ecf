/*
 * Shows saving goals in a three-column grid, forwards goal taps and the two button presses to
 * GoalNameSelectionViewModel, and copies the selected goal into the activity's MiraRoViewModel.
 * onViewCreated first sets the titles and the grid, then the button handlers, then the callbacks
 * on the view model's outputs. Only after that does it pass the fragment arguments to the view
 * model. The binding exists only between onCreateView and onDestroyView.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.goalnameselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.ibm.jazzcashconsumer.view.halalsavingplan.MiraRoActivity
import com.techlogix.mobilinkcustomer.R
import o.`FourFCamera1$12`
import o.`FourFCamera1$12$1`
import o.FragmentGoalNameSelectionBinding
import o.GoalNameAdapter
import o.GoalNameSelectionViewModel
import o.MiraRoViewModel
import o.ToolbarBindingAdapter
import o.createViewHolder
import o.getFixedFocusPreviewRequest
import org.koin.android.ext.android.inject

class GoalNameSelectionFragment : Fragment() {

    private var _binding: FragmentGoalNameSelectionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!
    /**
     * Resolved on first use and requires the host to be MiraRoActivity, otherwise the cast
     * throws.
     */
    private val sharedViewModel: MiraRoViewModel by lazy {
        (requireActivity() as MiraRoActivity).savingViewModel()
    }
    /**
     * Koin resolves this on first access, not when the fragment is constructed.
     */
    val goalNameViewModel: GoalNameSelectionViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_goal_name_selection, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpTitles()
        setUpRecycler()
        observeViewModel()
        // Runs last, so the adapter and every callback exist before the view model handles the
        // arguments. Fragment arguments can be null when none were set.
        goalNameViewModel.handleArguments(arguments)
    }

    /**
     * Besides the header texts, this sets up the goal grid and reports step 0 to the shared view
     * model.
     */
    private fun setUpTitles() {
        with(binding) {
            headerLayout.rootView.findViewById<AppCompatTextView>(R.id.txtSendMoneyTitle).text =
                getString(R.string.saving_plan)
            headerLayout.rootView.findViewById<AppCompatTextView>(R.id.tv_enterAmount_Subtitle).text =
                getString(R.string.select_plan)
            // With no item animator, list updates from submitList appear without change
            // animations.
            rvSavingPlans.itemAnimator = null
            rvSavingPlans.layoutManager = GridLayoutManager(requireContext(), 3)
            // This first access creates the lazy adapter and its click callback.
            rvSavingPlans.adapter = adapter
        }
        sharedViewModel.setStep(0)
    }

    /**
     * Despite its name, this only attaches handlers to the next and secondary buttons.
     */
    private fun setUpRecycler() {
        with(binding) {
            createViewHolder.write(nextButton) {
                goalNameViewModel.onNextClicked()
            }
            createViewHolder.write(secondaryAction) {
                goalNameViewModel.onSecondaryClicked()
            }
        }
    }

    /**
     * Lazy, so the adapter and its click callback are created on first use in setUpTitles. A
     * tapped item goes straight to onGoalClicked.
     */
    private val adapter: GoalNameAdapter by lazy {
        GoalNameAdapter { item ->
            goalNameViewModel.onGoalClicked(item)
        }
    }

    private fun observeViewModel() {
        // The emitted value is not used here.
        goalNameViewModel.status().RemoteActionCompatParcelizer(viewLifecycleOwner) { }
        // Each goals value replaces the adapter's contents through submitList.
        ToolbarBindingAdapter.RemoteActionCompatParcelizer(this).write {
            `FourFCamera1$12$1`.IconCompatParcelizer(
                `FourFCamera1$12`.AudioAttributesCompatParcelizer(goalNameViewModel.goals()) { goals ->
                    adapter.submitList(goals)
                }
            ).write(getFixedFocusPreviewRequest.write)
        }
        // Each selected goal is written into the activity-scoped view model, so it outlives this
        // fragment's view model.
        ToolbarBindingAdapter.RemoteActionCompatParcelizer(this).write {
            `FourFCamera1$12$1`.IconCompatParcelizer(
                `FourFCamera1$12`.AudioAttributesCompatParcelizer(goalNameViewModel.selectedGoal()) { goal ->
                    sharedViewModel.setGoal(goal)
                }
            ).write(getFixedFocusPreviewRequest.write)
        }
        ToolbarBindingAdapter.RemoteActionCompatParcelizer(this).write {
            `FourFCamera1$12$1`.IconCompatParcelizer(
                `FourFCamera1$12`.AudioAttributesCompatParcelizer(goalNameViewModel.events()) { }
            ).write(getFixedFocusPreviewRequest.write)
        }
        // The button state follows the view model. The callback reads binding, so it must not run
        // after onDestroyView.
        goalNameViewModel.isNextEnabled()
            .RemoteActionCompatParcelizer(viewLifecycleOwner) { enabled ->
                binding.nextButton.isEnabled = enabled
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references so the fragment does not keep them while its view is gone.
        _binding = null
    }

    override fun onResume() {
        createViewHolder.RemoteActionCompatParcelizer(this)
        super.onResume()
    }

    override fun onPause() {
        createViewHolder.AudioAttributesCompatParcelizer(this)
        super.onPause()
    }

    override fun onStart() {
        createViewHolder.write(this)
        super.onStart()
    }

    override fun onStop() {
        createViewHolder.IconCompatParcelizer(this)
        super.onStop()
    }

    companion object
}
