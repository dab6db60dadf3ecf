/*
 * Runs a claim-submission screen: the data-bound layout is inflated once, and a DocumentsAdapter
 * lists documents taken from a view model shared through Koin. The submit button is enabled only
 * when six view-model fields are set: the selected document, the document file, three attachments
 * and the photo. Submitting shows a loader and calls the view model. The fragment collects the
 * view model's submitSuccess and errors flows on the view lifecycle, which hide the loader and
 * open a success or error dialog. Adapter row clicks come back through onClick and become
 * navigation actions built by MtagPolicySubmitClaimFragmentDirections.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickHandler
import common.DocumentsAdapter
import common.MtagPolicySubmitClaimFragmentDirections
import common.MtagSubmitClaimFragmentBinding
import common.MtagSubmitClaimViewModel
import common.PostClaimActivity
import common.setOnClickListenerWithDebounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.viewmodel.ext.android.sharedViewModel

class MtagPolicySubmitClaimFragment : BaseFragment(), ClickHandler {

    private lateinit var binding: MtagSubmitClaimFragmentBinding

    lateinit var adapter: DocumentsAdapter
        private set
    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments in the same
     * activity read and write the same selections and files.
     */
    val claimViewModel: MtagSubmitClaimViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding outlives the view, so when the fragment comes back from the back stack the
        // existing view hierarchy is reused instead of being inflated again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.mtag_submit_claim_fragment, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshButtons()
        binding.submitButton.setOnClickListenerWithDebounce {
            submit()
        }
        adapter = DocumentsAdapter(mutableListOf(), this)
        claimViewModel.loadDocuments()
        claimViewModel.documents.onEach {
            adapter.updateItems(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Null means no result yet, so a null emission leaves the screen unchanged.
        claimViewModel.submitSuccess.onEach { success ->
            if (success != null) {
                showLoader(false)
                if (success) {
                    showSuccessDialog()
                } else {
                    showError(ErrorScreen(""))
                    // Only a failure is cleared back to null, so collecting the flow again after
                    // the view is recreated does not show the same error a second time.
                    claimViewModel.submitSuccess.value = null
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // The loader is hidden on every emission, even a null one, and a dialog appears only for a
        // non-null error.
        claimViewModel.errors.onEach {
            showLoader(false)
            if (it != null) {
                showError(it)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.recyclerView.adapter = adapter
    }

    override fun getViewModel(): BaseViewModel? = null

    override fun onClick(ref: Any, state: Int, vararg args: Any?) {
        // With the "UploadDocument" ref, state is used as the navigation action id. Any other ref
        // goes to actionUpload, which reads args[0], so callers must pass at least one argument.
        if (ref as? String == "UploadDocument") {
            // Only the first argument is handed on, or null when there is none
            navigateTo(actionId = state, args.firstOrNull())
            return
        }

        MtagPolicySubmitClaimFragmentDirections.actionUpload(args[0] as? MtagSubmitClaimData).also {
            findNavController().navigate(it)
        }
    }

    private fun navigateTo(actionId: Int, vararg args: Any?) {
        // Here args holds the single value that onClick forwarded, so args[0] is the caller's
        // first argument or null.
        MtagPolicySubmitClaimFragmentDirections.actionFor(actionId, args[0] as? MtagSubmitClaimData).also {
            findNavController().navigate(it)
        }
    }

    /**
     * Same enable rule as refreshButtons, but it also pushes the view model's current documents
     * into the adapter and leaves the header text alone.
     */
    fun refreshClaims() {
        adapter.updateItems(claimViewModel.documents.value)
        binding.recyclerView.adapter = adapter
        binding.submitButton.isEnabled = claimViewModel.selectedDocument != null &&
            claimViewModel.documentFile != null &&
            claimViewModel.attachmentOne != null &&
            claimViewModel.attachmentTwo != null &&
            claimViewModel.attachmentThree != null &&
            claimViewModel.photoFile != null
    }

    private fun refreshButtons() {
        // Every one of the six fields must be non-null. For example, if all are set except
        // photoFile, the button stays disabled.
        binding.submitButton.isEnabled = claimViewModel.selectedDocument != null &&
            claimViewModel.documentFile != null &&
            claimViewModel.attachmentOne != null &&
            claimViewModel.attachmentTwo != null &&
            claimViewModel.attachmentThree != null &&
            claimViewModel.photoFile != null
        binding.headerLayout.titleText.text = "Submit Claims"
        binding.headerLayout.subtitleText.text =
            "Please upload the following documents"
    }

    private fun refreshOnReceive() {
        refreshButtons()
    }

    fun showSuccessDialog() {
        GeneralDialogData(
            alignment = Gravity.BOTTOM,
            cancelable = false,
            imageDrawable = R.drawable.tick,
            title = R.string.claim_lodged,
            description = getString(R.string.check_claim_status_desc),
            positiveButtonTitle = R.string.okay,
            showCloseButton = false
        ).also {
            GeneralDialogFragment.newInstance(
                it,
                { dialog ->
                    dialog.dismiss()
                    // The activity is finished before PostClaimActivity starts, so pressing back
                    // afterwards does not return to this claim form.
                    requireActivity().finish()
                    startActivity(Intent(requireActivity(), PostClaimActivity::class.java))
                },
                {}
            ).show(childFragmentManager, "general_error_dialog")
        }
    }

    fun showError(error: ErrorScreen?) {
        showLoader(false)
        GeneralDialogData(
            alignment = Gravity.BOTTOM,
            cancelable = false,
            imageDrawable = R.drawable.ic_icon_warning_dialog,
            title = R.string.oops,
            description = error?.message.takeIf { !it.isNullOrEmpty() } ?: getString(R.string.something_went_wrong_trying_fix_problem),
            positiveButtonTitle = R.string.ok,
            showCloseButton = false
        ).also {
            GeneralDialogFragment.newInstance(it, {
                it.dismiss()
            }, {

            }).show(childFragmentManager, "general_error_dialog")
        }
    }

    private fun submitClaim() {
        // The loader stays visible until submitSuccess emits a non-null value or errors emits.
        showLoader(true)
        claimViewModel.submitClaim()
    }

    private fun submit() = submitClaim()

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
