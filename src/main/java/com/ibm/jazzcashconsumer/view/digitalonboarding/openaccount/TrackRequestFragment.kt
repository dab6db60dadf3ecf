/*
 * Shows the status of a digital account-opening request and lets the user open discrepancy details
 * when the request is flagged. On view creation it swaps the host activity's headers with slide
 * animations, shows a loader and asks the shared TrackRequestViewModel to fetch tracking details.
 * A tracking response hides the loader, rebuilds the step list, stores the discrepancy reason and
 * picks a status. The status observer then passes a step index to the current adapter. Any fetch
 * error shows a dialog whose buttons both close the host activity, and the back press does the
 * same.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.ArrayList
import common.ItemClickListener
import common.TrackRequestBinding
import common.ActivityWithBinding
import o.BaseViewModel
import common.TrackRequestViewModel
import common.gone
import common.hide
import common.show
import common.visible

class TrackRequestFragment : BasicFragment(), ItemClickListener {
    public lateinit var binding: TrackRequestBinding
    /**
     * Read from header1 while the view is being created and used, doubled, as the travel distance
     * of header2's slide animations.
     */
    private var header1Height = 0F
    lateinit var orderId: String
    /**
     * Stays empty until a tracking response arrives and is then passed as the navigation argument
     * to the discrepancy details screen.
     */
    var discripencyReason = ""


    val trackViewModel: TrackRequestViewModel by sharedViewModel()

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Replaced by a new adapter on every trackSteps emission, so later status updates reach only
     * the adapter most recently attached to the list.
     */
    var trackOrderAdapter: TrackRequestAdapter = TrackRequestAdapter(arrayListOf())
    override fun onCreateView(inflater: LayoutInflater, mainContainer: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.track_request, mainContainer, false)
        setClickEvents()
        (activity as ActivityWithBinding).prepareHeaders()
        // prepareHeaders runs before this height is read, and the header2 slide below uses the
        // value, so the order of these calls matters.
        header1Height = (activity as ActivityWithBinding).activityBinding.views.header1.height.toFloat()
        slideShowHeader2((activity as ActivityWithBinding).activityBinding.views.header2)
        slideHideHeader1((activity as ActivityWithBinding).activityBinding.views.header1)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleBackPress()
        setupUI()
        addObserver()
        // Both loader calls are undone together in the response and error observers.
        loaderVisibility(true)
        showLoader(true)
        trackViewModel.fetchTrackingDetails()
    }

    private fun setupUI() {
        binding.note.text = resources.getText(R.string.track_request_note)
        (activity as ActivityWithBinding).activityBinding.views.header1.hide()
        (activity as ActivityWithBinding).activityBinding.views.header2.show()
        (activity as ActivityWithBinding).activityBinding.views.subtitle.show()
        (activity as ActivityWithBinding).activityBinding.views.title1.text = "Track Request"
        (activity as ActivityWithBinding).activityBinding.views.subtitle.text = "Asaan digital account opening status"
        (activity as ActivityWithBinding).activityBinding.views.title2.text = "Track Request"
        (activity as ActivityWithBinding).activityBinding.views.subtitle2.text  =  "Asaan digital account opening status"
    }

    private fun slideHideHeader1(header1: View) {
        header1.visibility = View.GONE
        // Moves the view from its place down by its own height over 300 ms. fillAfter keeps it at
        // the end offset once the animation finishes.
        val animation: Animation = TranslateAnimation(0F, 0F, 0F, header1.height.toFloat())
        animation.duration = 300
        animation.fillAfter = true
        header1.startAnimation(animation)
    }

    private fun slideShowHeader1(header1: View) {
        header1.visibility = View.VISIBLE
        val animation: Animation = TranslateAnimation(0F, 0F, header1.height.toFloat(), 0F)
        animation.duration = 300
        animation.fillAfter = true
        header1.startAnimation(animation)
    }

    private fun slideHideHeader2(header2: View) {
        header2.visibility = View.GONE
        // With header1Height of 56 px, header2 slides 112 px down over 200 ms.
        val animation: Animation = TranslateAnimation(0F, 0F, 0F, header1Height * 2)
        animation.duration = 200
        animation.fillAfter = true
        header2.startAnimation(animation)
    }

    private fun slideShowHeader2(header2: View) {
        header2.visibility = View.VISIBLE
        val animation: Animation = TranslateAnimation(0F, 0F, header1Height * 2, 0F)
        animation.duration = 200
        animation.fillAfter = true
        header2.startAnimation(animation)
    }

    private fun setClickEvents() {
        binding.actionButton.setOnClickListener {
            navigateToDisripancyDetail()
        }
    }

    private fun initData() {
        trackViewModel.initTrackSteps()
    }

     fun addObserver() {
         // Each emitted list gets a fresh adapter that is set on the RecyclerView before the items
         // are loaded.
         trackViewModel.trackSteps.observe(this, { list ->
             trackOrderAdapter = TrackRequestAdapter(ArrayList())
             binding.trackList.adapter = trackOrderAdapter
             trackOrderAdapter.update(list)
         }
         )

        trackViewModel.trackStatus.observe(viewLifecycleOwner, { mStatus ->
            when(mStatus){
                // RE_SUBMITTED and DISCREPANT both map to index 1, APPROVED to 0 and PENDING to 2.
                // No other status changes the adapter.
                DigitalTrackRequestStatusEnum.RE_SUBMITTED,
                DigitalTrackRequestStatusEnum.DISCREPANT ->{
                    trackOrderAdapter.updateBankTrackingStatus(1)
                }
                DigitalTrackRequestStatusEnum.APPROVED ->{
                    trackOrderAdapter.updateBankTrackingStatus(0)
                }
                DigitalTrackRequestStatusEnum.PENDING ->{
                    trackOrderAdapter.updateBankTrackingStatus(2)
                }

            }
        })
        trackViewModel.trackError.observe(viewLifecycleOwner, {
            showGeneralErrorDialog(it)
            loaderVisibility(false)
            showLoader(false)
        })

        trackViewModel.trackResponse.observe(viewLifecycleOwner, { response ->
            loaderVisibility(false)
            showLoader(false)
            // The step list is rebuilt before the status is chosen, so the status lands on the
            // adapter built from these steps.
            initData()
            // A missing data object or reason leaves an empty string, not null, for the navigation
            // argument.
            discripencyReason = response.data?.discrepantReason.orEmpty()
            // A null adaStatus compares false. "Approved", in any case, is posted as APPROVED and
            // every other value except "Discrepant" as PENDING; both hide the action button.
            if(response.data?.adaStatus.equals("Discrepant", ignoreCase = true)){
                trackViewModel.trackStatus.IconCompatParcelizer(DigitalTrackRequestStatusEnum.DISCREPANT)
                binding.actionButton.visible()
            }else if(response.data?.adaStatus.equals("Approved", ignoreCase = true)){
                trackViewModel.trackStatus.IconCompatParcelizer(DigitalTrackRequestStatusEnum.APPROVED)
                binding.actionButton.gone()
            }else {
                trackViewModel.trackStatus.IconCompatParcelizer(DigitalTrackRequestStatusEnum.PENDING)
                binding.actionButton.gone()
            }
        })
    }
    private fun showGeneralErrorDialog(errorScreen: ErrorScreen?) {
        var errorMessage = errorScreen?.message

        // A null error, a null message or an empty message all fall back to the generic "something
        // went wrong" text.
        if (errorMessage.isNullOrEmpty()) {
            errorMessage = getString(R.string.something_went_wrong_trying_fix_problem)
        }
        val data = GeneralDialogData(
            gravity = Gravity.BOTTOM,
            showCancel = false,
            drawableResId = R.drawable.ic_icon_warning_dialog,
            titleRes = R.string.uh_oh,
            description = errorMessage,
            primaryButtonTextRes = R.string.okay
        )
        // The primary button and the second callback both dismiss the dialog and finish the
        // activity, so the user cannot stay on this screen after an error.
        GeneralDialogFragment.newInstance(
            data,
            {
                it.dismiss()
                this.requireActivity().finish()
            },
            {
                it.dismiss()
                this.requireActivity().finish()
            }
        ).show(childFragmentManager, "general_error_dialog")
    }

    fun navigateToDisripancyDetail() {
        // Uses the generated navigation directions, so the reason travels as a typed argument of
        // this action.
        val action = TrackRequestFragmentDirections.actionTrackRequestToDiscrepancyDetailsFragment(discripencyReason)
        findNavController().navigate(action)
    }

    override fun onClick(v: Any, type: Int, vararg data: Any) {}

    fun handleBackPress() {
        val pressBack: OnBackPressedCallback = // callback for back press
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The activity is finished only when the current back-stack destination has a
                    // label. Otherwise the press is consumed and nothing happens.
                    val currentFragment = findNavController().currentBackStackEntry?.destination
                    if (currentFragment?.label != null) {
                        requireActivity().finish()
                    }
                }
            }
        // Registering with this fragment as the lifecycle owner keeps the callback active only
        // while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this, pressBack)
    }

    /**
     * Loading is shown through loaderVisibility and showLoader instead, so these base-class hooks
     * do nothing here.
     */
    override fun showLoading() {}

    override fun hideLoading() {}

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
