/*
 * Fragment holding a form that collects a CNIC, an amount and a reason, and asks the view model to
 * cancel the transfer. One shared watcher on all three fields re-checks every field on each edit
 * and turns the submit button on or off. Submitting clears the view model's error flag and calls
 * cancelTransfer. The view model's LiveData then either shows a single error dialog or moves on to
 * the next screen with the three field values. The binding and its observers are created once per
 * fragment instance and reused if the view is created again.
 */
package com.ibm.jazzcashconsumer.view.selfservice.fragments

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import android.widget.TextView as AppTextView
import o.BaseViewModel
import com.ibm.jazzcashconsumer.databinding.LayoutSelfserviceCnicTransCancelBinding as CnicTransCancelBinding
import common.CnicTransCancelDirections
import common.CnicTransCancelViewModel
import common.InputFormatters
import common.ViewModelResolver
import common.setOnClickAction
import androidx.lifecycle.ViewModelStoreOwner

/**
 * CNIC transfer cancellation form.
 */
class SelfServiceCnicTransCancelFragment : BaseFragment() {

    // Resolved against the hosting activity, so the view model is shared with it.
    private val viewModel: CnicTransCancelViewModel by lazy {
        ViewModelResolver.resolve(this, CnicTransCancelViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }
    override fun getViewModel(): BaseViewModel = viewModel

    private lateinit var binding: CnicTransCancelBinding
    /**
     * Recomputed from scratch on each text change; the button itself is only updated once a
     * watched field changes.
     */
    private var canSubmit = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Reusing the binding keeps observeViewModel to one call, since observe(this) is tied to
        // the fragment and a second call would add duplicate observers.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.layout_selfservice_cnic_trans_cancel, container, false)
            observeViewModel()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFields()
    }

    private fun setupFields() {
        binding.header.findViewById<AppTextView>(R.id.txtSendMoneyTitle).text = getString(R.string.cnic_transfer_cancellation)
        binding.header.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle).text = getString(R.string.please_enter_details_below)

        binding.cnicInput.inputType = InputType.TYPE_CLASS_NUMBER
        InputFormatters.attachDashWatcher(binding.cnicInput)

        // The four-character prefix is typed in first, and the cursor is moved behind it so that
        // digits are entered after it.
        binding.amountInput.setText("Rs. ")
        binding.amountInput.setSelection(binding.amountInput.text?.length!!)
        InputFormatters.attachRupeeWatcher(binding.amountInput)

        binding.cnicInput.addTextChangedListener(textWatcher)
        binding.amountInput.addTextChangedListener(textWatcher)
        binding.reasonInput.addTextChangedListener(textWatcher)

        binding.submitButton.setOnClickAction { submitCancellation() }
    }

    private fun observeViewModel() {
        viewModel.errorLiveData.observe(this) { onError(it) }
        // The emitted value is ignored; the next screen reads its arguments straight from the
        // fields.
        viewModel.resultLiveData.observe(this) { openNextScreen() }
    }

    private fun onError(error: ErrorScreen?) {
        // Only one error dialog until the next submission.
        if (!viewModel.errorDialogShown) {
            // The flag lives on the activity-scoped view model and is set before the dialog opens,
            // so further error emissions do not stack more dialogs.
            viewModel.errorDialogShown = true
            showError(error)
        }
    }

    private fun submitCancellation() {
        viewModel.errorDialogShown = false
        viewModel.cancelTransfer(
            binding.cnicInput.text.toString(),
            binding.amountInput.text.toString(),
            binding.reasonInput.text.toString()
        )
    }

    private fun openNextScreen() {
        val navController = NavHostFragment.findNavController(this)
        // Uses the text in the fields when the result arrives, which is what the user submitted
        // unless they edited it afterwards.
        val directions = CnicTransCancelDirections.actionNext(
            binding.cnicInput.text.toString(),
            binding.amountInput.text.toString(),
            binding.reasonInput.text.toString()
        )
        navController.navigate(directions.actionId, directions.arguments, null)
    }

    private fun updateSubmitState() {
        canSubmit = true
        // The CNIC text must be at least 15 characters long, counting any separators it contains.
        binding.cnicInput.text.let { if (it.isNullOrEmpty() || it.length < 15) canSubmit = false }
        // The prefix alone is 4 characters, so at least one character must follow it; "Rs. 5" is 5
        // long and passes.
        binding.amountInput.text.let { if (it?.length!! < 5) canSubmit = false }
        // Removing the prefix and trimming turns "Rs. 0" into "0", so a plain zero amount is
        // rejected.
        if (binding.amountInput.text.toString().replace("Rs.", "").trim() == "0") canSubmit = false
        // The reason must be at least 10 characters long.
        binding.reasonInput.text.let { if (it == null || it.isEmpty() || it.length < 10) canSubmit = false }
        binding.submitButton.isEnabled = canSubmit
    }

    private fun showError(error: ErrorScreen?) {
        // A null or empty server message falls back to the generic text.
        val message = error?.message.takeIf { !it.isNullOrEmpty() }
            ?: getString(R.string.something_went_wrong_trying_fix_problem)
        GeneralDialogFragment.Companion.newInstance(
            data = GeneralDialogData(
                gravity = Gravity.BOTTOM,
                isCancelable = false,
                icon = R.drawable.ic_icon_warning_dialog,
                title = R.string.oops,
                message = message,
                positiveButtonText = R.string.try_again
            ),
            positiveAction = { dialog ->
                dialog.dismiss()
                NavHostFragment.findNavController(this).navigateUp()
            },
            negativeAction = { dialog ->
                dialog.dismiss()
                requireActivity().finish()
            }
        ).show(childFragmentManager, "general_error_dialog")
    }

    /**
     * This is a property initialised when the fragment is constructed, so it already exists when
     * setupFields attaches it in onViewCreated.
     */
    private val textWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = updateSubmitState()
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
