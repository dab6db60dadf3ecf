/*
 * Shows a storage plan dashboard: it inflates a data-bound layout, wires four buttons to analytics
 * tracking and view model actions, and collects two view model flows while the view lifecycle is
 * at least started. Storage info updates copy plan details from the host activity's shared
 * response into the event data of an activity-scoped event view model, then log a dashboard view.
 * Usage percentages drive a count-up animation. Click listeners and collectors are set up before
 * the fragment's arguments are passed to the view model.
 */
package com.ibm.jazzcashconsumer.view.garaj.dashboard

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickListeners
import common.DateFormatter
import common.FragmentGarajDashboardBinding
import common.GarajActivity
import common.GarajDashboardTracker
import common.GarajDashboardViewModel
import common.GarajEventViewModel
import common.GarajStorageInfo
import common.StyledTextView
import org.koin.android.ext.android.inject

class GarajDashboardFragment : BaseFragment() {

    private val sessionProvider: GarajDashboardViewModel by inject()
    private val planLicense: GarajEventViewModel by activityViewModels()
    /**
     * Created here but only given the event view model inside updatePlanText, which runs again on
     * every storage info emission.
     */
    private var planStatusLicense = GarajDashboardTracker()
    /**
     * Resolved on first use, so the host must be a GarajActivity or the cast throws.
     */
    private val activityHolder by lazy { (requireActivity() as GarajActivity).getSharedViewModel() }

    /**
     * Throws if read while binding is null, so it is only usable between onCreateView and the end
     * of the view's life.
     */
    private val dashboardBinding: FragmentGarajDashboardBinding get() = binding!!
    override fun getViewModel(): BaseViewModel = sessionProvider
    private var binding: FragmentGarajDashboardBinding? = null

