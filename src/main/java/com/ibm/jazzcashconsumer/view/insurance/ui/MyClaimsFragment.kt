/*
 * Shows the user's insurance claims in a list, lets them file a new claim, and sends analytics
 * events for listing, filing and opening claims. Each time the view is created it asks the claims
 * view model to load claims and observes two live results. The claims list fills the adapter and
 * logs a list event. A file-claim result goes to the submitted screen only while a submission
 * started here is pending. One filing request is built from the shared plan details and sent by
 * both buttons, and a clicked claim is stored in the shared insurance view model, where the detail
 * event and the next screen read it.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequest
import com.ibm.jazzcashconsumer.model.response.insurance.MyClaims
import com.ibm.jazzcashconsumer.model.response.insurance.MyClaimsResponse
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClaimsAdapter
import common.FragmentMyClaimsBinding
import common.InsuranceAnalytics
import common.InsuranceAnalyticsKey
import common.InsuranceNavigation
import common.InsuranceViewModel
import common.MyClaimsViewModel
import common.bind
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONObject
import org.koin.android.ext.android.inject

class MyClaimsFragment : BaseFragment() {

    private val myClaimsViewModel: MyClaimsViewModel by inject()

    /**
     * Activity-scoped, so it holds plan and claim details shared with the other insurance screens
     * hosted by the same activity.
     */
    private val insuranceViewModel: InsuranceViewModel by activityViewModels()

    private lateinit var binding: FragmentMyClaimsBinding

    private lateinit var claimsAdapter: ClaimsAdapter

    /**
     * Stops the observer from acting on a file-claim value it did not ask for, such as the last
     * value LiveData re-delivers when a recreated view observes again.
     */
    private var awaitingClaimResponse = false

    override fun getViewModel(): BaseViewModel = myClaimsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives the view, so coming back from the back stack returns the same view
        // tree instead of inflating a new one.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_claims, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.header.title.text = getString(R.string.my_claims)
        binding.header.description.text = getString(R.string.claims_des)
        // Runs on every view creation, so the list is fetched again each time the user returns to
        // this screen.
        myClaimsViewModel.loadClaims()
        myClaimsViewModel.claimsResponse.observe(viewLifecycleOwner) { bindClaims(it) }
        myClaimsViewModel.fileClaimResponse.observe(
            viewLifecycleOwner
        ) { response ->
            if (response != null && awaitingClaimResponse) {
                // Cleared before navigating so a second delivery of the same response cannot
                // navigate twice.
                awaitingClaimResponse = false
                trackClaimNew()
                // The response must carry a non-null claim number, which becomes the argument of
                // the submitted screen.
                val action = InsuranceNavigation.toClaimSubmitted(response.data.claimNumber!!)
                findNavController().navigate(action.actionId, action.arguments, null)
            }
        }

        // Plan details are copied at view creation, so later changes to planDetails reach the
        // request only after the view is recreated; both buttons share this one instance.
        val fileClaimRequest = FileClaimRequest().also { request ->
            insuranceViewModel.planDetails.let {
                request.planID = it.planID.toString()
                request.planName = it.planName
                request.pulse = it.pulse
            }
        }

        binding.btnFileClaim.bind { sendClaim(fileClaimRequest) }

        binding.btnUploadDocs.bind { sendClaim(fileClaimRequest) }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The flag is set before submitting so that a result posted at once, during submitClaim, is
     * still accepted by the observer.
     */
    private fun sendClaim(fileClaimRequest: FileClaimRequest) {
        awaitingClaimResponse = true
        myClaimsViewModel.submitClaim(fileClaimRequest)

    }

    private fun bindClaims(response: MyClaimsResponse?) {
        // A null response or null data becomes an empty list, which still clears the adapter and
        // logs a claims_count of 0.
        val claimsList: List<MyClaims> = response?.data ?: emptyList()
        setClaimsAdapter(claimsList)

        // withField returns the object to use next, so each result is assigned back before the
        // next field is added.
        var eventProperties = JSONObject()
        eventProperties = InsuranceAnalytics.withField(
            eventProperties,
            InsuranceAnalyticsKey.subscription_type,
            insuranceViewModel.insurancePlans?.pulse
        )
        eventProperties = InsuranceAnalytics.withField(
            eventProperties,
            InsuranceAnalyticsKey.plan_type,
            insuranceViewModel.planType
        )
        eventProperties = InsuranceAnalytics.withField(
            eventProperties,
            InsuranceAnalyticsKey.claims_count,
            claimsList.size
        )

        eventProperties = InsuranceAnalytics.withField(
            eventProperties,
            InsuranceAnalyticsKey.cost_of_subscription,
            insuranceViewModel.insurancePlans?.cost
        )
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.insurance_plan_my_claim,
            eventProperties
        )
    }

    private fun setClaimsAdapter(claimsList: List<MyClaims>) {
        // Shared with the click callback, which sets it on every claim click
        var claimsStatus = ""
        // The adapter and its click callback are made on the first call only; later calls just
        // attach it again and replace its data.
        if (!::claimsAdapter.isInitialized) {
            claimsAdapter = ClaimsAdapter(requireContext()) { claim ->
                insuranceViewModel.selectClaim(claim)

                val claimStatus = insuranceViewModel.claimDetails.status

                // Maps the raw status to a label: "DocumentsIncomplete" gives rejected, "Closed"
                // gives approved, and any other value, null included, gives pending.
                if (claimStatus == "DocumentsIncomplete") {
                    claimsStatus = getString(R.string.rejected)
                } else if (claimStatus == "Closed") {
                    claimsStatus = getString(R.string.approved)
                } else {
                    claimsStatus = getString(R.string.pending)
                }

                var eventProperties = JSONObject()
                eventProperties = InsuranceAnalytics.withField(
                    eventProperties,
                    InsuranceAnalyticsKey.subscription_type,
                    insuranceViewModel.insurancePlans?.pulse
                )
                eventProperties = InsuranceAnalytics.withField(
                    eventProperties,
                    InsuranceAnalyticsKey.plan_type,
                    insuranceViewModel.planType
                )
                eventProperties = InsuranceAnalytics.withField(
                    eventProperties,
                    InsuranceAnalyticsKey.claim_status,
                    claimsStatus
                )
                eventProperties = InsuranceAnalytics.withField(
                    eventProperties,
                    InsuranceAnalyticsKey.cost_of_subscription,
                    insuranceViewModel.insurancePlans?.cost
                )
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.EventName.insurance_plan_my_claim_details,
                    eventProperties
                )

                // Reads claimDetails, so it has to run after selectClaim above has stored the
                // clicked claim.
                trackClaimView()
                val action = InsuranceNavigation.toClaimsList()
                findNavController().navigate(action.actionId, action.arguments, null)

            }
        }
        binding.rvClaims.adapter = claimsAdapter
        claimsAdapter.setClaims(claimsList)
    }

    private fun trackClaimNew() {
        val docsList = ArrayList<String>()

        // A null claimRequiredDocs or documents gives an empty list, and null titles are skipped.
        // Titles keep their list order.
        val docRequired = insuranceViewModel.planDetails.claimRequiredDocs?.documents.orEmpty()
        for (i in docRequired.indices) {
            docRequired[i].title?.let { docsList.add(it) }
        }

        val props = JSONObject()
        props.put("entry_source", "My Claims Screen")
        props.put("documents_needed", docsList)
        props.put("plan_type", insuranceViewModel.planDetails.planName)
        props.put("duration_type", insuranceViewModel.planDetails.pulse)
        MixPanelEventsLogger.track(props, "insurance_plan_claim_new")
    }

    private fun trackClaimView() {
        val docsList = ArrayList<String>()

        // Requires docsSubmitted to be non-null and every entry to have a non-null docType; types
        // are added in list order.
        val docSubmitted = insuranceViewModel.claimDetails.docsSubmitted!!

        for (i in docSubmitted.indices) {
            docsList.add(i, insuranceViewModel.claimDetails.docsSubmitted!![i].docType!!)
        }

        // Both dates are cut down to month, day and year and parsed again, so the time of day
        // drops out and only calendar days are compared; a claim made late one evening and viewed
        // early the next morning gives 1, not 0.
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val currentDate = sdf.format(Date())

        val responseDateStr = insuranceViewModel.claimDetails.createdAt
        // Parsed in the device's default time zone; parse(String) ignores any text after the
        // milliseconds, such as a zone suffix.
        val responseDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(responseDateStr)
        val convertDate = sdf.format(responseDate)

        val sdf2 = SimpleDateFormat("MM/dd/yyyy");
        val d1 = sdf2.parse(currentDate);
        val d2 = sdf2.parse(convertDate);
        // abs makes the count the same whether createdAt falls before or after today.
        val differenceInTime = Math.abs(d1.getTime() - d2.getTime());
        // 86400000 ms per day
        val day = (differenceInTime / 86400000L).toInt()

        val props = JSONObject()
        props.put("entry_source", "My Claims Screen")
        props.put("plan_type", insuranceViewModel.planDetails.planName)
        props.put("duration_type", insuranceViewModel.planDetails.pulse)
        props.put("documents_uploaded", docsList)
        // The raw createdAt string is sent, not the reformatted day.
        props.put("submission_date", insuranceViewModel.claimDetails.createdAt)
        props.put("days_in_past", day)
        props.put("current_status", insuranceViewModel.claimDetails.status)
        MixPanelEventsLogger.track(props, "insurance_plan_claim_view")
    }
}
