/*
 * Collects debit card details for a deposit, bill payment or transfer, works out the card tax and
 * total, and starts a 3-D Secure check. The check uses either the entered card or a linked card's
 * token. onCreateView builds the form once and picks the linked-card or new-card layout. The
 * configurations result sets cardTax and, for direct card deposits, submits at once.
 * submitCardDetails encodes the fields into the activity-scoped shared view model, and
 * proceedToPayment turns them into the Check3dsRequestParam held in checkParam. The response
 * observers navigate to the 3-D Secure screen with that param or ask for the MPIN, so checkParam
 * must be set before a response arrives.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositViaTokenRequestParam
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyBaseFragment
import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.model.ScanDebitCardModel
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.CardDataEncoder
import common.CardValidator
import common.CipherState
import common.ClickExtensions
import common.ConfigurationsViewModel
import common.DepositMoneyActivity
import common.DepositMoneyAddCardFragmentDirections
import common.DepositMoneySharedViewModel
import common.DepositSession
import common.DepositViaCardViewModel
import common.ExpiryDateFormatter
import common.FragmentDepositMoneyAddCardBinding
import common.JsonExtensions
import common.MixPanelEventKeys
import common.MpinVerificationDialog
import common.MpinVerificationListener
import common.ReflectionCache
import common.ScanDebitCardViewModel
import common.TransactionType
import common.ViewExtensions
import java.lang.reflect.Method
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Calendar
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * Keeps form state across asynchronous steps: the config callback writes cardTax, the date picker
 * writes month and year, and the check calls write checkParam. The submit and navigation code
 * reads all of these later.
 */
class DepositMoneyAddCardFragment : DepositMoneyBaseFragment() {
    /**
     * Assigned only by showScanCardDialog. The scanned-card observer dismisses it inside try/catch
     * because the lateinit property is never set in the linked-card flow, or when a direct deposit
     * skipped the dialog, and reading it then throws.
     */
    lateinit var dialogRegistry: AlertDialog
        private set
    /**
     * Written by proceedToPayment or check3dsWithToken and forwarded to the 3-D Secure screen;
     * navigating before either has run makes the lateinit read throw.
     */
    private lateinit var checkParam: Check3dsRequestParam
    private lateinit var binding: FragmentDepositMoneyAddCardBinding
    /**
     * Comes from the config's linkedCardVerificationType. null keeps the new-card flow, "" asks
     * for the CVV only, "CvvAndExpiry" asks for both, and "none" asks for neither.
     */
    var verificationType: String? = null
    /**
     * Set by onConfigurationsLoaded and copied to the shared view model as both card tax and
     * applied tax; stays 0.0 if no configuration entry matches.
     */
    var cardTax = 0.0
    private val depositViewModel: DepositViaCardViewModel by inject()
    /**
     * Holds the last add-method label passed to logAddMethodSelected.
     */
    var checked = ""
    /**
     * Activity-scoped, so the card number, expiry, CVV, amounts and save flag survive navigation
     * to the scan and confirm screens.
     */
    val cardViewModel: DepositMoneySharedViewModel by activityViewModels()
    private val dataModel: ConfigurationsViewModel by inject()
    /**
     * Rounds to at most two decimals and drops trailing zeros; with the HALF_UP mode set in
     * onViewCreated, 12.345 becomes "12.35" and 30.0 becomes "30".
     */
    var decimalFormat = DecimalFormat("#.##")
    /**
     * Minimum base amount: whenever the deposit, card or bill base falls below it, tax and total
     * are worked out as if the base were exactly this value.
     */
    var amount = 100
    /**
     * month and year stay -1 until the date picker returns a choice, and the picker reopens at the
     * stored choice only when both are set.
     */
    private var month: Int = -1
    private var year: Int = -1

