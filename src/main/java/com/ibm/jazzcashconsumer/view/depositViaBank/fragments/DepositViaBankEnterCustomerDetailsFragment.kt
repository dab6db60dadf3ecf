/*
 * Runs the deposit-via-bank screen that collects an account number, the ibanInput number, a
 * customer name and an account title, and then submits them through the activity-scoped
 * DepositViaBankViewModel. Setup hides the name fields for self deposits, adds a text watcher to
 * each field, starts the result collectors and wires the buttons. Each watcher validates its field
 * and recomputes whether continue is enabled. Continue copies every field into the view model and
 * starts one of two requests. Their outcomes come back through a SharedFlow, a request-state flow
 * and an error LiveData, which lead to navigating on, opening the user-account flow, or showing a
 * dialog.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.TransactionHistoryBillModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.BanksItem
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactPickerSheetFragment
import com.techlogix.mobilinkcustomer.R
import app.AccountUtils
import o.BaseViewModel
import app.ContactSelectionListener
import app.DepositType
import app.DepositViaBankEnterCustomerDetailsFragmentDirections
import app.DepositViaBankViewModel
import app.FlowHostActivity
import app.FragmentDepositViaBankEnterCustomerDetailsBinding
import app.MobileNumberFormatter
import app.MobileNumberValidator
import app.RequestState
import app.TextState
import app.disable
import app.enable
import app.gone
import app.invisible
import app.setSafeClickListener
import app.visible
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Shows the enter-details step and reacts to the view model's results; it sends no network calls
 * of its own.
 */
class DepositViaBankEnterCustomerDetailsFragment : DepositViaBankBaseFragment() {

    /**
     * Scoped to the activity, so the fragments in this flow share one instance and its stored
     * bank, account and deposit type.
     */
    private val viewModel: DepositViaBankViewModel by activityViewModels()

    // Fills the number field with whatever the contact picker returns
    private val contactListener = object : ContactSelectionListener {
        // Only the number is used, while name, photo and isFavourite are ignored. Setting the text
        // also fires the ibanInput watcher, which validates it before the enable check below runs
        // again.
        override fun onContactSelected(number: String, name: String, photo: String, isFavourite: Boolean) {
            (binding as FragmentDepositViaBankEnterCustomerDetailsBinding).ibanInput.setText(
                MobileNumberFormatter.dispatch(
                    arrayOf<Any?>(number.trim()), -520216740, 520216742, System.currentTimeMillis().toInt()
                ) as String
            )
            updateFieldsVisibility()
        }

        // Handles a typed number the same way as a picked contact: it is trimmed, formatted and
        // written into ibanInput.
        override fun onNumberEntered(number: String) {
            (binding as FragmentDepositViaBankEnterCustomerDetailsBinding).ibanInput.setText(
                MobileNumberFormatter.dispatch(
                    arrayOf<Any?>(number.trim()), -520216740, 520216742, System.currentTimeMillis().toInt()
                ) as String
            )
            updateFieldsVisibility()
        }
    }

    /**
     * Returns the same shared instance as getDepositViaBankViewModel, so the base class and this
     * fragment act on one view model.
     */
    override fun getBaseViewModel(): BaseViewModel = getDepositViaBankViewModel()

    fun getDepositViaBankViewModel(): DepositViaBankViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.fragment_deposit_via_bank_enter_customer_details

