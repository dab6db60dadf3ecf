/*
 * Shows the claim documents the selected insurance plan requires, lets the user upload or edit
 * each one, and submits them all for the claim number passed in the navigation arguments. Uploaded
 * documents live in two LiveData holders on the host InsuranceActivity: documents from the upload
 * screen arrive through the new-documents holder, are merged into the uploaded-documents holder,
 * and every change there rebuilds the uploaded types and decides whether the submit button shows.
 * The adapter must exist before those observers fire, and the mandatory names must be collected,
 * for the button check to be correct. Submitting sends each document as base64 PNG, shows one
 * success dialog and logs analytics events.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.InsuranceDocuments
import com.ibm.jazzcashconsumer.model.request.insurance.AddClaimDocRequestParams
import com.ibm.jazzcashconsumer.model.response.insurance.DocumentsContent
import com.techlogix.mobilinkcustomer.R
import common.AccountViewModel
import o.BaseViewModel
import common.ClaimDocumentsAdapter
import common.FragmentSubmitClaimBinding
import common.InsuranceActivity
import common.InsuranceSharedViewModel
import common.InsuranceViewModel
import common.SubmitClaimFragmentArgs
import common.SubmitClaimFragmentDirections
import common.configureActivity
import common.gone
import common.invisible
import common.visible
import kotlinx.android.synthetic.main.dialog_rate_app.*
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.io.ByteArrayOutputStream

/**
 * Reuses its binding and adapter across view recreations, so state collected on earlier visits
 * carries over when the user returns from the upload screen.
 */
class SubmitClaimFragment : BaseFragment() {

    private lateinit var binding: FragmentSubmitClaimBinding
    private lateinit var documentsAdapter: ClaimDocumentsAdapter
    private val insuranceViewModel: InsuranceViewModel by inject()
    private val documentsViewModel: AccountViewModel by inject()
    private val userViewModel: InsuranceViewModel by inject()
    private val sharedViewModel: InsuranceSharedViewModel by activityViewModels()
    private val bundleArgs: SubmitClaimFragmentArgs by navArgs()
    /**
     * Comma-joined text of the uploaded documents, passed to the adapter so it can mark which ones
     * are already uploaded.
     */
    private var selectedDocType = ""
    /**
     * Stays true until the first add-claim-document response arrives.
     */
    private var documentsUploaded = true
    /**
     * Types of the uploaded documents, rebuilt on every uploaded-documents change and compared
     * against documentNames.
     */
    private var documentTypes = arrayListOf<String>()
    /**
     * Names of the plan's mandatory documents; the submit button appears only when every one of
     * them is among documentTypes.
     */
    private var documentNames = arrayListOf<String>()
    private var insuranceDocuments = arrayListOf<InsuranceDocuments>()
    /**
     * Type of the last document sent, read later by the success analytics event.
     */
    private var docTypeLabel = ""

