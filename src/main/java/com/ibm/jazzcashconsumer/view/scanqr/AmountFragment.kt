/*
 * Collects the amount for a QR or till payment in a bottom sheet and hands it on. onAttach takes
 * the GeneralTransactionObject from the arguments. onViewCreated then fills the screen through
 * showEditModeOrDefault and requests the balance. Keypad digits go to onDigitEntered, which
 * reformats the amount. The send and update buttons validate the amount, write it to the
 * transaction and call continueWithAmount. In edit mode that calls the registered listener and
 * dismisses; otherwise it adds LmsReviewPaymentFragment. newInstance must create the fragment: it
 * sets isEditMode and proceedToReview and stores the transaction under a key rebuilt by the
 * companion helpers, and onAttach must rebuild the same key to read it back.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.util.QrType
import com.ibm.jazzcashconsumer.util.ScanType
import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountValidator
import common.AppLogger
import o.BaseViewModel
import common.CharCursor
import common.DebitLockHelper
import common.DisplayUtils
import common.DynamicQrModel
import common.EventProperty
import common.EventTracker
import common.PairCursor
import common.QrPaymentActivity
import common.ReflectionCache
import common.addFragment
import common.addProperty
import common.disable
import common.hide
import common.makeNonFocusable
import common.parseAmount
import common.sanitizeAmount
import common.setSafeOnClickListener
import common.show
import java.lang.reflect.Method
import java.text.DecimalFormat
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * This class is responsible for accepting the user input of paying amount for various type of
 * merchants
 */
open class AmountFragment : AddAmountKeyboardFragment() {

    /**
     * This property contains transaction related information
     * @see GeneralTransactionObject
     */
    lateinit var transaction: GeneralTransactionObject
        /**
         * Only onAttach assigns this, so reading it before onAttach throws the lateinit
         * UninitializedPropertyAccessException.
         */
        private set

    /**
     * This flag is responsible for choosing navigation scheme
     * @see proceedToNextScreen
     */
    var proceedToReview = false
    /**
     * Holds the amount parsed from et_amount the last time the send or update button passed
     * validation.
     */
    var amountValue: Double = 0.0
    /**
     * Called by updateAmount in edit mode with the edited transaction. It stays null until
     * onAmountChangedListener is called, and in that case nobody is told about the edit.
     */
    private var onAmountChanged: ((transactionObject: GeneralTransactionObject) -> Unit)? = null
    /**
     * newInstance sets this. It selects the edit layout (update button, full-height sheet, no step
     * dot) instead of the default entry layout.
     */
    var isEditMode: Boolean = false
    /**
     * Holds the transaction amount truncated to Int when edit mode is set up, for example 150.75
     * becomes 150. The update events therefore report the amount as it was before editing, next to
     * the new amount string.
     */
    private var amountInt: Int = 0

    /** Tag */
    private val TAG: String = AmountFragment::class.java.simpleName

    /**
     * Koin injects this lazily. It also serves as the base class's viewModel, and its
     * observableData feeds the balance to onBalanceReceived.
     */
    private val dynamicQrModel: DynamicQrModel by inject()

    /**
     * updateAmount sends its update and confirmation events through this instance. The other
     * events use calls on EventTracker itself.
     */
    var eventTracker = EventTracker()

    val maxAmountLength: Int = 100

    override val viewModel: BaseViewModel
        get() = dynamicQrModel

    /**
     * setStyle has to run here, before the dialog is created, so that the bottom sheet picks up
     * the custom theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // Subscribes to balance updates once per fragment instance, with the fragment itself as
        // lifecycle owner.
        onViewModelChanged(dynamicQrModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, because the dialog fragment machinery adds
        // the view itself.
        return inflater.inflate(R.layout.layout_send_generic_amount, container, false)
    }


    /**
     * Maps the base class's loading hooks onto the loader view so the view model can show
     * progress.
     */
    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    /**
     * Rebuilds the transaction from the arguments bundle. Every later lifecycle step reads it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val transactionObject = arguments?.let {
            val key = arrayOfNulls<Any>(1)
            // Rebuilds the bundle key at runtime into key[0]. The length argument comes from a
            // system timeout value shifted right by 16 plus 13. The string has to match the key
            // that newInstance writes, or getParcelable returns null.
            decodePairs(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 13, key)
            it.getParcelable<GeneralTransactionObject>((key[0] as String).intern())
        }
        // Throws NullPointerException when there are no arguments or nothing is stored under the
        // key, so the fragment works only when built through newInstance.
        transaction = transactionObject!!
    }

    /**
     * The order matters. Landing analytics needs the transaction, the views must be set up before
     * the balance can arrive and update the remark, and the debit lock check runs last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logAmountScreenLanded()

        showEditModeOrDefault()

        // The balance comes back asynchronously through observableData and reaches
        // onBalanceReceived.
        dynamicQrModel.getAccountDetails()

        DebitLockHelper.checkDebitLockAndShowDialog(requireContext(), requireActivity())
    }

    /**
     * This method is used to observe the data published by the view model
     * @see onCreate
     */
    open fun onViewModelChanged(viewModel: DynamicQrModel?) {
        // Passes every emitted value, including null, to onBalanceReceived. When viewModel is null
        // nothing is observed.
        viewModel?.observableData?.observe(this) { onBalanceReceived(it) }
    }

