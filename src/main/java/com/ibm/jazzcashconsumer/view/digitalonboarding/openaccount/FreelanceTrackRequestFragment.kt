/*
 * Shows a request's tracking progress and, when the request is discrepant, offers a button that
 * opens its discrepancy details. onViewCreated sets up back handling and observers, shows the
 * loader and calls fetchStatus. The response observer hides the loader, calls loadTracks, keeps
 * the first discrepancy reason and turns the status text into statusLiveData. The status observer
 * then passes a step index to the adapter, and the trackList observer builds a new adapter for
 * each list. An error opens a dialog that closes the host activity, and onResume refreshes the
 * host activity's header each time the screen returns.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.ActivityWithBinding
import common.ClickUtils
import common.FragmentFreelanceTrackRequestBinding
import common.FreelanceTrackRequestViewModel
import common.LoadingView
import common.ParentViewModel
import common.ViewAnimations
import common.ViewUtils
import org.koin.android.viewmodel.ext.android.sharedViewModel

class FreelanceTrackRequestFragment : BasicFragment(), LoadingView {
    private var header1Height: Float = 0f
    lateinit var binding: FragmentFreelanceTrackRequestBinding

    lateinit var orderId: String

    /**
     * Replaced on every trackList emission, so the status observer always updates the adapter that
     * is currently attached.
     */
    var trackOrderAdapter: TrackRequestAdapterFreelance = TrackRequestAdapterFreelance(
        arrayListOf()
    )

    val freelanceViewModel: FreelanceTrackRequestViewModel by sharedViewModel()

    /**
     * Keeps the first reason from the latest response and becomes the navigation argument; it
     * stays empty when the reasons list is null or empty.
     */
    var discripencyReason: String = ""

    companion object {

        fun newInstance(param1: String, param2: String) =
            FreelanceTrackRequestFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
        }
    }

    override fun getViewModel(): ParentViewModel {
        return freelanceViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Click listeners are set here, before onViewCreated adds the observers.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_freelance_track_request, container, false
        )
        setClickEvents()
        return binding.root
    }

    fun initUi() {
        // The host activity must implement ActivityWithBinding, or each of these casts throws
        // ClassCastException.
        val contentBinding = (activity as ActivityWithBinding).activityBinding.content
        // Each fade-in is posted to its view's queue, so it runs on a later turn of the main
        // thread rather than inside onResume.
        contentBinding.viewFrame.post {
            ViewAnimations.fadeIn(
                (activity as ActivityWithBinding).activityBinding.content.viewFrame
            )
        }
        contentBinding.layoutContent.post {
            ViewAnimations.fadeIn(
                (activity as ActivityWithBinding).activityBinding.content.layoutContent
            )
        }
        contentBinding.textHeader.post {
            ViewAnimations.fadeIn(
                (activity as ActivityWithBinding).activityBinding.content.textHeader
            )
        }

        contentBinding.imageHeader.setImageResource(R.drawable.ic_on_boarding_reg_img)
        contentBinding.textHeader.text =
            resources.getString(R.string.want_to_upgrade_account)
        contentBinding.buttonUpgrade.text =
            resources.getString(R.string.upgrade_account)
        (activity as ActivityWithBinding).refreshHeader()

        // The title comes from the host activity, so this screen shows whatever title that
        // activity reports.
        binding.tvTitle.text = (activity as ActivityWithBinding).getScreenTitle()

    }

    fun addObserver() {

        // A fresh adapter per list means rows from an earlier emission never remain next to the
        // new ones.
        freelanceViewModel.trackList.observe(viewLifecycleOwner) {
            trackOrderAdapter = TrackRequestAdapterFreelance(
                arrayListOf()
            )
            binding.rvTrackRequests.adapter = trackOrderAdapter
            trackOrderAdapter.update(it)

        }
        freelanceViewModel.statusLiveData.observe(viewLifecycleOwner) {
            // APPROVED maps to step 0, PENDING and RE_SUBMITTED both map to 1, and DISCREPANT maps
            // to 2; any other enum value leaves the adapter unchanged.
            when (it) {
                DigitalTrackRequestStatusEnum.APPROVED -> {
                    trackOrderAdapter.updateBankTrackingStatus(0)
                }
                DigitalTrackRequestStatusEnum.PENDING -> {
                    trackOrderAdapter.updateBankTrackingStatus(1)
                }
                DigitalTrackRequestStatusEnum.RE_SUBMITTED -> {
                    trackOrderAdapter.updateBankTrackingStatus(1)
                }
                DigitalTrackRequestStatusEnum.DISCREPANT -> {
                    trackOrderAdapter.updateBankTrackingStatus(2)
                }

            }
        }
        // An error hides the loader, just as a successful response does, so the loader never stays
        // on behind the dialog.
        freelanceViewModel.errorLiveData.observe(viewLifecycleOwner) {
            showGeneralErrorDialog(it)
            loaderVisibility(false)
            showLoader(false)
        }
        freelanceViewModel.responseLiveData.observe(viewLifecycleOwner) {
            loaderVisibility(false)
            showLoader(false)
            // The track list is requested only after the status response arrives, so the adapter
            // is built after the status is known.
            initData()

            if (!it.data.discrepantInfo.reasons.isNullOrEmpty()) {
                // The first element may itself be null, and then the reason becomes an empty
                // string.
                discripencyReason = it.data.discrepantInfo.reasons[0] ?: ""
            }
            // Matched case-insensitively. "Approved" is shown as APPROVED; any other status is
            // shown as PENDING. Both hide the discrepancy button.
            if (it.data.status.equals("Discrepant", true)) {
                // For example, a status of "discrepant" sets DISCREPANT here, which the status
                // observer turns into step 2.
                freelanceViewModel.statusLiveData.value =
                    DigitalTrackRequestStatusEnum.DISCREPANT
                ViewUtils.show(binding.btnDiscrepancy)
            } else if (it.data.status.equals("Approved", true)) {
                freelanceViewModel.statusLiveData.value =
                    DigitalTrackRequestStatusEnum.APPROVED
                ViewUtils.hide(binding.btnDiscrepancy)
            } else {
                freelanceViewModel.statusLiveData.value =
                    DigitalTrackRequestStatusEnum.PENDING
                ViewUtils.hide(binding.btnDiscrepancy)
            }

        }

    }

    private fun setupUI() {
        binding.tvNote.text = resources.getText(R.string.track_request_note)
    }

    private fun setClickEvents() {
        ClickUtils.setClickListener(binding.btnDiscrepancy) {

            navigateToDisripancyDetail()

        }

    }

    private fun initData() {
        freelanceViewModel.loadTracks()
    }

    private fun showGeneralErrorDialog(errorScreen: ErrorScreen?) {
        // A null or empty message falls back to the generic text, so the dialog always has
        // something to show.
        val dialogMessage = errorScreen?.message.let { message ->
            if (message.isNullOrEmpty()) {
                getString(R.string.something_went_wrong_trying_fix_problem)
            } else {
                message
            }
        }
        // Both buttons dismiss the dialog and finish the host activity, so any error ends this
        // flow.
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                80,
                false,
                dialogImage = R.drawable.ic_icon_warning_dialog,
                dialogTitle = R.string.uh_oh,
                dialogMessage = dialogMessage,
                positiveButtonText = R.string.okay
            ),
            onPositiveClick = { dialog ->
                dialog.dismiss()
                requireActivity().finish()
            },
            onNegativeClick = { dialog ->
                dialog.dismiss()
                requireActivity().finish()
            }
        ).show(childFragmentManager, "general_error_dialog")

    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onClick(sender: Any, what: Int, vararg data: Any?) {
    }


    override fun onResume() {
        super.onResume()
        initUi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleBackPress()
        setupUI()
        addObserver()
        loaderVisibility(true)
        showLoader(true)
        // The loader turned on above stays visible until either the response observer or the error
        // observer runs.
        freelanceViewModel.fetchStatus()
    }

    fun handleBackPress() {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Custom back button click behavior
                val isFinish =
                    findNavController().previousBackStackEntry?.destination?.label != null
                if (isFinish) {
                    // Close the screen when the previous destination has a label
                    requireActivity().finish()

                }
            }
        }
        // Passing this fragment as the lifecycle owner removes the callback when the fragment is
        // destroyed. While it is registered, the callback is enabled, so a back press with no
        // previous entry, or with an unlabelled one, is consumed and does nothing.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    fun navigateToDisripancyDetail() {
        // The reason passed on may be empty when the response had no discrepancy reasons.
        val action =
            FreelanceTrackRequestFragmentDirections.actionFreelanceTrackRequestFragmentToDiscrepancyDetailsFragment(
                discripencyReason
            )
        findNavController().navigate(action)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