    /**
     * Exposes the deposit view model to DepositMoneyBaseFragment.
     */
    override val viewModel: BaseViewModel
        get() = depositViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives the view, so returning to this fragment reuses the inflated layout
        // and does not repeat the configuration load, the layout choice or the scan dialog.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_deposit_money_add_card, null, false)
            // Observers are registered before loadConfigurations so the result is not missed; the
            // loader shown next is hidden again in onConfigurationsLoaded.
            observeViewModels()
            loaderVisibility(true)
            dataModel.loadConfigurations()
            // verificationType is read from the shared view model's config here, before the
            // freshly loaded configurations arrive.
            val value = cardViewModel.getConfigValue()
            verificationType = value?.linkedCardVerificationType
            // The linked-card layout needs both a linked card and a verification type; otherwise
            // the form falls back to entering a new card.
            if (cardViewModel.getLinkedCard() != null && verificationType != null) {
                setCardFlow(1)
                // The mask exposes only the last four digits of the linked card's number.
                binding.cardNumberInput.setMask("**** **** **** ####")
                binding.cardNumberInput.setText(cardViewModel.getLinkedCard()!!.number)
                binding.scanHolder.visibility = View.GONE
                binding.cardNumberInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_8D8D8D))
                binding.cardNumberInput.setBackgroundResource(R.drawable.sh_edit_text_e0e0e0)
                binding.expiryInput.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.sh_edit_text_gray_with_border)
                binding.cvvInput.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.sh_edit_text_gray_with_border)
                // The number field is greyed and disabled because the linked card's number cannot
                // be changed.
                binding.cardNumberInput.isEnabled = false
                // With an empty verification type only the CVV is asked for. Expiry is disabled,
                // which makes isInputValid check the CVV alone. submitHolder, which opens the
                // expiry picker, is disabled too.
                if (verificationType == "") {
                    binding.expiryInput.hint = getString(R.string.hint_card_expiry_with_x)
                    binding.expiryInput.setBackgroundResource(R.drawable.sh_edit_text_e0e0e0)
                    binding.expiryInput.isEnabled = false
                    binding.submitHolder.isEnabled = false
                    binding.cvvInput.setBackgroundResource(R.drawable.sh_edit_text_fcfcfc_with_393939_border)
                }
                if (verificationType == "CvvAndExpiry") {
                    binding.expiryInput.setBackgroundResource(R.drawable.sh_edit_text_fcfcfc_with_393939_border)
                    binding.cvvInput.setBackgroundResource(R.drawable.sh_edit_text_fcfcfc_with_393939_border)
                }
                // A card that is already linked needs no save option.
                ViewExtensions.hide(binding.saveCheckbox)
            } else {
                setCardFlow(0)
                // A host that is not a DepositMoneyActivity counts as not direct.
                val isDirect = (activity as? DepositMoneyActivity)?.isDirectCardDeposit() ?: false
                val session = JazzCashApplication.getDepositSession()
                // The scan-card prompt is skipped only when the session value read through
                // dispatch equals "card" and the deposit is direct; every other combination shows
                // it.
                if ((DepositSession.dispatch(
                        arrayOf<Any?>(session),
                        -1371038996,
                        1371038999,
                        System.identityHashCode(session)
                    ) as String) == "card"
                ) {
                    if (!isDirect) {
                        showScanCardDialog()
                    }
                } else {
                    showScanCardDialog()
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here so every later format call in the tax and total calculations rounds halves up.
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        // The cast LiveData carries the card-number 3-D Secure result. The observer navigates and
        // then writes null, so the same response is not replayed when the observer is attached
        // again.
        val card3dsResponse = DepositViaCardViewModel.dispatch(
            arrayOf<Any?>(depositViewModel),
            -1019053470,
            1019053474,
            System.identityHashCode(depositViewModel)
        ) as LiveData<Card3dsResponse>
        card3dsResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                // The navigation passes false as its last argument, where the token flow in
                // handleTokenCheck3dsResponse passes true.
                navigateTo3dsScreen(response)
                (DepositViaCardViewModel.dispatch(
                    arrayOf<Any?>(depositViewModel),
                    -1019053470,
                    1019053474,
                    System.identityHashCode(depositViewModel)
                ) as MutableLiveData<Card3dsResponse>).value = null
            }
        }
        showAmountBar(false)
        setupToolbar()
        // Shared with the scan screen through the activity, so a card posted there is seen here.
        val scanViewModel = ViewModelProvider(requireActivity()).get(ScanDebitCardViewModel::class.java)
        binding.header.inputLabel.text = getString(R.string.enter_your_card_details)
        writeNoteText(binding.mediaHolder)
        // From two linked cards on, the save checkbox is disabled and unchecked so no further card
        // is saved. Below that, it goes through the same ViewExtensions.dispatch call that
        // updateSubmitState applies to backHolder on valid input. Throws if the count is null.
        if (cardViewModel.getLinkedCardCount()!!.toInt() >= 2) {
            ViewExtensions.disable(binding.saveCheckbox)
            binding.saveCheckbox.isChecked = false
        } else {
            ViewExtensions.dispatch(
                arrayOf<Any?>(binding.saveCheckbox),
                -895481001,
                895481005,
                System.currentTimeMillis().toInt()
            )
        }
        ClickExtensions.onSingleClick(binding.cancelHolder) {
            findNavController().navigate(DepositMoneyAddCardFragmentDirections.actionCancel())
        }
        // Re-validates the form whenever one of the card fields changes
        ViewExtensions.dispatch(
            arrayOf<Any?>(binding.cardNumberInput, { _: String -> updateSubmitState() }),
            -29430014,
            29430016,
            System.currentTimeMillis().toInt()
        )
        ViewExtensions.dispatch(
            arrayOf<Any?>(binding.expiryInput, { _: String -> updateSubmitState() }),
            -29430014,
            29430016,
            System.currentTimeMillis().toInt()
        )
        ViewExtensions.dispatch(
            arrayOf<Any?>(binding.cvvInput, { _: String -> updateSubmitState() }),
            -29430014,
            29430016,
            System.currentTimeMillis().toInt()
        )
        // submitHolder opens the expiry picker, not the submit step; the keyboard is hidden first
        // so it does not cover the dialog.
        ClickExtensions.onSingleClick(binding.submitHolder) {
            hideKeyboard()
            showExpiryDatePicker()
        }
        ClickExtensions.onSingleClick(binding.scanHolder) {
            logAddMethodSelected("Scan Method")
            findNavController().navigate(DepositMoneyAddCardFragmentDirections.actionToScanDebitCard())
        }
        // backHolder runs the submit, and its enabled state follows updateSubmitState.
        ClickExtensions.onSingleClick(binding.backHolder) {
            submitCardDetails()
        }
        // A scanned card fills the number and expiry, which fires the change listeners and
        // revalidates the form; the scan prompt is then closed if it was ever created.
        scanViewModel.getScannedCard().observe(viewLifecycleOwner) { model: ScanDebitCardModel? ->
            if (model != null) {
                binding.cardNumberInput.setText(model.cardNumber.toString())
                binding.expiryInput.setText(model.expiry.toString())
                try {
                    dialogRegistry.dismiss()
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The header is shown again each time the fragment resumes.
        showHeader(true)
    }

    /**
     * Formats the note with the configured linking limit; a null limit is formatted as the text
     * "null".
     */
    private fun writeNoteText(noteView: TextView) {
        val note = getString(
            R.string.debit_card_note_add_card_text,
            cardViewModel.getConfigValue()?.maxCardAccountLinking
        )
        val builder = SpannableStringBuilder(
            getString(
                R.string.debit_card_note_add_card_text,
                cardViewModel.getConfigValue()?.maxCardAccountLinking
            )
        )
        val boldSpan = StyleSpan(Typeface.BOLD)
        val normalSpan = StyleSpan(Typeface.NORMAL)
        // The bold span covers characters 0 to 4 and the normal span runs from 4 to one before the
        // last, so character 4 carries both. For a 40-character note that is bold 0–4 and normal
        // 4–38. A note shorter than five characters makes setSpan throw.
        builder.setSpan(boldSpan, 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        builder.setSpan(normalSpan, 4, note.length - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        noteView.text = builder
    }

    /**
     * Opens a month/year picker whose result is written, formatted, into the expiry field; that
     * text change revalidates the form.
     */
    private fun showExpiryDatePicker() {
        val calendar = Calendar.getInstance()
        val currentMonth = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val currentYear = calendar.get(Calendar.YEAR)
        var selectedMonth = month
        val selectedYear: Int
        // The stored month and year are reused only when both are set; otherwise the picker starts
        // at the current month and year. The day is always today's.
        if (selectedMonth >= 0 && year >= 0) {
            selectedYear = year
        } else {
            selectedYear = currentYear
            selectedMonth = currentMonth
        }
        val dialog = DatePickerDialog(
            requireContext(),
            R.style.datepicker,
            { _, pickedYear, pickedMonth, _ ->
                month = pickedMonth
                year = pickedYear
                binding.expiryInput.setText(ExpiryDateFormatter.format(pickedMonth, pickedYear))
            },
            selectedYear,
            selectedMonth,
            day
        )
        // Past dates cannot be chosen; the one-second margin keeps the current moment, which is
        // the default selection, on or after the minimum.
        dialog.datePicker.minDate = System.currentTimeMillis() - 1000L
        dialog.show()
        dialog.show()
        // Views inside the picker are ready only after show, so the day spinner is hidden
        // afterwards through the system's "day" identifier.
        val datePicker = dialog.datePicker
        // Only month and year are needed for a card expiry
        (datePicker as ViewGroup).findViewById<View>(
            Resources.getSystem().getIdentifier("day", "", "android")
        ).visibility = View.GONE
        // getButton returns the buttons only once the dialog is shown, which is why colouring
        // comes last.
        val color = ContextCompat.getColor(requireContext(), R.color.black_161616)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color)
    }

    /**
     * Toggles backHolder, the submit control, on each field change: enabled through dispatch when
     * input is valid, disabled otherwise.
     */
    private fun updateSubmitState() {
        if (isInputValid()) {
            ViewExtensions.dispatch(
                arrayOf<Any?>(binding.backHolder),
                -895481001,
                895481005,
                System.currentTimeMillis().toInt()
            )
            return
        }
        ViewExtensions.disable(binding.backHolder)
    }

    /**
     * A disabled expiry field marks the CVV-only linked-card case, so only the CVV is checked; in
     * every other case number, expiry and CVV must all pass CardValidator.
     */
    private fun isInputValid(): Boolean {
        return if (binding.expiryInput.isEnabled) {
            CardValidator.isValidCardNumber(binding.cardNumberInput.text.toString()) &&
                CardValidator.isValidExpiry(binding.expiryInput.text.toString()) &&
                CardValidator.isValidCvv(binding.cvvInput.text.toString())
        } else {
            CardValidator.isValidCvv(binding.cvvInput.text.toString())
        }
    }

    /**
     * The prompt offers scanning or manual entry: Continue goes to the scanner, and Cancel logs
     * manual entry and closes the prompt. Its buttons are looked up after show, and the lookups
     * throw if the layout lacks either id.
     */
    private fun showScanCardDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
        builder.setView(R.layout.dialog_layout_scan_debit_card)
        dialogRegistry = builder.create()
        dialogRegistry.show()
        val continueButton = dialogRegistry.findViewById<TextView>(R.id.continueButton)!!
        ClickExtensions.onSingleClick(continueButton) {
            dialogRegistry.cancel()
            findNavController().navigate(DepositMoneyAddCardFragmentDirections.actionToScanDebitCard())
        }
        val cancelButton = dialogRegistry.findViewById<TextView>(R.id.cancelButton)!!
        ClickExtensions.onSingleClick(cancelButton) {
            logAddMethodSelected("Entered Manually Method")
            dialogRegistry.cancel()
        }
    }

    /**
     * Logs one analytics event with the chosen method under add_method plus a transfer_amount
     * property, and remembers the method in checked.
     */
    private fun logAddMethodSelected(method: String) {
        checked = method
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.deposit_via_other_card_add_method_selected,
            JsonExtensions.putProperty(
                JsonExtensions.putProperty(
                    JSONObject(),
                    MixPanelEventKeys.transfer_amount,
                    "args.depositMoneyAmount"
                ),
                MixPanelEventKeys.add_method,
                method
            )
        )
    }

    /**
     * Has three outcomes. A direct deposit with a typed number stores the encoded fields and pays
     * at once. A direct deposit with an empty number and a session value of "card" shows the
     * loader and pays with whatever is already stored. A non-direct deposit with a number stores
     * the fields and moves to the confirm screen; with an empty number, nothing happens.
     */
    private fun submitCardDetails() {
        val depositActivity = activity as? DepositMoneyActivity
        val isDirect = depositActivity?.isDirectCardDeposit() ?: false
        val cardText: CharSequence? = binding.cardNumberInput.text
        if (!cardText.isNullOrEmpty() && isDirect) {
            // Separators are removed before encoding, so "1234-5678-9012-3456" becomes
            // "1234567890123456" and an expiry typed as MM/YY becomes MMYY.
            val cardNumber = CardDataEncoder.encode(binding.cardNumberInput.text.toString().replace("-", "")).toString()
            val expiry = CardDataEncoder.encode(binding.expiryInput.text.toString().replace("/", "")).toString()
            val cvv = CardDataEncoder.encode(binding.cvvInput.text.toString()).toString()
            cardViewModel.setCardNumber(cardNumber)
            cardViewModel.setCardExpiry(expiry)
            // The encoded CVV reaches the shared view model through dispatch rather than a setter;
            // proceedToPayment reads it back with getCardCvv.
            DepositMoneySharedViewModel.dispatch(
                arrayOf<Any?>(cardViewModel, cvv),
                -15079650,
                15079653,
                System.identityHashCode(cardViewModel)
            )
            // The save flag is read from the checkbox at submit time, and the checkbox is forced
            // off when two cards are already linked.
            cardViewModel.setSaveCard(binding.saveCheckbox.isChecked)
            proceedToPayment()
            return
        }
        val session = JazzCashApplication.getDepositSession()
        if ((DepositSession.dispatch(
                arrayOf<Any?>(session),
                -1371038996,
                1371038999,
                System.identityHashCode(session)
            ) as String) == "card" && isDirect
        ) {
            // Content stays hidden behind the loader while the check request runs.
            showLoader(true)
            ViewExtensions.hide(binding.contentLayout)
            proceedToPayment()
            return
        }
        if (!isDirect) {
            val enteredText: CharSequence? = binding.cardNumberInput.text
            if (!enteredText.isNullOrEmpty()) {
                val cardNumber = CardDataEncoder.encode(binding.cardNumberInput.text.toString().replace("-", "")).toString()
                val expiry = CardDataEncoder.encode(binding.expiryInput.text.toString().replace("/", "")).toString()
                val cvv = CardDataEncoder.encode(binding.cvvInput.text.toString()).toString()
                cardViewModel.setCardNumber(cardNumber)
                cardViewModel.setCardExpiry(expiry)
                DepositMoneySharedViewModel.dispatch(
                    arrayOf<Any?>(cardViewModel, cvv),
                    -15079650,
                    15079653,
                    System.identityHashCode(cardViewModel)
                )
                cardViewModel.setSaveCard(binding.saveCheckbox.isChecked)
                // The non-direct path stops here, and the confirm screen takes over the payment.
                findNavController().navigate(DepositMoneyAddCardFragmentDirections.actionToConfirmDeposit())
            }
        }
    }

    /**
     * Reads the stored card fields first, then works out the total for whichever record the
     * activity holds, checked in this order: general transaction, billing details, transfer
     * details. If the host is not a DepositMoneyActivity or none of the three is set, no total is
     * computed and the previously stored total is used.
     */
    private fun proceedToPayment() {
        val cardNumber = cardViewModel.getCardNumber()
        val cvv = cardViewModel.getCardCvv()
        val expiry = cardViewModel.getCardExpiry()
        val depositActivity = activity as? DepositMoneyActivity
        if (depositActivity != null) {
            if (depositActivity.getGeneralTransaction() != null) {
                cardViewModel.setAppliedTax(cardTax.toString())
                // The card pays only its share when the deposit exceeds the card limit and partial
                // payment is on. In that case the card payment amount is the base; otherwise the
                // full deposit amount is.
                if (JazzCashApplication.getDepositSession().getDepositAmount() >
                    JazzCashApplication.getDepositSession().getCardLimit() &&
                    JazzCashApplication.getDepositSession().isPartialCardPayment()
                ) {
                    val cardAmount = JazzCashApplication.getDepositSession().getCardPaymentAmount()
                    // Commas are stripped before parsing, so "1,250" parses as 1250.0; a null
                    // amount counts as 0.0 in this test.
                    val enteredAmount = (cardViewModel.getAmount() ?: "0.0").replace(",", "").toDouble()
                    val minimum = amount.toDouble()
                    // The total is base plus entered amount, with the base raised to the minimum
                    // when base plus entered falls short. Base 60 and "1,250" give 60 + 1250 =
                    // "1310". Base 30 and "0" give 30 + (100 − 30) + 0 = "100".
                    if (cardAmount + enteredAmount - minimum >= 0.0) {
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                JazzCashApplication.getDepositSession().getCardPaymentAmount() +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    } else {
                        val currentAmount = JazzCashApplication.getDepositSession().getCardPaymentAmount()
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                JazzCashApplication.getDepositSession().getCardPaymentAmount() +
                                    (minimum - currentAmount) +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    }
                } else {
                    val depositAmount = JazzCashApplication.getDepositSession().getDepositAmount()
                    val enteredAmount = (cardViewModel.getAmount() ?: "0.0").replace(",", "").toDouble()
                    val minimum = amount.toDouble()
                    if (depositAmount + enteredAmount - minimum >= 0.0) {
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                JazzCashApplication.getDepositSession().getDepositAmount() +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    } else {
                        val currentAmount = JazzCashApplication.getDepositSession().getDepositAmount()
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                JazzCashApplication.getDepositSession().getDepositAmount() +
                                    (minimum - currentAmount) +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    }
                }
                // The general transaction records the card total and is flagged as a card
                // transaction.
                depositActivity.getGeneralTransaction()
                    ?.setDebitCardTransactionAmount(cardViewModel.getTotalAmount())
                depositActivity.getGeneralTransaction()?.setDebitCardTransaction(true)
            } else if (depositActivity.getBillingDetails() != null) {
                // Same shape as the general branch, except that outside partial payment the base
                // is the bill amount from BillingDetails, read as a string with "0.0" when
                // missing.
                cardViewModel.setAppliedTax(cardTax.toString())
                if (JazzCashApplication.getDepositSession().getDepositAmount() >
                    JazzCashApplication.getDepositSession().getCardLimit() &&
                    JazzCashApplication.getDepositSession().isPartialCardPayment()
                ) {
                    val cardAmount = JazzCashApplication.getDepositSession().getCardPaymentAmount()
                    val enteredAmount = (cardViewModel.getAmount() ?: "0.0").replace(",", "").toDouble()
                    val minimum = amount.toDouble()
                    if (cardAmount + enteredAmount - minimum >= 0.0) {
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                JazzCashApplication.getDepositSession().getCardPaymentAmount() +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    } else {
                        val currentAmount = JazzCashApplication.getDepositSession().getCardPaymentAmount()
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                JazzCashApplication.getDepositSession().getCardPaymentAmount() +
                                    (minimum - currentAmount) +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    }
                } else {
                    val billAmount = (depositActivity.getBillingDetails()?.getBillAmount() ?: "0.0").toDouble()
                    val enteredAmount = (cardViewModel.getAmount() ?: "0.0").replace(",", "").toDouble()
                    val minimum = amount.toDouble()
                    if (billAmount + enteredAmount - minimum >= 0.0) {
                        val currentBill = (depositActivity.getBillingDetails()?.getBillAmount() ?: "0.0").toDouble()
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                currentBill + cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    } else {
                        val previousBill = (depositActivity.getBillingDetails()?.getBillAmount() ?: "0.0").toDouble()
                        val currentBill = (depositActivity.getBillingDetails()?.getBillAmount() ?: "0.0").toDouble()
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                currentBill + (minimum - previousBill) +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    }
                }
                // The billing details receive the card total, then are passed with true through
                // dispatch.
                val details = depositActivity.getBillingDetails()
                details?.setDebitCardTransactionAmount(cardViewModel.getTotalAmount())
                val updatedDetails = depositActivity.getBillingDetails()
                if (updatedDetails != null) {
                    BillingDetails.dispatch(
                        arrayOf<Any?>(updatedDetails, true),
                        -1384675521,
                        1384675530,
                        System.identityHashCode(updatedDetails)
                    )
                }
            } else if (depositActivity.getTransferDetails() != null) {
                // Same calculation as the general branch, but the total is only stored in the
                // shared view model; the transfer details are not updated here.
                cardViewModel.setAppliedTax(cardTax.toString())
                if (JazzCashApplication.getDepositSession().getDepositAmount() >
                    JazzCashApplication.getDepositSession().getCardLimit() &&
                    JazzCashApplication.getDepositSession().isPartialCardPayment()
                ) {
                    val cardAmount = JazzCashApplication.getDepositSession().getCardPaymentAmount()
                    val enteredAmount = (cardViewModel.getAmount() ?: "0.0").replace(",", "").toDouble()
                    val minimum = amount.toDouble()
                    if (cardAmount + enteredAmount - minimum >= 0.0) {
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                JazzCashApplication.getDepositSession().getCardPaymentAmount() +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    } else {
                        val currentAmount = JazzCashApplication.getDepositSession().getCardPaymentAmount()
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                JazzCashApplication.getDepositSession().getCardPaymentAmount() +
                                    (minimum - currentAmount) +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    }
                } else {
                    val depositAmount = JazzCashApplication.getDepositSession().getDepositAmount()
                    val enteredAmount = (cardViewModel.getAmount() ?: "0.0").replace(",", "").toDouble()
                    val minimum = amount.toDouble()
                    if (depositAmount + enteredAmount - minimum >= 0.0) {
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                JazzCashApplication.getDepositSession().getDepositAmount() +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    } else {
                        val currentAmount = JazzCashApplication.getDepositSession().getDepositAmount()
                        cardViewModel.setTotalAmount(
                            decimalFormat.format(
                                JazzCashApplication.getDepositSession().getDepositAmount() +
                                    (minimum - currentAmount) +
                                    cardViewModel.getAmount()?.replace(",", "").toString().toDouble()
                            )
                        )
                    }
                }
            }
        }
        // Read once here, after the branches above have written the total.
        val totalAmount = cardViewModel.getTotalAmount()
        val saveCard = cardViewModel.getSaveCard()
        // With a linked card and a known verification type, check3dsWithToken runs and the method
        // returns. "" sends the CVV, "CvvAndExpiry" the CVV and expiry, and "none" neither; any
        // other value returns without a request. The CVV-bearing cases throw if no CVV was stored.
        if (cardViewModel.getLinkedCard() != null) {
            val type = verificationType
            if (type != null) {
                if (type == "") {
                    check3dsWithToken(totalAmount!!.toDouble(), cardViewModel.getLinkedCard(), cvv!!, null)
                }
                if (verificationType == "CvvAndExpiry") {
                    check3dsWithToken(totalAmount!!.toDouble(), cardViewModel.getLinkedCard(), cvv!!, expiry)
                }
                if (verificationType == "none") {
                    check3dsWithToken(totalAmount!!.toDouble(), cardViewModel.getLinkedCard(), null, null)
                    return
                }
                return
            }
        }
        // A stored card number with a session value of "card" also goes through the token check,
        // using the linked card if any plus the stored CVV and expiry.
        if (cardViewModel.getCardNumber() != null) {
            val session = JazzCashApplication.getDepositSession()
            if ((DepositSession.dispatch(
                    arrayOf<Any?>(session),
                    -1371038996,
                    1371038999,
                    System.identityHashCode(session)
                ) as String) == "card"
            ) {
                check3dsWithToken(totalAmount!!.toDouble(), cardViewModel.getLinkedCard(), cvv, expiry)
                return
            }
        }
        // Otherwise the full card details, with the save flag and no token, go to the card-number
        // check; the total string must parse as a double, so a missing total throws here.
        checkParam = Check3dsRequestParam(totalAmount!!.toDouble(), cardNumber, cvv, expiry, saveCard, null)
        DepositViaCardViewModel.dispatch(
            arrayOf<Any?>(depositViewModel, checkParam, requireContext()),
            -165580066,
            165580071,
            System.identityHashCode(depositViewModel)
        )
    }

    /**
     * Sends a token-based check: the card number and save flag are left null, and the linked
     * card's token is passed as text.
     */
    private fun check3dsWithToken(
        totalAmount: Double,
        card: LinkedDebitCardData?,
        cvv: String?,
        expiry: String?
    ) {
        val tokenizedCardNumber = card?.tokenizedCardNumber.toString()
        val param = Check3dsRequestParam(totalAmount, null, cvv, expiry, null, tokenizedCardNumber)
        DepositViaCardViewModel.dispatch(
            arrayOf<Any?>(depositViewModel, param, requireContext()),
            -1793067562,
            1793067565,
            System.identityHashCode(depositViewModel)
        )
        // Kept so the 3-D Secure navigation can forward the same param; it is assigned after
        // dispatch, and the observers read it only when a response arrives.
        checkParam = param
    }

    /**
     * Sets up three subscriptions. The configurations list is observed with the fragment itself as
     * owner. The token 3-D Secure result is cleared after each handled response so it is not
     * replayed. A third LiveData from BaseViewModel.dispatchEvent is observed with an empty body.
     */
    private fun observeViewModels() {
        (ConfigurationsViewModel.dispatch(
            arrayOf<Any?>(dataModel),
            1166787268,
            -1166787268,
            System.identityHashCode(dataModel)
        ) as LiveData<List<ConfigurationsResponse>?>).observe(this) { list ->
            onConfigurationsLoaded(list)
        }
        depositViewModel.getTokenCheck3dsResult().observe(viewLifecycleOwner) { response ->
            if (response != null) {
                handleTokenCheck3dsResponse(response)
                depositViewModel.getTokenCheck3dsResult().value = null
            }
        }
        (BaseViewModel.dispatchEvent(
            arrayOf<Any?>(depositViewModel),
            470636882,
            -470636882,
            System.identityHashCode(depositViewModel)
        ) as LiveData<Any?>).observe(viewLifecycleOwner) { }
    }

    /**
     * Runs on each configurations update: hides the loader and, when the list is non-null, walks
     * the LiveData's current value rather than the parameter, so that value must be non-null too.
     * Each entry whose key equals the decoded name sets cardTax, stores it and, for direct
     * deposits, submits the card details. A matching entry therefore starts the payment without a
     * tap.
     */
    private fun onConfigurationsLoaded(list: List<ConfigurationsResponse>?) {
        loaderVisibility(false)
        if (list != null) {
            val configurations = (ConfigurationsViewModel.dispatch(
                arrayOf<Any?>(dataModel),
                1166787268,
                -1166787268,
                System.identityHashCode(dataModel)
            ) as LiveData<List<ConfigurationsResponse>>).value!!
            for (response in configurations) {
                val key = response.key
                val decrypted = arrayOfNulls<Any>(1)
                // The key to match is produced by decryptString into decrypted[0].
                decryptString(intArrayOf(), 27 - TextUtils.getOffsetAfter("", 0), decrypted)
                if (key == (decrypted[0] as String).intern()) {
                    // The tax base follows the partial-payment setting: the card share when
                    // partial, the full deposit otherwise.
                    if (JazzCashApplication.getDepositSession().isPartialCardPayment()) {
                        val cardAmount = JazzCashApplication.getDepositSession().getCardPaymentAmount()
                        val minimum = amount.toDouble()
                        if (cardAmount - minimum >= 0.0) {
                            cardTax = decimalFormat.format(
                                JazzCashApplication.getDepositSession().getCardPaymentAmount() +
                                    JazzCashApplication.getDepositSession().getCardPaymentAmount() *
                                    (response.value.masterCardTax / 100.0) -
                                    JazzCashApplication.getDepositSession().getCardPaymentAmount()
                            ).toDouble()
                        } else {
                            // Tax is charged on the minimum amount when the payment is below it
                            val shortfall = minimum - JazzCashApplication.getDepositSession().getCardPaymentAmount()
                            // With the base lifted to the minimum: a card amount of 40 at rate 2
                            // gives a shortfall of 60, a base of 100 and a tax of 2.0.
                            cardTax = decimalFormat.format(
                                JazzCashApplication.getDepositSession().getCardPaymentAmount() + shortfall +
                                    (JazzCashApplication.getDepositSession().getCardPaymentAmount() + shortfall) *
                                    (response.value.masterCardTax / 100.0) -
                                    (JazzCashApplication.getDepositSession().getCardPaymentAmount() + shortfall)
                            ).toDouble()
                        }
                    } else {
                        val depositAmount = JazzCashApplication.getDepositSession().getDepositAmount()
                        val minimum = amount.toDouble()
                        if (depositAmount - minimum >= 0.0) {
                            // base + base × rate/100 − base reduces to base × rate/100, rounded by
                            // decimalFormat: a deposit of 2000 at masterCardTax 1.5 gives 2000 +
                            // 30 − 2000, formatted "30", then 30.0.
                            cardTax = decimalFormat.format(
                                JazzCashApplication.getDepositSession().getDepositAmount() +
                                    JazzCashApplication.getDepositSession().getDepositAmount() *
                                    (response.value.masterCardTax / 100.0) -
                                    JazzCashApplication.getDepositSession().getDepositAmount()
                            ).toDouble()
                        } else {
                            val shortfall = minimum - JazzCashApplication.getDepositSession().getDepositAmount()
                            cardTax = decimalFormat.format(
                                JazzCashApplication.getDepositSession().getDepositAmount() + shortfall +
                                    (JazzCashApplication.getDepositSession().getDepositAmount() + shortfall) *
                                    (response.value.masterCardTax / 100.0) -
                                    (JazzCashApplication.getDepositSession().getDepositAmount() + shortfall)
                            ).toDouble()
                        }
                    }
                    // The tax string is saved before any auto-submit, so proceedToPayment and
                    // later screens read the new value.
                    cardViewModel.setCardTax(cardTax.toString())
                    val depositActivity = activity as? DepositMoneyActivity
                    if (depositActivity != null) {
                        val isDirect = depositActivity.isDirectCardDeposit()
                        // isDirectCardDeposit is nullable here, and only an explicit true submits.
                        if (isDirect != null && isDirect) {
                            submitCardDetails()
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles a token check result and ignores an unsuccessful response. The CVV, expiry and
     * encoded stored card number (empty when none is stored) are read when the response arrives
     * and captured for the MPIN callback.
     */
    private fun handleTokenCheck3dsResponse(response: Card3dsResponse) {
        val cvv = cardViewModel.getCardCvv()
        val expiry = cardViewModel.getCardExpiry()
        val encodedCardNumber = CardDataEncoder.encode(cardViewModel.getCardNumber() ?: "")
        if (response.success) {
            val htmlData: CharSequence? = response.data?.htmlData
            // Non-empty htmlData sends the user to the 3-D Secure screen with checkParam and true,
            // and the method stops; otherwise the deposit is confirmed after MPIN entry.
            if (!htmlData.isNullOrEmpty()) {
                findNavController().navigate(
                    DepositMoneyAddCardFragmentDirections.actionToCard3ds(checkParam, response, true)
                )
                return
            }
            // The dialog is shown as not cancelable; only onSuccess acts, and the other callbacks
            // do nothing.
            MpinVerificationDialog.show(
                childFragmentManager,
                depositViewModel,
                object : MpinVerificationListener {
                    override fun onCancel() {
                    }

                    override fun onFailure(message: String?) {
                    }

                    override fun onMPINAttempt() {
                    }

                    override fun onMPINHomeClicked() {
                    }

                    // The MPIN is stored on the view model before the confirm request is built.
                    // The request uses the response's txnRefNo, the linked card's token as text,
                    // the captured CVV and expiry, the deposit-via-debit-card type and the stored
                    // remarks.
                    override fun onSuccess(mpin: String, message: String) {
                        depositViewModel.setMpin(mpin)
                        val remarks = cardViewModel.getRemarks()
                        val txnRefNo = response.data?.txnRefNo.toString()
                        val tokenizedCardNumber = cardViewModel.getLinkedCard()?.tokenizedCardNumber.toString()
                        val param = ConfirmDepositViaTokenRequestParam(
                            txnRefNo,
                            tokenizedCardNumber,
                            cvv,
                            expiry,
                            "",
                            TransactionType.DEPOSIT_VIA_DEBIT_CARD.type,
                            cardNumber = encodedCardNumber,
                            remarks = remarks
                        )
                        depositViewModel.confirmDepositViaToken(param)
                    }
                },
                isCancelable = false
            )
        }
    }

    /**
     * Navigates only when the response carries data, passing false for the card-number flow.
     */
    private fun navigateTo3dsScreen(response: Card3dsResponse) {
        if (response.data != null) {
            findNavController().navigate(
                DepositMoneyAddCardFragmentDirections.actionToCard3ds(checkParam, response, false)
            )
        }
    }

    /**
     * Holds the key arrays used by the two decoding helpers; both start empty.
     */
    companion object {
        private val methodNameKey: ByteArray? = byteArrayOf()
        private var keySchedule: IntArray? = intArrayOf()

        // Decrypts an obfuscated string and stores it in out[0]
        private fun decryptString(encrypted: IntArray, length: Int, out: Array<Any?>) {
            // Works on 64-bit blocks: each pair of ints in encrypted holds four 16-bit chars. The
            // key arrays are first passed element by element through a static int-to-int method
            // found by reflection and cached in ReflectionCache. A 16-round Feistel network then
            // runs with subkeys 0–15 in the rounds and 16–17 at the end, so at least 18 subkeys
            // are needed. The result is cut to length chars.
            val state = CipherState()
            val block = CharArray(4)
            val decrypted = CharArray(encrypted.size * 2)
            var keys = keySchedule
            if (keys != null) {
                val transformed = IntArray(keys.size)
                for (index in keys.indices) {
                    val arguments = arrayOf<Any?>(keys[index])
                    // Exceptions from the reflective call are rethrown as their cause, so callers
                    // see the underlying exception rather than the reflection wrapper.
                    transformed[index] = try {
                        var method = ReflectionCache.methods.get(-2007642010)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 20,
                                787 - (Process.myTid() shr 22)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, *arguments) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                keys = transformed
            }
            // keyCount comes from the transformed keys, while the subkeys are copied from the
            // separately transformed schedule; both start from keySchedule, so their lengths
            // match.
            val keyCount = keys!!.size
            val subkeys = IntArray(keyCount)
            var schedule = keySchedule
            if (schedule != null) {
                val transformed = IntArray(schedule.size)
                for (index in schedule.indices) {
                    val arguments = arrayOf<Any?>(schedule[index])
                    transformed[index] = try {
                        var method = ReflectionCache.methods.get(-2007642010)
                        if (method == null) {
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val classSeed = (zoomTimeout.compareTo(0L) - 1).toChar()
                            val classLength = TextUtils.indexOf("", "", 0, 0) + 20
                            val uptime = SystemClock.elapsedRealtime()
                            val target = ReflectionCache.loadClass(
                                classSeed,
                                classLength,
                                uptime.compareTo(0L) + 786
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, *arguments) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                schedule = transformed
            }
            System.arraycopy(schedule!!, 0, subkeys, 0, keyCount)
            state.index = 0
            // Each pass reads two ints. Nothing else in the loop body changes state.index, so
            // advancing it is left to the reflective call at the end of the pass.
            while (state.index < encrypted.size) {
                block[0] = (encrypted[state.index] shr 16).toChar()
                block[1] = encrypted[state.index].toChar()
                block[2] = (encrypted[state.index + 1] shr 16).toChar()
                block[3] = encrypted[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.prepareKeys(subkeys)
                // Each round XORs the left half with its subkey, mixes it, lets the reflectively
                // resolved round function combine it with state, and swaps the halves.
                for (round in 0 until 16) {
                    state.left = state.left xor subkeys[round]
                    val mixed = CipherState.mix(state.left)
                    val roundResult = try {
                        val arguments = arrayOf<Any?>(state, mixed, state, state)
                        var method = ReflectionCache.methods.get(-386293372)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                View.MeasureSpec.getSize(0).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 25,
                                1339 - View.resolveSize(0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 1, name)
                            method = target.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-386293372, method)
                        }
                        (method as Method).invoke(null, *arguments) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = roundResult
                }
                // Undoes the last round's swap, then applies subkeys 16 and 17 before splitting
                // the halves back into four chars.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor subkeys[16]
                state.left = state.left xor subkeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.prepareKeys(subkeys)
                // The output index is twice the input index, since every int yields two chars.
                decrypted[state.index * 2] = block[0]
                decrypted[state.index * 2 + 1] = block[1]
                decrypted[state.index * 2 + 2] = block[2]
                decrypted[state.index * 2 + 3] = block[3]
                try {
                    val arguments = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(298267940)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (44251 - TextUtils.indexOf("", '0', 0)).toChar(),
                            44 - TextUtils.getOffsetAfter("", 0),
                            Color.alpha(0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(298267940, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decrypted, 0, length)
        }

        // Builds the name of a reflectively resolved method and stores it in out[0]
        private fun decodeName(seed: Byte, offset: Int, base: Short, out: Array<Any?>) {
            // Builds a name byte by byte. The output has 1 − 2×seed bytes. The first is base×2 +
            // 118, or is derived from index when methodNameKey is null. Each further byte is the
            // previous value minus the next byte of methodNameKey, read from offset×4 + 4 onward.
            // The loop stops when the written position equals −2×seed.
            var index = offset * 4 + 4
            val doubledSeed = seed * 2
            val source = methodNameKey
            var value = base * 2 + 118
            val bytes = ByteArray(1 - doubledSeed)
            val last = 0 - doubledSeed
            var position: Int
            if (source == null) {
                val nextIndex = index + 1
                position = 0
                value = -index + last
                index = nextIndex
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff keeps negative bytes as chars 128–255 instead of
                    // sign-extending them.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                val next = source!![index]
                index++
                value = -next + value
            }
        }
    }
}
