/*
 * Shows the savings dashboard screen. On view creation it logs a landing analytics event, sets up
 * the navigator, loads the view model from the fragment's arguments, and routes button clicks to
 * view-model actions. The view model reports back through two flows, error events and navigation
 * events, which are collected while the view is started: errors open a retry dialog and navigation
 * events go to the navigator. The binding is only valid between onCreateView and onDestroyView.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.halalsavingplan.BaseMiraRoFragment
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.flow.collectLatest
import org.koin.android.ext.android.inject
import shared.ClickHandler
import shared.FragmentMiraRoDashboardBinding
import o.GoalDetailViewModel
import shared.MiraRoActivity
import shared.MiraRoNavigator

class MiraRoDashboardFragment : BaseMiraRoFragment() {

    /**
     * Resolved lazily from Koin on first access.
     */
    override val viewModel: GoalDetailViewModel by inject()

    /**
     * Resolved on first use, when the fragment is attached; a host other than MiraRoActivity
     * throws ClassCastException.
     */
    private val navigator: MiraRoNavigator by lazy {
        (requireActivity() as MiraRoActivity).navigator()
    }

    private var _binding: FragmentMiraRoDashboardBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, such as from
     * a late callback.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false keeps the root detached from the container, since the fragment manager
        // attaches it.
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_halal_saving_dashboard,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.Islamic_savings_dashboard_landed
        )
        // Runs before the event flows below start collecting.
        navigator.setUp()
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments. The same bundle is reused when the user retries.
        viewModel.initFromBundle(requireArguments())
        observeDashboardActions()
        observeSavingsState()
    }

    /**
     * Only registers click listeners; it observes no state.
     */
    private fun observeDashboardActions() = with(binding) {
        ClickHandler.setOnClickListener(btnSubmit) { viewModel.onSubmitClicked() }
        ClickHandler.setOnClickListener(btnModifyGoal) { viewModel.onModifyGoalClicked() }
        // this@with passes the binding itself to the handler.
        ClickHandler.setOnClickListener(ivClose) { handleCloseClick(this@with) }
        // Tapping the amount field submits its current text.
        ClickHandler.setOnClickListener(edtFundGoalAmount) { handleFundGoalSubmit() }
        ClickHandler.setOnClickListener(editButton) { viewModel.onEditClicked() }
    }

    private fun observeSavingsState() {
        // Collection pauses below STARTED and is cancelled with the view lifecycle, so no dialog
        // or navigation runs without a view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Each event opens a new dialog, and the event's value is ignored.
            viewModel.errorEvents.collectLatest { showErrorDialog() }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.navigationEvents.collectLatest { navigator.navigate(it) }
        }
    }

    private fun showErrorDialog() {
        // The dialog cannot be dismissed, so the user must choose: retry re-runs initFromBundle,
        // and cancel finishes the host activity.
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                title = R.string.oops,
                body = getString(R.string.halal_saving_error_message),
                primaryBtnText = R.string.try_again,
                secondaryBtnText = R.string.cancel,
                icon = R.drawable.ic_icon_warning_dialog_maya,
                isHorizontal = false
            ),
            { viewModel.initFromBundle(requireArguments()) },
            { requireActivity().finish() }
        ).also { it.isCancelable = false }
            .show(childFragmentManager, "GeneralDialogFragment")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree while the fragment may stay alive on the back stack.
        _binding = null
    }

    // The same view either closes the dashboard or triggers the other action, depending on its label.
    private fun handleCloseClick(binding: FragmentMiraRoDashboardBinding) {
        // The match is exact and case-sensitive, so any other label runs the secondary action.
        if (binding.ivClose.text != "Close") {
            viewModel.onSecondaryActionClicked()
        } else viewModel.onCloseClicked()
    }

    private fun handleFundGoalSubmit() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.Islamic_savings_fund_goal_landed
        )
        // The text is passed as is, without parsing.
        viewModel.onFundGoalClicked(binding.edtFundGoalAmount.text.toString())
    }
}
