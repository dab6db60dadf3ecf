/*
 * Shows the claim chosen in the activity-scoped ClaimDetailsViewModel: a step list of its
 * progress, its creation date with an ordinal day suffix, and a collapsible list of submitted
 * documents grouped by type. The action button does one of two things. It either opens a help-line
 * dialog that can hand a number to the dialer, or it files the claim again through
 * InsuranceViewModel and moves to the submitted screen once a new response arrives. Each path logs
 * an analytics event first. The binding, the status adapter and the documents adapter are each
 * created once and then reused when the view is created again.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequest
import com.ibm.jazzcashconsumer.model.response.insurance.Document
import com.ibm.jazzcashconsumer.model.response.insurance.DocumentType
import com.ibm.jazzcashconsumer.model.response.insurance.FileClaimResponse
import com.ibm.jazzcashconsumer.model.response.insurance.MyClaims
import com.techlogix.mobilinkcustomer.R
import common.AccountViewModel
import o.BaseViewModel
import common.ClaimDetailsFragmentDirections
import common.ClaimDetailsViewModel
import common.ClaimDocumentsAdapter
import common.ClaimStatusAdapter
import common.EventProperty
import common.FragmentClaimDetailsBinding
import common.ImageLoader
import common.InsuranceViewModel
import common.addProperty
import common.hide
import common.setOnSingleClickListener
import common.show
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashSet
import java.util.TreeSet
import org.json.JSONObject
import org.koin.android.ext.android.inject

class ClaimDetailsFragment : BaseFragment() {

    private var documentsAdapter: ClaimDocumentsAdapter? = null
    private var detailsAdapter: ClaimStatusAdapter? = null
    private var statusText: HashMap<String, String>? = null
    private var claimCount: Int = 0
    private lateinit var binding: FragmentClaimDetailsBinding
    private val accountViewModel: AccountViewModel by inject()
    private val vm: InsuranceViewModel by inject()
    private val claimDetailsVM: ClaimDetailsViewModel by activityViewModels()

    /**
     * Hands the injected InsuranceViewModel to BaseFragment as this screen's view model.
     */
    override fun getViewModel(): BaseViewModel {
        return vm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is built only on the first call, so when the view is created again the same
        // view tree comes back with its state.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_claim_details, container, false)
        }
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var claimStatus = ""
        // This match is case-sensitive and feeds only the help-center analytics event:
        // "DocumentsIncomplete" is reported as rejected, "Closed" as approved, and every other
        // status as pending.
        when (claimDetailsVM.getSelectedClaim().status) {
            "DocumentsIncomplete" -> {
                val str = getString(R.string.rejected)
                claimStatus = str
            }
            "Closed" -> {
                val str2 = getString(R.string.approved)
                claimStatus = str2
            }
            else -> {
                val str3 = getString(R.string.pending)
                claimStatus = str3
            }
        }
        val claimBinding = this.binding
        claimBinding.toolbar.tvTitle.text = getString(R.string.claim_details)
        claimBinding.btnAction.setOnSingleClickListener {
            // The branch is chosen by the button's current label. Any label other than the
            // call_help_center string files the claim again.
            if (claimBinding.btnAction.text == getString(R.string.call_help_center)) {
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.Events.insurance_plan_my_claim_call_help_center,
                    JSONObject()
                        .addProperty(EventProperty.claim_status, claimStatus)
                        .addProperty(EventProperty.claim_amount, claimDetailsVM.getSelectedPlan()?.cost)
                        .addProperty(EventProperty.subscription_type, claimDetailsVM.getSelectedPlan()?.pulse)
                        .addProperty(EventProperty.plan_type, claimDetailsVM.getPlanType())
                )
                showCallHelpDialog()
            } else {
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.Events.insurance_plan_my_claim_submit_again,
                    JSONObject().addProperty(EventProperty.claim_amount, claimDetailsVM.getSelectedPlan()?.cost)
                )
                val request = FileClaimRequest()
                // The request is filled from getPlanDetails(), not from the selected claim, and
                // the plan ID is sent as a string.
                request.planID = claimDetailsVM.getPlanDetails().planID.toString()
                request.planName = claimDetailsVM.getPlanDetails().planName
                request.pulse = claimDetailsVM.getPlanDetails().pulse
                // Navigation happens only once a non-null response arrives for the filed claim; a
                // response held from an earlier claim is not taken for it.
                val previousResponse = vm.getFileClaimResponse().value
                // Clearing earlier observers keeps a single observer, tied to this tap's
                // previousResponse. Without it, repeated taps would stack observers, and each one
                // could navigate.
                vm.getFileClaimResponse().removeObservers(viewLifecycleOwner)
                vm.getFileClaimResponse().observe(viewLifecycleOwner) { response ->
                    if (response !== previousResponse) onClaimFiled(response)
                }
                // The call comes after the observer is attached, so a response posted at once is
                // still seen.
                vm.fileClaim(request)
            }
        }
        accountViewModel?.loadConfiguration()
        // Null emissions are ignored, so statusText keeps the last map that was received.
        accountViewModel?.getConfiguration()?.observe(getViewLifecycleOwner()) { map ->
            if (map != null) {
                statusText = map
            }
        }
        // The step count matches status without regard to case. Registered gives 2.
        // DocumentsIncomplete, AwaitingClaimValidation and AwaitingUWDecision give 3.
        // AwaitingPayment and Closed give 4. Any other status leaves claimCount as it was, which
        // is 0 on a new fragment.
        val claims: MyClaims = claimDetailsVM.getSelectedClaim()
        // Step of the claim progress shown by the status list
        if (!claims.status.equals("Registered", true)) {
            if (!claims.status.equals("DocumentsIncomplete", true)) {
                if (!claims.status.equals("AwaitingClaimValidation", true)) {
                    if (!claims.status.equals("AwaitingUWDecision", true)) {
                        if (claims.status.equals("AwaitingPayment", true)) {
                            this.claimCount = 4
                        } else if (claims.status.equals("Closed", true)) {
                            this.claimCount = 4
                        }
                    } else {
                        this.claimCount = 3
                    }
                } else {
                    this.claimCount = 3
                }
            } else {
                this.claimCount = 3
            }
        } else {
            this.claimCount = 2
        }
        statusAction(this.claimCount, claims.status)
        // createdAt must match this pattern and is read in the device's default time zone. If it
        // does not match, parse throws.
        val createdDate: Date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(claims.createdAt)
        val formattedDate: String = SimpleDateFormat("dd MMMM, yyyy").format(createdDate)

        // The first two characters of "dd MMMM, yyyy" are the zero-padded day. For day 21 the
        // suffix is "st", so the text reads "21st" followed by the month and year.
        val suffix = getDaySuffix(formattedDate.take(2))
        val tv: TextView = claimBinding.tvDate
        tv.text = formattedDate.substring(0, 2) + suffix + formattedDate.substring(2, formattedDate.length)

        // Collapsing only hides the list; the adapter and its items stay in place.
        claimBinding.ivCollapse.setOnSingleClickListener {
            claimBinding.ivCollapse.hide()
            claimBinding.ivExpand.show()
            claimBinding.rvDocuments.hide()
        }
        claimBinding.ivExpand.setOnSingleClickListener {
            claimBinding.ivExpand.hide()
            claimBinding.ivCollapse.show()
            // A null or empty docsSubmitted swaps the icons but leaves the list hidden.
            if ((claims.docsSubmitted?.size ?: 0) > 0) {
                claimBinding.rvDocuments.show()
                val items = docTypes(claims.docsSubmitted)
                // The adapter is made on the first expand that has documents. Its click callback
                // opens the attachment dialog with the document URL.
                if (documentsAdapter == null) {
                    val context: Context = requireContext()
                    val account: UserAccountModel? = accountViewModel?.getUserAccount()
                    documentsAdapter = ClaimDocumentsAdapter(context, account) { url ->
                        showClaimDialog(url)
                    }
                } else {
                    claimBinding.rvDocuments.show()
                }
                claimBinding.rvDocuments.adapter = documentsAdapter
                // The grouped items are rebuilt from the selected claim on every expand.
                documentsAdapter?.setItems(items)
            }
        }
    }

    // Ordinal suffix for a day of the month, e.g. "st" for 1 and "th" for 11
    private fun getDaySuffix(day: String): String {
        val i: Int = Integer.parseInt(day)
        val lastDigit: Int = i % 10
        // Numbers 11 to 13 take "th" even though they end in 1 to 3. Otherwise the last digit
        // decides: 22 gives "nd" and 23 gives "rd".
        if (i !in 11..13) {
            when (lastDigit) {
                1 -> {
                    return "st"
                }
                2 -> {
                    return "nd"
                }
                3 -> {
                    return "rd"
                }
                else -> {
                    return "th"
                }
            }
        } else {
            return "th"
        }
    }

    private fun showCallHelpDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
        builder.setView(R.layout.dialog_call_help)
        val dialog = builder.create()
        // The dialog's custom views can only be found once show() has built its content. Each
        // lookup below is forced non-null and throws if the layout lacks that id.
        dialog.show()
        val icon = dialog.findViewById<ImageView>(R.id.iv_icon)!!
        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_telephone_))

        (dialog.findViewById<TextView>(R.id.tv_title)!!).setText(getString(R.string.call_helpline))

        (dialog.findViewById<TextView>(R.id.tv_message)!!).setText(getString(R.string.call_details))

        (dialog.findViewById<TextView>(R.id.btn_positive)!!).setText(getString(R.string.continue_button))

        (dialog.findViewById<TextView>(R.id.btn_negative)!!).setText(getString(R.string.cancel))

        val dial: Uri = Uri.parse("tel:000-0000000")
        // Continue goes straight to the dialer and does not close this dialog.
        dialog.findViewById<TextView>(R.id.btn_positive)!!.setOnSingleClickListener { dialDirect(dial) }
        dialog.findViewById<TextView>(R.id.btn_negative)!!.setOnSingleClickListener { dialog.cancel() }
    }

    private fun dialDirect(uri: Uri) {
        // The event is logged before the dialer is tried, so it is recorded even when no activity
        // opens.
        logCallHelplineEvent()
        // ACTION_DIAL only fills in the number in a dialer app. If no app handles it, or the start
        // is refused, a toast is shown instead.
        val intent = Intent(Intent.ACTION_DIAL, uri)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showToast("An error occurred")
        } catch (e: SecurityException) {
            showToast("An error occurred")
        }
    }

    private fun logCallHelplineEvent() {
        val documents = ArrayList<String>()
        // A null docsSubmitted counts as empty; every docType in it must be non-null, or this throws.
        val size = claimDetailsVM.getSelectedClaim().docsSubmitted?.size ?: 0
        for (i in 0 until size) {
            documents.add(i, claimDetailsVM.getSelectedClaim().docsSubmitted!![i].docType!!)
        }
        // Both dates are formatted to day precision and parsed back, so the time of day drops out
        // of the difference.
        val dateFormat: DateFormat = SimpleDateFormat("MM/dd/yyyy")
        val today = dateFormat.format(Date())
        val createdAt = claimDetailsVM.getSelectedClaim().createdAt
        // This parse, like the one in onViewCreated, throws if createdAt does not match the
        // pattern.
        val submittedOn = dateFormat.format(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(createdAt))
        val dayFormat: DateFormat = SimpleDateFormat("MM/dd/yyyy")
        val todayDate = dayFormat.parse(today)
        val submittedDate = dayFormat.parse(submittedOn)
        // The difference is taken as an absolute value and divided by one day's milliseconds, then
        // truncated. A claim created the day before gives 1.
        val daysInPast = (Math.abs(todayDate.time - submittedDate.time) / 86400000L).toInt()
        val properties = JSONObject()
        properties.put("entry_source", "My Claims Screen")
        properties.put("plan_type", claimDetailsVM.getPlanDetails().planName)
        properties.put("duration_type", claimDetailsVM.getPlanDetails().pulse)
        // The doc types are put in the order they were submitted and can repeat; submission_date
        // is the raw createdAt string.
        properties.put("documents_uploaded", documents)
        properties.put("submission_date", claimDetailsVM.getSelectedClaim().createdAt)
        properties.put("days_in_past", daysInPast)
        properties.put("current_status", claimDetailsVM.getSelectedClaim().status)
        MixPanelEventsLogger.logCustomEvent(properties, "insurance_plan_claim_view_call_helpline")
    }

    /**
     * popUpMsg is the document URL passed by the documents adapter. The image loads under
     * "insurance_claims" with the user account, and error_foreground_jc is used if loading fails.
     */
    private fun showClaimDialog(popUpMsg: String) {
        val builder = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
        builder.setView(R.layout.dialog_file_attachment)
        val dialog = builder.create()
        dialog.show()
        val account: UserAccountModel? = accountViewModel?.getUserAccount()

        val imageView: ImageView = dialog.findViewById<ImageView>(R.id.iv_file)!!
        val context: Context = dialog.findViewById<ImageView>(R.id.iv_file)!!.getContext()
        ImageLoader.loadImage(popUpMsg, "insurance_claims", account, imageView, context, R.drawable.error_foreground_jc)
        dialog.findViewById<TextView>(R.id.btn_cancel)!!.setOnSingleClickListener { dialog.cancel() }
    }

    private fun statusAction(count: Int, status: String?) {
        val claimBinding = this.binding
        // The adapter is built only once. On later calls its count and status stay the ones first
        // given, and only the RecyclerView is pointed at it again.
        if (this.detailsAdapter == null) {
            val context: Context = requireContext()

            this.detailsAdapter = ClaimStatusAdapter(context, count, status)
        }

        val recyclerView: RecyclerView = claimBinding.rvClaimStatus
        recyclerView.adapter = this.detailsAdapter
    }

    private fun onClaimFiled(myClaimId: FileClaimResponse?) {
        if (myClaimId != null) {
            val navController = findNavController()
            // The response's data must carry a claim number, or this throws before navigating.
            val directions = ClaimDetailsFragmentDirections.actionToClaimSubmitted(myClaimId.data.claimNumber!!)

            navController.navigate(directions)
        }
    }

    // Each document type followed by the documents submitted for it
    private fun docTypes(docs: List<Document>?): List<Any> {
        // For documents A1, B1, A2 (letter = docType), the types are [A, B] and the items are [A,
        // A1, A2, B, B1]. Matching the documents to a type is case-sensitive, and a null docs list
        // throws.
        val types: List<DocumentType> = documentTypeList(docs)
        val items = ArrayList<Any>()

        for (type in types) {
            items.add(type)
            for (document in docs!!) {
                if (document.docType.equals(type.docType, false)) {
                    items.add(document)
                }
            }
        }
        return items
    }

    private fun documentTypeList(docs: List<Document>?): List<DocumentType> {
        // The TreeSet drops repeated docType strings, and the LinkedHashSet keeps the order in
        // which types first appear. Each type keeps the logo of its first document.
        val list = LinkedHashSet<DocumentType>()
        val treeSet = TreeSet<String>()

        for (document in docs!!) {
            val docType: String? = document.docType
            val logo: String? = document.logo
            val item = DocumentType().apply {
                    this.docType = docType
                    this.logo = logo
            }

            // A document with a null docType throws here.
            if (treeSet.add(docType!!)) {
                list.add(item)
            }
        }
        return list.toList()
    }

}