    /**
     * Finishes the host activity once a launched activity returns a result
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Finishes the host activity for every request and result code, so any activity launched
        // from here ends the whole flow when it returns.
        super.onActivityResult(requestCode, resultCode, data)

        requireActivity().finish()
    }

    /**
     * Runs each time the fragment starts. The close layout is hidden in the default mode; edit
     * mode instead shows it and expands the sheet through setDialogHeight.
     */
    override fun onStart() {
        super.onStart()
        if (!isEditMode) {
            requireView().findViewById<View>(R.id.layoutViewAll).hide()
        } else {
            setDialogHeight()
        }

    }

    override fun onResume() {
        super.onResume()

        // Shows a prefilled amount again after the fragment resumes, except in edit mode or when
        // the amount is zero. For example, 250.0 prints as "250.0", which ends with ".0" and is
        // shown as "250", while 99.5 stays "99.5".
        if (!isEditMode && transaction.getAmount() != 0.0) {

            val amountText: String =
                if (transaction.getAmount().toString().endsWith(".00") ||
                    transaction.getAmount().toString().endsWith(".0")
                ) {
                    transaction.getAmount().toInt().toString()
                } else {
                    transaction.getAmount().toString()
                }

            // Stores the text in the base keyboard state, displays it, and lets refreshAmount
            // update the derived views.
            setAmountString(amountText)

            requireView().findViewById<TextView>(R.id.et_amount).text = getAmountString()
            refreshAmount()
            requireView().findViewById<TextView>(R.id.et_amount)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack2))
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The till flow has an extra step before this screen, so it highlights dot 2 while the QR
     * flows highlight dot 1. Edit mode leaves the indicator as it is.
     */
    override fun didAppear() {
        if (!isEditMode) {
            if (transaction.getScanType() == ScanType.TILL_NUMBER) {
                selectStepDot(2)
            } else {
                selectStepDot(1)
            }
        }


    }

    /** Highlights the given step in the host activity's step indicator */
    protected fun selectStepDot(position: Int) {
        (activity as QrPaymentActivity).getStepIndicator().setDotSelection(position)
    }

    /** Handles a digit typed on the amount keyboard and reformats the entered amount */
    final override fun onDigitEntered(digit: Int) {
        // Any parsing or formatting failure is printed and swallowed, and the displayed amount
        // keeps its previous state.
        try {
            // Parses the would-be amount before the length check, so validation sees it even when
            // the digit is then rejected. For example, "1,234" plus 5 loses its comma and parses
            // to 12345.0.
            val parsedAmount =
                (getAmountString() + digit).sanitizeAmount().replace(",", "").toDouble()
            // The limit counts the formatted text, commas included. "123,456" has 7 characters and
            // accepts a 7 to become "1,234,567", which has 9 characters, and every later digit is
            // refused.
            if (getAmountString().length < 9) {
                setAmountString(getAmountString() + digit)
                val decimalPart: String
                val wholeAmount: Double
                // Splits the parsed value at its decimal point. For example, 12.5 prints as
                // "12.5", giving decimalPart ".5" and wholeAmount 12.0, because the decimal text
                // is removed from the string.
                if (getAmountString().contains(".")) {
                    val amountText = parsedAmount.toString()
                    decimalPart = amountText.substring(amountText.indexOf("."), amountText.length)
                    wholeAmount = amountText.replace(decimalPart, "").replace(",", "").toDouble()
                } else {
                    decimalPart = ""
                    wholeAmount = parsedAmount
                }
                // java.text.DecimalFormat uses the grouping interval nearest the end of the
                // integer part, so this pattern groups in threes. For example, 1234567.0 becomes
                // "1,234,567".
                setAmountString(DecimalFormat("##,##,##0").format(wholeAmount))
                // Appends the kept decimal text to the grouped whole part, so 1234.5 is shown as
                // "1,234.5".
                if (decimalPart.isNotEmpty()) {
                    setAmountString(getAmountString() + decimalPart)
                }
                // Copies the formatted amount into the input and into the optional labels. The
                // safe calls cover layouts without those labels.
                requireView().findViewById<TextView>(R.id.et_amount).text = getAmountString()
                requireView().findViewById<TextView>(R.id.txtAmountValue)?.text = getAmountString()
                requireView().findViewById<TextView>(R.id.txtAmountValueUrdu)?.text = getAmountString()
                requireView().findViewById<TextView>(R.id.et_amount)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack2))
                updateAmountViews()
            }
            // Validation and the continue button state are refreshed after every key press,
            // including rejected digits.
            validateAmount(parsedAmount)
            updateContinueState()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pushes the new balance into the base class. A null balance skips setBalance, and a failure
     * inside setBalance is caught so the remark still updates.
     */
    private fun onBalanceReceived(balance: Double?) {
        if (balance != null) {
            try {
                setBalance(balance.toFloat())
            } catch (e: Exception) {
                if (e.message != null) {
                    AppLogger
                }
            }
        }
        // Updates and shows the remark on every emission, whether or not a balance arrived.
        // showEditModeOrDefault hides it until then.
        requireView().findViewById<TextView>(R.id.tv_remark_text).text = getRemarkText()
        requireView().findViewById<View>(R.id.tv_remark_text).show()
    }