    override fun getBindingVariable(): Int = 19

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base setup because every step below casts and uses binding.
        setupViews()
    }

    private fun setupViews() {
        viewModel.getHeaderTitle().setText(getString(R.string.enter_details))
        // The subtitle holder and the selected bank come from the view model's dispatch table
        (DepositViaBankViewModel.dispatch(
            arrayOf<Any?>(viewModel), -2016010886, 2016010886, System.identityHashCode(viewModel)
        ) as TextState).setText(
            "${(DepositViaBankViewModel.dispatch(arrayOf<Any?>(viewModel), 1168615635, -1168615633, System.identityHashCode(viewModel)) as BanksItem?)?.bankName} - ${viewModel.getAccountNumber()?.let { AccountUtils.formatAccountNumber(it) }}"
        )
        // Hiding the name fields must come before the watchers run, because updateFieldsVisibility
        // skips the name check when nameInput is not VISIBLE.
        hideNameFieldsIfNeeded()
        setupEditTexts()
        setupObservers()
        setupButtons()
    }

    private fun hideNameFieldsIfNeeded() {
        // For a Self deposit the name input and its label are set to gone, so the name never
        // blocks the continue button.
        if (viewModel.getDepositType() == DepositType.Self) {
            (binding as FragmentDepositViaBankEnterCustomerDetailsBinding).apply {
                nameInput.gone()
                nameLabel.gone()
            }
        }
    }

    private fun setupEditTexts() {
        (binding as FragmentDepositViaBankEnterCustomerDetailsBinding).apply {
            // Empty text is skipped, so clearing a field leaves the button in whatever state it
            // was last set to.
            applyTextViewWatcher(accountNumberInput) {
                if (it.isNotEmpty()) {
                    updateFieldsVisibility()
                }
            }
            applyTextViewWatcher(ibanInput) {
                if (it.isNotEmpty()) {
                    // An invalid number shows the error and disables continue directly, without
                    // running the full enable check.
                    if (MobileNumberValidator.isValid(it)) {
                        ibanError.gone()
                        updateFieldsVisibility()
                    } else {
                        ibanError.visible()
                        continueButton.disable()
                    }
                }
            }
            applyTextViewWatcher(nameInput) {
                if (it.isNotEmpty()) {
                    // The dispatch result is cast to Boolean and decides whether the name is
                    // accepted.
                    if (AccountUtils.dispatch(
                            arrayOf<Any?>(it), 849850602, -849850592, System.currentTimeMillis().toInt()
                        ) as Boolean
                    ) {
                        nameError.gone()
                        updateFieldsVisibility()
                    } else {
                        nameError.visible()
                        continueButton.disable()
                    }
                }
            }
            applyTextViewWatcher(titleInput) {
                if (it.isNotEmpty()) {
                    if (AccountUtils.dispatch(
                            arrayOf<Any?>(it), -1375169803, 1375169808, System.currentTimeMillis().toInt()
                        ) as Boolean
                    ) {
                        // The title error uses invisible rather than gone, so it keeps its layout
                        // space while hidden.
                        titleError.invisible()
                        updateFieldsVisibility()
                    } else {
                        titleError.visible()
                        continueButton.disable()
                    }
                }
            }
        }
    }

    private fun setupButtons() {
        val views = binding as FragmentDepositViaBankEnterCustomerDetailsBinding
        // Every field is written into the view model before either request starts, so the request
        // reads the current input.
        views.continueButton.setSafeClickListener {
            // Stores the account number through the view model's dispatch table
            DepositViaBankViewModel.dispatch(
                arrayOf<Any?>(viewModel, views.accountNumberInput.text.toString()),
                -20364718, 20364721, System.identityHashCode(viewModel)
            )
            viewModel.setIban(views.ibanInput.text.toString())
            viewModel.setCustomerName(views.nameInput.text.toString())
            viewModel.setAccountTitle(views.titleInput.text.toString())
            // Both branches show the loader. It is hidden again by the request-state collector, by
            // navigateToNext or by handleError.
            if (viewModel.getDepositType() == DepositType.Self) {
                loaderVisibility(true)
                DepositViaBankViewModel.dispatch(
                    arrayOf<Any?>(viewModel), 73854437, -73854427, System.identityHashCode(viewModel)
                )
            } else {
                loaderVisibility(true)
                viewModel.submitDetails()
            }
        }
        views.backButton.setSafeClickListener {
            showContactPicker()
        }
    }

    private fun setupObservers() {
        // Collecting a SharedFlow never completes, so each collector gets its own coroutine. Both
        // are cancelled when the view lifecycle ends.
        viewLifecycleOwner.lifecycleScope.launch {
            val depositViewModel = getDepositViaBankViewModel()
            (DepositViaBankViewModel.dispatch(
                arrayOf<Any?>(depositViewModel), -280956599, 280956600, System.identityHashCode(depositViewModel)
            ) as SharedFlow<String?>).collect {
                // Null or empty emissions are ignored, and any non-empty value moves to the next
                // screen.
                if (!it.isNullOrEmpty()) {
                    navigateToNext()
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            getDepositViaBankViewModel().getRequestState().collect { state ->
                if (state != null) {
                    loaderVisibility(false)
                    if (state !is RequestState.Success) {
                        DepositViaBankBaseFragment.onRequestFailed(this@DepositViaBankEnterCustomerDetailsFragment)
                    } else {
                        // Opens the USER_ACCOUNT flow with request code 333 and then finishes the
                        // hosting activity.
                        startActivityForResult(
                            FlowHostActivity.createIntent(requireActivity(), FlowTypes.USER_ACCOUNT, false), 333
                        )
                        requireActivity().finish()
                    }
                }
            }
        }
        // Observed with viewLifecycleOwner, so errors are delivered only while the view exists.
        getDepositViaBankViewModel().getErrorEvent().observe(viewLifecycleOwner) {
            handleError(it)
        }
    }

    // The continue button is enabled only once every visible field has a value
    private fun updateFieldsVisibility() {
        (binding as FragmentDepositViaBankEnterCustomerDetailsBinding).apply {
            // Example: for a Self deposit nameInput is gone, so filled account number, ibanInput
            // and title fields enable continue even though the name is blank.
            if (accountNumberInput.text.toString().isNotEmpty() &&
                ibanInput.text.toString().isNotEmpty() &&
                (nameInput.text.toString().isNotEmpty() || nameInput.visibility != View.VISIBLE) &&
                titleInput.text.toString().isNotEmpty()
            ) {
                continueButton.enable()
                return
            }
            continueButton.disable()
        }
    }

    /**
     * Builds the dialog text as the display name, then a newline, then "IBAN:" or "Account No:"
     * followed by the account number. The label depends on the AccountUtils check, which only runs
     * when the account number is non-null.
     */
    private fun showAccountExistsDialog() {
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                80,
                false,
                imageId = R.drawable.tick,
                titleResId = R.string.account_exists,
                positiveTextResId = R.string.add_to_favourites,
                negativeTextResId = R.string.cancel,
                infoDialogValues = TransactionHistoryBillModel(
                    dialogTitle = DepositViaBankViewModel.dispatch(
                        arrayOf<Any?>(viewModel), 1760977181, -1760977173, System.identityHashCode(viewModel)
                    ) as String,
                    text = "${viewModel.getDisplayName()}\n" + (
                        if (viewModel.getAccountNumber() != null &&
                            AccountUtils.dispatch(
                                arrayOf<Any?>(viewModel.getAccountNumber()),
                                1514950483, -1514950474, System.currentTimeMillis().toInt()
                            ) as Boolean
                        )
                            "IBAN: \n${viewModel.getAccountNumber()}"
                        else
                            "Account No: \n${viewModel.getAccountNumber()}"
                        ),
                )
            ),
            {
                // Positive action dismisses the dialog, opens the user-account flow and finishes
                // the activity. The negative action below only dismisses it.
                it.dismiss()
                startActivityForResult(
                    FlowHostActivity.createIntent(requireActivity(), FlowTypes.USER_ACCOUNT, false), 333
                )
                requireActivity().finish()
            },
            {
                it.dismiss()
            }
        ).show(childFragmentManager, "Sorry")
    }

    private fun showContactPicker() {
        // The picker reports back through contactListener, and the "type" argument tells it which
        // flow opened it.
        val contactPicker = ContactPickerSheetFragment(contactListener)
        val arguments = Bundle()
        arguments.putString("type", "depositViaBank")
        contactPicker.arguments = arguments
        contactPicker.isCancelable = true
        contactPicker.show(childFragmentManager, "ContactPickerSheetFragment")
    }

    private fun navigateToNext() {
        loaderVisibility(false)
        // Hides the loader before leaving so it does not stay up over the next destination.
        findNavController().navigate(DepositViaBankEnterCustomerDetailsFragmentDirections.actionToNextScreen())
    }

    private fun handleError(it: ErrorScreen) {
        loaderVisibility(false)
        // Response code "AM-FA-T1" sets the application-wide account-exists flag before showing
        // the dialog. Every other code gets the general error dialog.
        when (it.responseCode) {
            "AM-FA-T1" -> {
                JazzCashApplication.setAccountExists(true)
                showAccountExistsDialog()
            }
            else -> {
                showGeneralErrorDialog()
            }
        }
    }

}