    override fun getViewModel(): BaseViewModel = insuranceViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A previous visit may already have uploaded documents; picking them up keeps them from
        // being lost.
        if (((activity as InsuranceActivity).getUploadedDocuments().value) != null) {
            insuranceDocuments =
                ((activity as InsuranceActivity).getUploadedDocuments().value)!! as ArrayList<InsuranceDocuments>
        }
        configureActivity(activity as InsuranceActivity, true)
        binding.apply {
            toolbar.txtHeader.text = getString(R.string.submit_claim_capital)
            toolbar.selectStatementTxtScreenTitle.text =
                getString(R.string.please_upload_following_documents)

            selectStatementImgBack.setOnClickListener {
                logClaimSubmit(insuranceDocuments)
                uploadDocuments(insuranceDocuments)
            }
            (activity as InsuranceActivity)
                .getNewDocuments()
                .observe(viewLifecycleOwner) { newDocuments ->
                    insuranceDocuments.addAll(newDocuments)
                    (activity as InsuranceActivity).getUploadedDocuments().value = insuranceDocuments
                    (activity as InsuranceActivity).getNewDocuments().value?.clear()
                }
            (activity as InsuranceActivity).onSubmitClaimScreenCreated()
            (activity as InsuranceActivity).getUploadedDocuments()
                .observe(viewLifecycleOwner) { uploadedDocuments ->
                    refreshUploadedDocuments(uploadedDocuments)
                    updateSubmitButton(documentNames, documentTypes)
                    documentsAdapter.notifyDataSetChanged()
                }
            (activity as InsuranceActivity).onSubmitClaimScreenReady()
            // Builds the adapter before the first observer delivery, because
            // refreshUploadedDocuments and notifyDataSetChanged both use it.
            setupDocumentsList(sharedViewModel.getSelectedPlan().getClaimRequiredDocs()?.getDocuments())

            // Marks already uploaded documents right away instead of waiting for the first
            // observer delivery.
            refreshUploadedDocuments(
                ((activity as InsuranceActivity).getUploadedDocuments().value) as ArrayList<InsuranceDocuments>?
            )
            // Entries are appended without clearing, so revisits add duplicates; containsAll in
            // updateSubmitButton gives the same result with them.
            addMandatoryDocumentNames(sharedViewModel.getSelectedPlan().getClaimRequiredDocs()?.getDocuments())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The earlier inflated view is returned on recreation, so the list and texts keep their
        // state.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_submit_claim,
                null, false
            )
        return binding.root
    }

    /**
     * Creates the adapter once with two callbacks, one for uploading a document and one for
     * editing it. Later calls only reattach the adapter and replace its document list.
     */
    private fun setupDocumentsList(docs: ArrayList<DocumentsContent>?) {
        var selectedDocTitle: String? = ""
        if (::documentsAdapter.isInitialized.not()) {
            documentsAdapter = ClaimDocumentsAdapter(
                requireContext(),
                documentsViewModel.getUserAccount(),
                docs,
                selectedDocType,
                {
                    // Documents without a name are ignored for uploading; getTitle, isMandatory
                    // and the plan's document list must be non-null here, or the !! throws.
                    if (it.getName()!!.isNotEmpty()) {
                        val docTitle = it.getTitle()!!
                        logDocumentUploadStart(docTitle, false)
                        it.getIndex()?.let { docIndex ->
                            claimDocuments.clear()
                            // Copies the plan documents into the shared companion list before
                            // leaving this screen.
                            claimDocuments.addAll(docs!!)
                            // Non-mandatory documents get their title wrapped in the
                            // optional-document string, for example a title "Receipt" shown as
                            // optional.
                            selectedDocTitle = if (!it.isMandatory()!!) {
                                getString(R.string.optional_document, it.getTitle())
                            } else {
                                it.getTitle()
                            }
                            // Passes the document name, its index, 0, the display title and the
                            // total number of required documents to the upload screen.
                            findNavController().navigate(
                                SubmitClaimFragmentDirections.actionSubmitClaimToUploadDocument(
                                    it.getName(),
                                    docIndex.toInt(),
                                    0,
                                    selectedDocTitle,
                                    sharedViewModel.getSelectedPlan().getClaimRequiredDocs()?.getDocuments()!!.size
                                )
                            )
                        }
                    }
                },
                {
                    // Edit path: opens the edit dialog with the current uploaded list, the tapped
                    // document, the total required count and its index, instead of navigating.
                    val docTitle = it.getTitle()!!
                    logDocumentUploadStart(docTitle, true)

                    it.getIndex()?.let { docIndex ->
                        EditInsuranceClaimDocumentsFragment(
                            ((activity as InsuranceActivity).getUploadedDocuments()
                                .value) as ArrayList<InsuranceDocuments>?, it,
                            sharedViewModel.getSelectedPlan().getClaimRequiredDocs()?.getDocuments()!!.size,
                            docIndex.toInt()
                        ).show(
                            requireActivity().supportFragmentManager,
                            "EditInsuranceClaimDocumentsFragment"
                        )
                    }

                }
            )
        }
        binding.rvDocuments.apply {
            adapter = documentsAdapter
            val layoutManager =
                LinearLayoutManager(activity).apply {
                    read(false)
                    IconCompatParcelizer(false)
                }
            setLayoutManager(layoutManager)
        }
        if (docs != null) {
            documentsAdapter.setDocuments(docs)
        }
    }

    /**
     * A null list leaves the previous types and adapter text unchanged.
     */
    private fun refreshUploadedDocuments(uploadedList: ArrayList<InsuranceDocuments>?) {
        if (uploadedList == null) {
            return
        }
        // TextUtils.join uses each document's toString, so what the adapter sees depends on how
        // InsuranceDocuments prints itself.
        selectedDocType = TextUtils.join(", ", uploadedList)
        documentTypes.clear()
        for (document in uploadedList) {
            // Documents with a null type are skipped, so uploads of types "A" and null give
            // documentTypes ["A"].
            document.getType()?.let { documentTypes.add(it) }
        }
        documentsAdapter.setUploadedDocumentNames(selectedDocType)
    }

    private fun addMandatoryDocumentNames(docs: ArrayList<DocumentsContent>?) {
        if (docs != null) {
            for (doc in docs) {
                if (doc.isMandatory()!!) {
                    doc.getName()?.let { documentNames.add(it) }
                }
            }
        }
    }

    /**
     * A null requiredNames leaves the button and title untouched; an empty list satisfies
     * containsAll and shows the button.
     */
    private fun updateSubmitButton(requiredNames: ArrayList<String>?, uploadedTypes: ArrayList<String>) {
        if (requiredNames != null) {
            // every mandatory document is uploaded, so the claim can be submitted
            if (uploadedTypes.containsAll(requiredNames)) {
                binding.selectStatementImgBack.visible()
                binding.toolbar.selectStatementTxtScreenTitle.text = getString(R.string.document_uploaded)
                return
            }
            binding.selectStatementImgBack.gone()
            binding.toolbar.selectStatementTxtScreenTitle.text =
                getString(R.string.please_upload_following_documents)
        }
    }

    /**
     * Sends one request per document, each with its own PNG-compressed image encoded as base64.
     * PNG is lossless, so Android ignores the quality value 50.
     */
    private fun uploadDocuments(documents: ArrayList<InsuranceDocuments>) {
        for (document in documents) {
            loaderVisibility(true)
            val params = AddClaimDocRequestParams()
            params.setClaimNo(bundleArgs.getClaimNo())
            params.setDocType(document.getType())
            docTypeLabel = document.getType()!!
            val stream = ByteArrayOutputStream()
            document.getImage()?.compress(Bitmap.CompressFormat.PNG, 50, stream)
            params.setDocBase64(Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT))
            // A new observer is added on every loop pass on the same response LiveData, so one
            // response can reach several observers; the documentsUploaded flag limits the dialog
            // and success event to one.
            userViewModel.getAddClaimDocResponse().observe(viewLifecycleOwner) {
                loaderVisibility(false)
                // the success dialog is shown only for the first response
                if (documentsUploaded) {
                    showClaimSubmittedDialog()
                    logClaimSubmitSuccess()
                    documentsUploaded = false
                }
                binding.selectStatementImgBack.gone()
                documentsAdapter.onDocumentsSubmitted()
            }
            userViewModel.addClaimDoc(params)
        }
        (activity as InsuranceActivity).getUploadedDocuments().value?.clear()
    }

    private fun showClaimSubmittedDialog() {
        binding.toolbar.selectStatementTxtScreenTitle.text = getString(R.string.document_uploaded)
        // Reuses the rate-app layout for the success message.
        val dialog = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.dialog_rate_app)
            .create()
        // It cannot be dismissed by back or outside taps, so the user leaves through the button.
        dialog.setCancelable(false)
        // AlertDialog installs the setView content only when shown, so the views below are
        // reachable only after show().
        dialog.show()
        dialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        // the rate-app layout is reused as a success dialog
        dialog.iv_rating.visibility = View.GONE
        dialog.iv_call.visibility = View.GONE
        dialog.iv_success.visibility = View.VISIBLE
        dialog.tv_did_we_help_you.text = getString(R.string.success)
        dialog.tv_did_we_help_you.setTypeface(dialog.tv_did_we_help_you.typeface, Typeface.NORMAL)
        dialog.tv_did_we_help_you.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24.0f)
        // invisible rather than gone, so the hidden container keeps its space in the layout.
        dialog.not_right_now_button_container.invisible()
        dialog.tv_dialog_description.text = getString(R.string.claim_sent_successfully)
        dialog.tv_rate_app_btn.text = getString(R.string.see_my_claims)
        dialog.tv_not_now_btn.text = getString(R.string.cancel)
        dialog.rate_button_container.setOnClickListener {
            MixPanelEventsLogger.logEventWithProperty(
                "entry_source",
                "Submit Claim Screen",
                "insurance_plan_my_claims_view"
            )
            dialog.cancel()
            // The dialog is cancelled before navigating, so it does not remain over the claims
            // screen.
            findNavController().navigate(SubmitClaimFragmentDirections.actionSubmitClaimToMyClaims())
        }
    }

    /**
     * throughEdit is false for the upload callback and true for the edit callback.
     */
    private fun logDocumentUploadStart(documentName: String, throughEdit: Boolean) {
        val properties = JSONObject()
        properties.put("entry_source", "Submit Claim screen")
        properties.put("plan_type", sharedViewModel.getSelectedPlan().getPlanName())
        properties.put("duration_type", sharedViewModel.getSelectedPlan().getPulse())
        properties.put("document_name", documentName)
        properties.put("through_edit", throughEdit)
        MixPanelEventsLogger.logEventWithProperties(
            properties,
            "insurance_plan_claim_new_document_upload_start"
        )
    }

    private fun logClaimSubmit(documents: ArrayList<InsuranceDocuments>) {
        val uploadedTypes: MutableList<String> = ArrayList()
        for (i in 0 until documents.size) {
            // Untyped documents are left out of the logged list.
            val type = documents[i].getType() ?: continue
            uploadedTypes.add(type)
        }
        val properties = JSONObject()
        properties.put("entry_source", "subscribed plan detail screen")
        properties.put("plan_type", sharedViewModel.getSelectedPlan().getPlanName())
        properties.put("duration_type", sharedViewModel.getSelectedPlan().getPulse())
        properties.put("documents_uploaded", uploadedTypes)
        MixPanelEventsLogger.logEventWithProperties(properties, "insurance_plan_claim_new_submit")
    }

    private fun logClaimSubmitSuccess() {
        val properties = JSONObject()
        properties.put("plan_type", sharedViewModel.getPlanType())
        properties.put("upload_type", "Scan")
        properties.put("claim_amount", sharedViewModel.getSelectedPlan().getCost())
        // Counts every document the plan requires, not how many were uploaded.
        properties.put(
            "document_count",
            sharedViewModel.getSelectedPlan().getClaimRequiredDocs()?.getDocuments()!!.size
        )
        // Holds the type of the last document in the submitted list, because the loop finishes
        // before any response arrives.
        properties.put("document_type", docTypeLabel)
        properties.put("subscription_type", sharedViewModel.getSubscribedPlan()?.getPulse())
        MixPanelEventsLogger.logEventWithProperties(properties, "insurance_plain_submit_claim_success")
    }

    companion object {
        /**
         * Lives on the class, so it outlives each fragment instance and is refilled before every
         * navigation to the upload screen.
         */
        var claimDocuments = arrayListOf<DocumentsContent>()
    }
}