    // region Lifecycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_garaj_dashboard, container, false)
        return dashboardBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindObservers()
        collectPlanStatus()
        // requireArguments throws if the fragment was created without an arguments bundle.
        sessionProvider.readArguments(requireArguments())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dashboardBinding.unbind()
    }
    // endregion

    // region UI Logic
    private fun bindObservers() {
        with(dashboardBinding) {
            ClickListeners.setOnClickListener(openStorageButton, View.OnClickListener {
                planStatusLicense.trackOpenStorage()
                sessionProvider.openStorage()
            })
            ClickListeners.setOnClickListener(changePlanButton, View.OnClickListener {
                // Each button mutates the shared event data only when it exists; the safe call
                // skips the write when getEventData returns null.
                planLicense.getEventData()?.setAction("changeStoragePlan")
                planStatusLicense.trackChangePlanClicked()
                // One change-plan click records both a clicked and an opened event.
                planStatusLicense.trackChangePlanOpened()
                sessionProvider.changePlan()
            })
            ClickListeners.setOnClickListener(unsubscribeButton, View.OnClickListener {
                planLicense.getEventData()?.setStatus("UnSubscribed")
                planStatusLicense.trackUnsubscribe()
                sessionProvider.unsubscribe()
            })
            ClickListeners.setOnClickListener(subscribeButton, View.OnClickListener {
                planLicense.getEventData()?.setAction("Subscribed")
                sessionProvider.subscribe()
            })
        }
    }

    private fun collectPlanStatus() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            sessionProvider.getStorageInfo().collect { storageInfo -> updatePlanText(storageInfo) }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            sessionProvider.getUsagePercentage().collect { usagePercent ->
                startPlanAnimation(dashboardBinding.usagePercentText, usagePercent)
            }
        }
    }

    // Fills the shared analytics event with the current plan details and logs the dashboard view
    private fun updatePlanText(storageInfo: GarajStorageInfo) {
        planStatusLicense.setEventViewModel(planLicense)
        // Dates arrive with six fractional-second digits and are reformatted to day/month/year; a
        // missing expiry date becomes an empty string.
        val expiryDate = if (activityHolder.getPlanAndStatusResponse()?.data?.userStatus?.expiryDate != null) {
            DateFormatter.convert(
                activityHolder.getPlanAndStatusResponse()?.data?.userStatus?.expiryDate,
                "yyyy-MM-dd'T'HH:mm:ss.SSSSSS",
                "dd/MM/yyyy"
            )
        } else {
            ""
        }
        // A missing last-enable date also stays empty.
        var lastEnableDate = ""
        if (activityHolder.getPlanAndStatusResponse()?.data?.userStatus?.lastEnableDate != null) {
            lastEnableDate = DateFormatter.convert(
                activityHolder.getPlanAndStatusResponse()?.data?.userStatus?.lastEnableDate,
                "yyyy-MM-dd'T'HH:mm:ss.SSSSSS",
                "dd/MM/yyyy"
            )
        }
        // A missing last-disable date becomes "N/A" rather than an empty string.
        val lastDisableDate = if (activityHolder.getPlanAndStatusResponse()?.data?.userStatus?.lastDisableDate != null) {
            DateFormatter.convert(
                activityHolder.getPlanAndStatusResponse()?.data?.userStatus?.lastDisableDate,
                "yyyy-MM-dd'T'HH:mm:ss.SSSSSS",
                "dd/MM/yyyy"
            )
        } else {
            "N/A"
        }
        // A duration of "year" in any letter case gives "365"; any other value, including null,
        // gives "30".
        val validityDays = if (activityHolder.getPlanAndStatusResponse()?.data?.userStatus?.planDuration
                .equals("year", ignoreCase = true)
        ) "365" else "30"
        planLicense.getEventData()?.setPlanName(storageInfo.getPlanName())
        planLicense.getEventData()?.setPlanDuration(activityHolder.getPlanAndStatusResponse()?.data?.userStatus?.planDuration)
        planLicense.getEventData()?.setRemarks("N/A")
        planLicense.getEventData()?.setStorageLimit(storageInfo.getStorageLimit())
        planLicense.getEventData()?.setValidityDays(validityDays)
        planLicense.getEventData()?.setExpiryDate(expiryDate)
        // The used storage is converted to text before it is stored on the event.
        planLicense.getEventData()?.setUsedStorage(storageInfo.getUsedStorage().toString())
        planLicense.getEventData()?.setPlanStatus(activityHolder.getPlanAndStatusResponse()?.data?.userStatus?.planStatus)
        planLicense.getEventData()?.setLastEnableDate(lastEnableDate)
        planLicense.getEventData()?.setLastDisableDate(lastDisableDate)
        // If consumed is null, toString on the nullable value stores the text "null".
        planLicense.getEventData()?.setConsumedStorage(activityHolder.getPlanAndStatusResponse()?.data?.userStatus?.consumed.toString())
        // Logged after all the fields are set, so the dashboard event carries the data from this
        // update.
        planStatusLicense.trackDashboardViewed()
    }

    // Counts the percentage up from 0 to the clamped value over one second
    private fun startPlanAnimation(textView: StyledTextView, usagePercent: Double) {
        // Values are clamped first; for example, 120.5 becomes 100.0 and -3.0 becomes 0.0.
        val percentToShow = usagePercent.coerceIn(0.0, 100.0)
        // Zero skips the animator and sets the text directly.
        if (percentToShow == 0.0) {
            textView.text = "0%"
            return
        }
        // toInt truncates, so 57.9 animates from 0 up to 57.
        ValueAnimator.ofInt(0, percentToShow.toInt()).apply {
            duration = 1000L
            addUpdateListener { updateAnimatedText(textView, it) }
            start()
        }
    }

    private fun updateAnimatedText(textView: StyledTextView, valueAnimator: ValueAnimator) {
        // animatedValue is the current Int from ofInt, so the text reads like "42%".
        textView.text = "${valueAnimator.animatedValue}%"
    }
    // endregion
}