    /**
     * Sets up the screen for either editing an existing amount or entering a new one, then wires
     * the buttons. Subclasses can override it.
     */
    open fun showEditModeOrDefault() {
        helpButtonVisibilityBase(true)
        didAppear()
        // Configures the base keypad; the edit flag is passed through to the base class.
        setupKeyboard(isEditMode, false)
        // Clears the keypad buffer first; the prefill steps below write the current amount back.
        setAmountString("")

        (activity as QrPaymentActivity).setScreenName("QR Amount Screen")
        if (activity is QrPaymentActivity) {
            (activity as QrPaymentActivity).onAmountScreenShown()
        }
        requireView().findViewById<TextView>(R.id.et_amount)
            .setHint(R.string.add_amount_amonut_hint)

        // Keeps the balance remark hidden until onBalanceReceived shows it.
        requireView().findViewById<View>(R.id.tv_remark_constraint).visibility = View.GONE

        // Resets the shared send button to the default continue label, with the amount label
        // hidden.
        requireView().findViewById<View>(R.id.send_button)
            .findViewById<TextView>(R.id.txtAmountValue).visibility = View.GONE
        requireView().findViewById<View>(R.id.send_button)
            .findViewById<TextView>(R.id.tv_continue)
            .text = getString(R.string._continue)
        requireView().findViewById<View>(R.id.headers)
            .findViewById<TextView>(R.id.tv_enterAmount_Subtitle)
            .text = getString(R.string.enter_amount_pay_to)
        requireView().findViewById<View>(R.id.txtRSLabel).visibility = View.VISIBLE


        // Edit mode prefills the stored amount and logs that the edit screen was viewed. Only
        // till, dynamic QR and static QR transactions produce that event.
        if (isEditMode) {
            val title = getString(R.string.edit_amount_to_pay)
            showEditAmount(title)
            // Records the amount before editing as an Int for the later update events.
            amountInt = transaction.getAmount().toInt()
            val isTillType =
                transaction.getScanType().getType() == ScanType.TILL_NUMBER.getType()
            // Used as the scan method in the events when the scan type has no type value.
            val scanMethod = "Scan From Camera"
            if (isTillType) {
                EventTracker.logEditAmountViewed(
                    transaction.getMerchantName().toString(),
                    transaction.getQrType()?.getType() ?: "",
                    transaction.getScanType().getType() ?: scanMethod,
                    transaction.getMerchantID().toString(),
                    transaction.getAmount().toInt(),
                    transaction.getFee().toInt(),
                    "Wallet"
                )
            } else if (transaction.getQrType()?.getType() == QrType.DYNAMIC_QR.getType()) {
                EventTracker.logEditAmountViewed(
                    transaction.getMerchantName().toString(),
                    transaction.getQrType()?.getType() ?: "DYNAMIC",
                    transaction.getScanType().getType() ?: scanMethod,
                    transaction.getMerchantID().toString(),
                    transaction.getAmount().toInt(),
                    transaction.getFee().toInt(),
                    "Wallet"
                )
            } else if (transaction.getQrType()?.getType() == QrType.STATIC_QR.getType()) {
                EventTracker.logEditAmountViewed(
                    transaction.getMerchantName().toString(),
                    transaction.getQrType()?.getType() ?: "STATIC",
                    transaction.getScanType().getType() ?: scanMethod,
                    transaction.getMerchantID().toString(),
                    transaction.getAmount().toInt(),
                    transaction.getFee().toInt(),
                    "Wallet"
                )
            }
        } else {
            if (transaction.getQrCode() == null) {
                val nickName = transaction.getMerchantNickname()
                if (nickName.isNullOrEmpty()) {
                    transaction.getMerchantName()
                } else {
                    transaction.getMerchantNickname()
                }
            } else {
                // Rebuilds the title text at runtime into title[0], with a length computed from
                // the system edge slop value. The title is used whenever the transaction carries a
                // QR code.
                val title = arrayOfNulls<Any>(1)
                decodePairs(charArrayOf(), 10 - (ViewConfiguration.getEdgeSlop() shr 16), title)
                requireView().findViewById<View>(R.id.headers)
                    .findViewById<TextView>(R.id.txtSendMoneyTitle)
                    .text = (title[0] as String).intern()
            }
            /**
             * If Fonepay enabled then we can show master card logo
             */
            if (transaction.isFonepayEnabled())
                requireView().findViewById<View>(R.id.headers)
                    .findViewById<TextView>(R.id.txtSendMoneyTitle)
                    .setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_mastercard_list),
                        null,
                        null,
                        null
                    )
            // When a QR string is present, the amount input is disabled and made non-focusable.
            // The title then shows the merchant nickname, unless it is empty or the literal text
            // "null", in which case it shows the merchant name.
            if (transaction.getQrString() != null) {
                requireView().findViewById<View>(R.id.et_amount).disable()
                requireView().findViewById<View>(R.id.et_amount).makeNonFocusable()
                val nickName = transaction.getMerchantNickname()
                if (!nickName.isNullOrEmpty() &&
                    !transaction.getMerchantNickname().equals("null", ignoreCase = true)
                ) {
                    requireView().findViewById<View>(R.id.headers)
                        .findViewById<TextView>(R.id.txtSendMoneyTitle)
                        .text = transaction.getMerchantNickname()
                } else {
                    requireView().findViewById<View>(R.id.headers)
                        .findViewById<TextView>(R.id.txtSendMoneyTitle)
                        .text = transaction.getMerchantName()
                }
            }
            // Prefills any non-zero amount using the same rule as onResume, so 500.0 is displayed
            // as "500".
            if (transaction.getAmount() != 0.0) {
                requireView().findViewById<TextView>(R.id.et_amount)
                    .text = transaction.getAmount().toString()
                setAmountString(
                    if (!transaction.getAmount().toString().endsWith(".00") &&
                        !transaction.getAmount().toString().endsWith(".0")
                    ) {
                        transaction.getAmount().toString()
                    } else {
                        transaction.getAmount().toInt().toString()
                    }
                )
                requireView().findViewById<TextView>(R.id.et_amount).text = getAmountString()
                requireView().findViewById<TextView>(R.id.et_amount)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack2))
            }
        }

        // Tells the host which payment kind is active. The till check and the QR check are
        // independent, so both callbacks can run for one transaction.
        if (transaction.getScanType().getType() == ScanType.TILL_NUMBER.getType()) {
            (activity as QrPaymentActivity).onTillPaymentSelected()
        }
        if (transaction.getQrType()?.getType() == QrType.DYNAMIC_QR.getType()) {
            (activity as QrPaymentActivity).onQrPaymentSelected()
        } else if (transaction.getQrType()?.getType() == QrType.STATIC_QR.getType()) {
            (activity as QrPaymentActivity).onQrPaymentSelected()
        }
        // Parses the displayed text and checks it against the base class's minimum and maximum.
        // Only a valid amount is written as both amount and total before continuing; an invalid
        // amount leaves everything unchanged.
        requireView().findViewById<View>(R.id.send_button).setSafeOnClickListener {
            amountValue = requireView().findViewById<TextView>(R.id.et_amount).text.toString()
                .parseAmount()
            if (AmountValidator.isValidAmount(amountValue.toString(), getMinAmount(), getMaxAmount())) {
                transaction.setAmount(amountValue)
                transaction.setTotalAmonut(amountValue)
                continueWithAmount()
            }
        }

        // Setup Update Button
        requireView().findViewById<View>(R.id.update_button).setSafeOnClickListener {
            amountValue = requireView().findViewById<TextView>(R.id.et_amount).text.toString()
                .parseAmount()
            if (AmountValidator.isValidAmount(amountValue.toString(), getMinAmount(), getMaxAmount())) {
                transaction.setAmount(amountValue)
                transaction.setTotalAmonut(amountValue)
                continueWithAmount()
            }
        }

        // The close layout dismisses the sheet without saving anything. It is visible only after
        // setDialogHeight shows it in edit mode.
        requireView().findViewById<View>(R.id.layoutViewAll).setSafeOnClickListener {
            dismiss()
        }
    }

    /** Shows the stored amount for editing and swaps the continue button for the update button */
    private fun showEditAmount(title: String) {
        // Puts the edit title, prefilled amount and update button in place of the default header
        // and continue button.
        requireView().findViewById<View>(R.id.headers)
            .findViewById<TextView>(R.id.txtSendMoneyTitle).text = title
        amountInt = transaction.getAmount().toInt()
        requireView().findViewById<TextView>(R.id.et_amount)
            .text = transaction.getAmount().toString()
        // Drops a trailing ".0" the same way as onResume, so 75.0 becomes "75" and 75.25 stays
        // "75.25".
        val amountText: String =
            if (transaction.getAmount().toString().endsWith(".00") ||
                transaction.getAmount().toString().endsWith(".0")
            ) {
                transaction.getAmount().toInt().toString()
            } else {
                transaction.getAmount().toString()
            }
        setAmountString(amountText)
        requireView().findViewById<TextView>(R.id.et_amount).text = getAmountString()
        requireView().findViewById<TextView>(R.id.et_amount)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack2))
        requireView().findViewById<View>(R.id.headers)
            .findViewById<View>(R.id.tv_enterAmount_Subtitle).hide()
        requireView().findViewById<View>(R.id.continueButton).hide()
        requireView().findViewById<View>(R.id.update_button).show()
    }

    /** Stores the entered amount and either updates it or moves on to the next screen */
    private fun continueWithAmount() {
        // Parses the displayed text again and overwrites the amount and total the click handler
        // set, using the same parse of the same text.
        transaction.setAmount(
            requireView().findViewById<TextView>(R.id.et_amount).text.toString().parseAmount()
        )
        transaction.setTotalAmonut(
            requireView().findViewById<TextView>(R.id.et_amount).text.toString().parseAmount()
        )
        // Edit mode returns the change to the caller; otherwise the flow moves on to review.
        if (isEditMode) {
            updateAmount()
        } else {
            proceedToNextScreen()
        }
    }

    /** Passes the edited transaction back, logs the update and closes the sheet */
    private fun updateAmount() {
        // The listener runs before logging and dismissal, so the caller gets the edited
        // transaction while this sheet is still shown.
        onAmountChanged?.invoke(transaction)
        // Events carry the new formatted amount string next to amountInt, the amount from before
        // the edit.
        if (transaction.getScanType().getType() == ScanType.TILL_NUMBER.getType()) {
            eventTracker.logAmountUpdated(
                getAmountString(),
                transaction.getMerchantName().toString(),
                transaction.getQrType()?.getType() ?: "",
                transaction.getScanType().getType(),
                transaction.getMerchantID().toString(),
                amountInt,
                transaction.getFee().toInt(),
                "Wallet"
            )
            eventTracker.logAmountEditConfirmed(
                getAmountString(),
                transaction.getMerchantName().toString(),
                transaction.getQrType()?.getType() ?: "",
                transaction.getScanType().getType(),
                transaction.getMerchantID().toString(),
                amountInt,
                "Wallet"
            )
        } else {
            if (transaction.getQrType()?.getType() == QrType.DYNAMIC_QR.getType()) {
                eventTracker.logAmountUpdated(
                    getAmountString(),
                    transaction.getMerchantName().toString(),
                    transaction.getQrType()?.getType() ?: "DYNAMIC",
                    transaction.getScanType().getType(),
                    transaction.getMerchantID().toString(),
                    amountInt,
                    transaction.getFee().toInt(),
                    "Wallet"
                )
                eventTracker.logAmountEditConfirmed(
                    getAmountString(),
                    transaction.getMerchantName().toString(),
                    transaction.getQrType()?.getType() ?: "DYNAMIC",
                    transaction.getScanType().getType(),
                    transaction.getMerchantID().toString(),
                    amountInt,
                    "Wallet"
                )
            } else if (transaction.getQrType()?.getType() == QrType.STATIC_QR.getType()) {
                eventTracker.logAmountUpdated(
                    getAmountString(),
                    transaction.getMerchantName().toString(),
                    transaction.getQrType()?.getType() ?: "STATIC",
                    transaction.getScanType().getType(),
                    transaction.getMerchantID().toString(),
                    amountInt,
                    transaction.getFee().toInt(),
                    "Wallet"
                )
            }
            // This confirmation runs for every non-till transaction whatever its QR type, with
            // "STATIC" as the fallback type text.
            eventTracker.logAmountEditConfirmed(
                getAmountString(),
                transaction.getMerchantName().toString(),
                transaction.getQrType()?.getType() ?: "STATIC",
                transaction.getScanType().getType(),
                transaction.getMerchantID().toString(),
                amountInt,
                "Wallet"
            )
        }
        // Closes the sheet after the callback and the events have run.
        dismiss()
    }

    /** Expands the bottom sheet to the screen height minus a fixed top margin */
    private fun setDialogHeight() {
        // Shows the close layout and makes the dialog's bottom sheet container fill its parent
        // with a transparent background.
        requireView().findViewById<View>(R.id.layoutViewAll).show()
        val dialog = dialog
        var bottomSheet: View? = null
        if (dialog != null) {
            bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet!!.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            bottomSheet!!.setBackgroundColor(Color.TRANSPARENT)
        }
        val rootView = view
        // Deferred until after layout, so that the parent's CoordinatorLayout params and the
        // measured height are available. The sheet height is the screen height minus 100 dp: on a
        // 2000 px screen at density 3 that is 2000 - 300 = 1700 px.
        rootView?.post {
            val layoutParams =
                (rootView.parent as View).layoutParams as CoordinatorLayout.LayoutParams
            val metrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
            layoutParams.height =
                metrics.heightPixels - DisplayUtils.dpToPx(100f, requireContext()).toInt()
            // The parent's layout behavior must be a BottomSheetBehavior or this cast throws. The
            // peek height is set to the measured content height and the state to expanded, so the
            // sheet opens fully.
            val behavior = layoutParams.behavior as BottomSheetBehavior<*>
            behavior.peekHeight = rootView.measuredHeight
            activity?.runOnUiThread {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
            (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * The keyboard's action key does nothing here. final stops subclasses from overriding that.
     */
    final override fun onKeyboardAction() {}

    /**
     * Registers the edit callback; a later call replaces the earlier one.
     */
    fun onAmountChangedListener(onAmountChanged: (transactionObject: GeneralTransactionObject) -> Unit) {
        this.onAmountChanged = onAmountChanged
    }


    //Mix-Panel Event Logging
    private fun logAmountScreenLanded() {
        // The QR type falls back to ScanQRFragment.selectedQrType, which proceedToNextScreen may
        // have set during an earlier pass through this screen.
        val eventMap = JSONObject()
            .addProperty(EventProperty.merchant_name, transaction.getMerchantName().toString())
            .addProperty(EventProperty.entry_source, ScanQRFragment.entrySource)
        val qrType: Any = transaction.getQrType() ?: ScanQRFragment.selectedQrType
        MixPanelEventsLogger.logEvent(
            EventTracker.EventsList.qr_payment_enter_amount_landed,
            eventMap
                .addProperty(EventProperty.qr_type, qrType)
                .addProperty(EventProperty.scan_method, transaction.getScanType())
                .addProperty(EventProperty.till_id, transaction.getMerchantID())
                .addProperty(EventProperty.merchant_id, transaction.getMerchantID())
        )
    }

    /**
     * This method will be invoked whenever user confirms added amount and tries to forward it.
     * It logs the entered amount and opens the review screen.
     */
    private fun proceedToNextScreen() {
        // Used as the scan method when the scan type has no type value.
        val scanMethod = "SCAN FROM CAMERA"
        if (transaction.getScanType().getType() == ScanType.TILL_NUMBER.getType()) {
            (activity as QrPaymentActivity).onTillPaymentSelected()
            // Till payments log two events: a till-specific one and the generic amount-entered
            // event.
            EventTracker.logTillAmountEntered(
                transaction.getMerchantID().toString(),
                transaction.getAmount().toString(),
                transaction.getMerchantName().toString(),
                transaction.getScanType().getType()
            )
            EventTracker.logAmountEntered(
                transaction.getMerchantName().toString(),
                transaction.getQrType()?.getType() ?: ScanQRFragment.selectedQrType,
                transaction.getScanType().getType() ?: scanMethod,
                transaction.getMerchantID() ?: "",
                transaction.getMerchantID() ?: "",
                transaction.getAmount().toInt(),
                ScanQRFragment.entrySource
            )
        } else if (transaction.getQrType()?.getType() == QrType.DYNAMIC_QR.getType()) {
            (activity as QrPaymentActivity).onQrPaymentSelected()
            // Records the QR type in shared state on ScanQRFragment. logAmountScreenLanded reads
            // it back when a transaction has no QR type.
            ScanQRFragment.selectedQrType = QrType.DYNAMIC_QR.getType()
            EventTracker.logAmountEntered(
                transaction.getMerchantName().toString(),
                transaction.getQrType()?.getType() ?: "DYNAMIC QR",
                transaction.getScanType().getType() ?: scanMethod,
                transaction.getMerchantID() ?: "",
                transaction.getMerchantID() ?: "",
                transaction.getAmount().toInt(),
                ScanQRFragment.entrySource
            )
        } else if (transaction.getQrType()?.getType() == QrType.STATIC_QR.getType()) {
            (activity as QrPaymentActivity).onQrPaymentSelected()
            ScanQRFragment.selectedQrType = QrType.STATIC_QR.getType()
            EventTracker.logAmountEntered(
                transaction.getMerchantName().toString(),
                transaction.getQrType()?.getType() ?: "STATIC QR",
                transaction.getScanType().getType() ?: scanMethod,
                transaction.getMerchantID() ?: "",
                transaction.getMerchantID() ?: "",
                transaction.getAmount().toInt(),
                ScanQRFragment.entrySource
            )
        }

        // proceedToReview only changes the flags passed to LmsReviewPaymentFragment.newInstance.
        // Both paths add the review screen on top through the host activity.
        if (proceedToReview) {
            // Go To Review Page
            activity?.let {
                it.addFragment(LmsReviewPaymentFragment.newInstance(transaction, false, true))
            }
        } else {
            activity?.let {
                it.addFragment(LmsReviewPaymentFragment.newInstance(transaction))
            }
        }
    }

    companion object {
        /**
         * Character constants used by decodePairs. Each is XORed with a fixed long mask and
         * narrowed to Int and then Char before it joins the round arithmetic.
         */
        private const val FIRST_MIX_KEY = '\uc170'
        private const val FIRST_ROUND_KEY = '\ua7fc'
        private const val SECOND_MIX_KEY = '\u0171'
        private const val SECOND_ROUND_KEY = '\u1511'
        /**
         * Passed as the second integer argument to the reflectively resolved method for each
         * character in decodeArgumentKey.
         */
        private const val ARGUMENT_KEY = 1599006855
        /**
         * Byte arrays read by the method-name helpers as step values between successive output
         * bytes.
         */
        private val pairNameData = byteArrayOf()
        private val argumentNameData = byteArrayOf()

        /**
         * JvmOverloads gives Java callers a two-argument overload in which proceedToReview is
         * false.
         */
        @JvmOverloads
        fun newInstance(
            transaction: GeneralTransactionObject,
            isEditMode: Boolean,
            proceedToReview: Boolean = false
        ): AmountFragment {
            val fragment = AmountFragment()
            val bundle = Bundle()
            val key = arrayOfNulls<Any>(1)
            // Builds the bundle key into key[0] from runtime values. onAttach must produce the
            // same string through decodePairs for the transaction to be found.
            decodeArgumentKey(
                AndroidCharacter.getMirror('0').code - 46,
                charArrayOf(),
                true,
                112 - TextUtils.lastIndexOf("", '0'),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 13,
                key
            )
            // Only the transaction goes into the arguments. isEditMode and proceedToReview are set
            // as plain fields on the instance.
            bundle.putParcelable((key[0] as String).intern(), transaction)
            fragment.isEditMode = isEditMode
            fragment.proceedToReview = proceedToReview
            fragment.arguments = bundle
            return fragment
        }

        /** Decodes an obfuscated string stored as character pairs */
        private fun decodePairs(data: CharArray, length: Int, out: Array<Any?>) {
            // Works through data two characters at a time. cursor.index is never incremented here;
            // it moves only through the reflectively invoked method that receives the cursor at
            // the end of each pair.
            val cursor = PairCursor()
            val result = CharArray(data.size)
            cursor.index = 0
            val pair = CharArray(2)
            while (cursor.index < data.size) {
                pair[0] = data[cursor.index]
                pair[1] = data[cursor.index + 1]
                // Each pair goes through 16 rounds. A round first replaces pair[1] using pair[0],
                // then replaces pair[0] using the new pair[1], with sum running through 58224,
                // 17721, -22782 and so on.
                var sum = 58224
                for (round in 0 until 16) {
                    val second = pair[1]
                    val first = pair[0]
                    // Combines the character plus sum with the character shifted left by 4 plus
                    // the masked key constant, using XOR. The shifted-right value on the next line
                    // is passed alongside.
                    val firstMix = (first.code + sum) xor
                        ((first.code shl 4) +
                            (FIRST_MIX_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val firstShift = first.code ushr 5
                    try {
                        // The resolved Method is cached in ReflectionCache.methods under a fixed
                        // key. It is loaded and looked up by name only on first use, and both
                        // halves of a round share the same cache entry.
                        var method = ReflectionCache.methods[1977080651]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (TextUtils.indexOf("", "") + 27989).toChar(),
                                15 - (Process.myTid() shr 22),
                                250 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodePairMethodName(0, 0, 1, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[1977080651] = method
                        }
                        pair[1] = (method as Method).invoke(
                            null, second.code, firstMix, firstShift, FIRST_ROUND_KEY.code
                        ) as Char
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause of a reflective failure, so callers see
                        // the original exception instead of the reflection wrapper.
                        throw e.cause ?: e
                    }
                    val updated = pair[1]
                    val head = pair[0]
                    val secondMix = (updated.code + sum) xor
                        ((updated.code shl 4) +
                            (SECOND_MIX_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val secondShift = updated.code ushr 5
                    try {
                        var method = ReflectionCache.methods[1977080651]
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val type = ReflectionCache.loadClass(
                                (27988 - TextUtils.indexOf("", '0', 0)).toChar(),
                                15 - Color.green(0),
                                250 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodePairMethodName(0, 0, 1, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[1977080651] = method
                        }
                        pair[0] = (method as Method).invoke(
                            null, head.code, secondMix, secondShift, SECOND_ROUND_KEY.code
                        ) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Sum drops by 40503 per round in Int arithmetic, so after the first two
                    // rounds it goes negative.
                    sum -= 40503
                }
                // Writes the finished pair back at the same positions it was read from.
                result[cursor.index] = pair[0]
                result[cursor.index + 1] = pair[1]
                try {
                    var method = ReflectionCache.methods[-558497637]
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = ReflectionCache.loadClass(
                            (19773 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 14,
                            181 - TextUtils.indexOf("", "")
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodePairMethodName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-558497637] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length characters, so length must not exceed data.size or the
            // String constructor throws.
            out[0] = String(result, 0, length)
        }

        /** Decodes an obfuscated string by shifting, rotating and optionally reversing it */
        private fun decodeArgumentKey(
            rotation: Int,
            data: CharArray,
            reverse: Boolean,
            offset: Int,
            length: Int,
            out: Array<Any?>
        ) {
            // Builds length characters. Each one is data's character plus offset, passed together
            // with ARGUMENT_KEY through a reflectively resolved two-integer method; a second
            // reflective call then advances the cursor.
            val cursor = CharCursor()
            var result = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                cursor.current = data[cursor.index]
                // Adds offset before the reflective step; for example, offset 10 and 'a' (97) give
                // 107.
                result[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                try {
                    var method = ReflectionCache.methods[-268309048]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (Gravity.getAbsoluteGravity(0, 0) + 37656).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 9,
                            -16777069 - Color.rgb(0, 0, 0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-268309048] = method
                    }
                    // The reflective result replaces the character at the position saved before
                    // the cursor could move.
                    result[position] =
                        (method as Method).invoke(null, result[position].code, ARGUMENT_KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = ReflectionCache.methods[2135967174]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            18 - Process.getGidForName(""),
                            ExpandableListView.getPackedPositionGroup(0L) + 1089
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeArgumentMethodName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[2135967174] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation positions. For "abcde" with rotation 2, "ab" moves to the
            // end and "cde" to the front, giving "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift)
            }
            // Reverses the rotated characters into a new array. The index again moves only through
            // the reflective cursor call.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    try {
                        var method = ReflectionCache.methods[2135967174]
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val type = ReflectionCache.loadClass(
                                View.resolveSize(0, 0).toChar(),
                                View.combineMeasuredStates(0, 0) + 19,
                                1090 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeArgumentMethodName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[2135967174] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // Returns the final characters through out[0], because the helper has no return value.
            out[0] = String(result)
        }

        /**
         * Writes 1 - seed*3 bytes and stops at position -seed*3. Seed 0 therefore gives a single
         * byte of value 72 - start*6, and a positive seed fails when the array is created. Each
         * further byte adds the next pairNameData entry, starting at index 4 - offset*2.
         */
        private fun decodePairMethodName(seed: Int, offset: Byte, start: Short, out: Array<Any?>) {
            val data = pairNameData
            var index = 3 - offset * 2
            var value = 72 - start * 6
            val size = seed * 3
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // The bytes are read as ISO-8859-1, so each byte maps directly to one
                    // character.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += data[index]
                position = next
            }
        }

        /**
         * Works like decodePairMethodName but with a step of four. There are 1 - seed*4 bytes, the
         * first value is 100 - start*4, and each further byte subtracts the next argumentNameData
         * entry, starting at index 4 - offset*4.
         */
        private fun decodeArgumentMethodName(seed: Int, offset: Byte, start: Byte, out: Array<Any?>) {
            val data = argumentNameData
            var index = 4 - offset * 4
            val size = seed * 4
            var value = 100 - start * 4
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var position = -1
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = data[index]
                index++
                value += -step
            }
        }
    }
}
