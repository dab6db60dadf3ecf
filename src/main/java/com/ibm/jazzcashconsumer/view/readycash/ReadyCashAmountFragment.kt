/*
 * Collects a Ready Cash amount on an in-app numeric keypad in one of two modes, chosen by
 * readyCashViewModel.isRepayment(): borrowing, where the amount must fall within the offer's
 * minimum and maximum and be a multiple of 100, or repaying, where the outstanding amount is
 * prefilled and capped by the available balance. Navigation arguments supply the ready-cash data,
 * balance, outstanding amount, loan info and an update flag. onCreateView hands the ready-cash
 * data to the view model before setupViews reads it. Keypad callbacks build the amount string and
 * pass it to onAmountChanged, which updates the field, remark, button label and continue state.
 * Continuing leads to proceed, which logs analytics and then navigates forward or, in update mode,
 * returns the amount to the previous destination.
 */
package com.ibm.jazzcashconsumer.view.readycash

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.transition.TransitionInflater
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.ibm.jazzcashconsumer.view.readycash.loanpurposebottomsheet.PurposeOfLoanBottomSheetDialog
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import kotlinx.android.synthetic.main.layout_send_generic.*

import org.koin.android.ext.android.inject

import o.AmountFormatter
import o.AmountParser
import o.BaseViewModel
import o.CipherState
import o.ClickHelper
import o.EventTime
import o.NavigationResults
import o.ReadyCashAmountFragmentArgs
import o.ReadyCashAmountFragmentDirections
import o.ReadyCashAnalytics
import o.ReadyCashItemsViewModel
import o.ReadyCashViewModel
import o.ReflectionCache
import o.UserAccountViewModel
import o.onPreBind

class ReadyCashAmountFragment : BaseKeyboardFragment() {
    private val readyCashViewModel: ReadyCashViewModel by inject()
    private val itemsViewModel: ReadyCashItemsViewModel by inject()
    private val args: ReadyCashAmountFragmentArgs by navArgs()
    private val analytics = ReadyCashAnalytics()
    private val userAccountViewModel: UserAccountViewModel by inject()
    /**
     * Set from the first fetched item when the list is non-empty, otherwise stays "". It is handed
     * to the activity only when a borrowed amount reaches the configured limit.
     */
    private var selectedItemName = ""
    /**
     * Raw keypad text such as "12." or "1500", not the formatted display value. It is mostly
     * written inside onAmountChanged, so a rejected keystroke leaves it unchanged.
     */
    private var amount = ""
    /**
     * Both fields are overwritten in setupViews from the user account model before proceed sends
     * them to analytics. A null model produces the text "null" through toString.
     */
    private var userAccountLevel: String
    private var userMsisdn: String
    /**
     * Taken from the navigation args in onCreateView. In repayment mode it caps both the prefilled
     * amount and any amount that can be accepted.
     */
    private var availableBalance = 0.0f
    private var isUpdate = false

    /**
     * complexToFloat(0) gives 0.0f, so the seed passed to decode is 0 and decode receives an empty
     * array.
     */
    init {
        val complexToFloat = TypedValue.complexToFloat(0)
        val sign = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
        userAccountLevel = decode(sign, charArrayOf()).intern()
        userMsisdn = " "
    }

    /**
     * setReadyCashData must run first, because isRepayment() and getOffersResponse() depend on it.
     * Only borrowing gets the slide-up enter transition. fetchItems starts loading here;
     * observeItems picks up the result once the view exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        readyCashViewModel.setReadyCashData(args.getReadyCashData())
        if (!readyCashViewModel.isRepayment()) {
            setEnterTransition(TransitionInflater.from(activity).inflateTransition(android.R.transition.slide_bottom))
        }
        availableBalance = args.getAvailableBalance()
        readUpdateFlag()
        itemsViewModel.fetchItems()
        return inflater.inflate(R.layout.layout_send_generic, container, false)
    }

    /**
     * isUpdate has to be set before setupViews runs, because it selects the update branch there.
     */
    private fun readUpdateFlag() {
        isUpdate = args.isUpdate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeItems()
    }

    /**
     * The observer is tied to the activity's lifecycle rather than the fragment view's. A null or
     * empty list leaves the previous selection in place.
     */
    private fun observeItems() {
        itemsViewModel.getItems().observe(requireActivity()) { items ->
            if (!items.isNullOrEmpty()) {
                selectedItemName = items[0].getName()
            }
        }
    }

    /**
     * The cast fails if the fragment is hosted by any activity other than ReadyCashActivity. The
     * sheet is given proceed() as its callback, so the loan flow continues from the sheet rather
     * than from here.
     */
    private fun showPurposeOfLoanSheet() {
        val readyCashActivity = activity as ReadyCashActivity
        PurposeOfLoanBottomSheetDialog(readyCashActivity.getPurposeData(), { proceed() }, false)
            .show(requireActivity().supportFragmentManager, "bottomsheet")
    }

    /**
     * The system keyboard is disabled because input comes from the keypad callbacks. Borrowing
     * shows the offer limits as hint and remark and starts with the continue button disabled.
     * Repayment prefills an amount and starts with it enabled.
     */
    private fun setupViews() {
        BaseKeyboardFragment.setKeyboardEnabled(this, false)
        tvTitle.setText(R.string.ready_cash)
        val model: UserAccountModel? = userAccountViewModel?.getUserAccountModel()
        userAccountLevel = model?.userAccountLevel.toString()
        userMsisdn = model?.msidn.toString()
        if (!readyCashViewModel.isRepayment()) {
            analytics.logScreenView(EventTime.now(), model?.userAccountLevel.toString(), "", model?.msidn.toString())
            tvButton.text = getString(R.string.ready_cash_amount_btn)
            val offers = readyCashViewModel.getOffersResponse()
            etAmount.hint = offers?.data?.minEligibleAmount
            tvSubTitle.setText(R.string.ready_cash_amount_sub_title)
            tvRemark.text = getString(
                R.string.ready_cash_amount_remark,
                offers?.data?.minEligibleAmount,
                offers?.data?.maxEligibleAmount
            )
            // Below API 23 only the deprecated setTextAppearance overload that takes a Context
            // exists.
            if (Build.VERSION.SDK_INT < 23) {
                etAmount.setTextAppearance(requireContext(), R.style.Semi3240LightGrey2)
                tvCurrency.setTextAppearance(requireContext(), R.style.Semi3240LightGrey2)
            } else {
                etAmount.setTextAppearance(R.style.Semi3240LightGrey2)
                tvCurrency.setTextAppearance(R.style.Semi3240LightGrey2)
            }
        } else {
            etAmount.hint = "0"
            analytics.logScreenView(EventTime.now(), model?.userAccountLevel.toString(), "", model?.msidn.toString())
            val repayAmount: String
            // The repay amount is capped by the available balance.
            if (!(availableBalance < args.getOutstandingAmount())) {
                etAmount.setText(AmountFormatter.format(args.getOutstandingAmount()))
                repayAmount = AmountFormatter.format(args.getOutstandingAmount())
            } else {
                etAmount.setText(AmountFormatter.format(availableBalance))
                repayAmount = AmountFormatter.format(availableBalance)
            }
            tvSubTitle.text = getString(R.string.ready_cash_repay_amount_title_with_space) + ' ' +
                    AmountFormatter.format(args.getOutstandingAmount())
            tvRemark.text = getString(R.string.ready_cash_repay_amount_description)
            // The warning concatenates the raw float, so a balance of 1000 reads "Rs. 1000.0".
            // onAmountChanged later resets this remark only when the typed value differs from the
            // balance.
            if (availableBalance < args.getOutstandingAmount()) {
                tvRemark.text = "Available Balance: Rs. " + availableBalance + ". Proceed to deduct Rs. " +
                        availableBalance + " against outstanding loan."
                tvRemark.setTextColor(onPreBind.write(requireContext(), R.color.warning_red))
            } else {
                tvRemark.text = getString(R.string.ready_cash_repay_amount_description)
                tvRemark.setTextColor(onPreBind.write(requireContext(), R.color.lightBlack))
            }
            tvButton.text = getString(R.string.ready_cash_repay_amount_btn)
            // This overwrites the string resource set on the line above with the prefilled amount.
            tvButton.text = "Repay Rs. $repayAmount"
            analytics.logRepayScreenView(
                EventTime.now(), model?.userAccountLevel.toString(), "", "", "100", "", "", "MPIN",
                model?.msidn.toString()
            )
            // Posting validates the prefilled text after the current UI work finishes, so the
            // button label and enabled state match the prefilled value.
            etAmount.post { onAmountChanged(etAmount.text.toString()) }
        }
        // The listener captures the model read above, so onContinueClicked logs the account
        // details from that moment.
        ClickHelper.setClickListener(btnContinue) { onContinueClicked(model) }
        // Outside update mode, setupViews returns here. Repayment stays enabled because an amount
        // is already prefilled, while borrowing waits for onAmountChanged to validate one.
        if (!isUpdate) {
            if (readyCashViewModel.isRepayment()) {
                enableContinue()
                return
            }
            disableContinue()
            return
        }
        // Update mode fills the field from the outstanding amount and calls proceed right away.
        // With isUpdate set, proceed returns the result and pops the back stack.
        tvButton.setText(R.string.update)
        val formatted = String.format("", args.getOutstandingAmount())
        amount = "" + formatted.toDouble()
        etAmount.setText(amount)
        etAmount.setTextColor(onPreBind.write(requireContext(), R.color.darkBlack2))
        proceed()
        enableContinue()
    }

    /**
     * Repayment skips the limit check and goes straight to proceed. For borrowing, the
     * READY_CASH_INFO entry's LIMIT decides between the loan-purpose sheet and continuing
     * directly.
     */
    private fun onContinueClicked(model: UserAccountModel?) {
        if (readyCashViewModel.isRepayment()) {
            proceed()
            return
        }
        val readyCashInfo = JazzCashApplication.configurationQueryResponse?.data
            ?.filter { it.key == "READY_CASH_INFO" }
        // A missing configuration or entry gives "0". With a limit of "0", any entered amount
        // satisfies the comparison below and opens the sheet.
        val limit = if (readyCashInfo == null) "0" else readyCashInfo.firstOrNull()?.value?.LIMIT ?: "0"
        if (amount.contains(".")) {
            amount.replace(".", "")
        }
        // Example: with a limit of "2000", amount "2500" opens the purpose sheet with the selected
        // item, while "1500" clears the item name, logs the submission and proceeds.
        if (amount != "" && amount.isNotEmpty() && amount != "null" && limit.isNotEmpty() &&
            amount.toInt() >= limit.toInt()
        ) {
            (activity as ReadyCashActivity).setSelectedItemName(selectedItemName)
            showPurposeOfLoanSheet()
        } else {
            (activity as ReadyCashActivity).setSelectedItemName("")
            val offers = readyCashViewModel.getOffersResponse()
            analytics.logAmountSubmitted(
                EventTime.now(), model?.userAccountLevel.toString(), "",
                offers?.data?.maxEligibleAmount.toString(), "100", "", "", model?.msidn.toString()
            )
            proceed()
        }
    }

    /**
     * Decimals are allowed only in repayment, and only one dot per amount. For example, "12"
     * becomes "12." and then goes through the same validation as a digit.
     */
    override fun onDotPressed() {
        if (!readyCashViewModel.isRepayment()) {
            return
        }
        if (amount.contains(".")) {
            return
        }
        if (amount.isEmpty()) {
            amount = ""
        }
        amount = amount + "."
        onAmountChanged(amount)
    }

    /**
     * dropLast on an empty string returns an empty string. The empty result then takes the first
     * branch of onAmountChanged and disables continue.
     */
    override fun onBackspacePressed() {
        amount = amount.dropLast(1)
        etAmount.setText(amount)
        onAmountChanged(amount)
    }

    override fun getViewModel(): BaseViewModel = readyCashViewModel

    override fun showLoading() {
        layoutLoading.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        layoutLoading.visibility = View.GONE
    }

    /**
     * Example: "12.34" ignores further digits. A first digit 0 gives "0" and is ignored, so
     * amounts never start with zero.
     */
    override fun onDigitPressed(digit: Int) {
        // At most two decimal places are accepted.
        if (amount.contains(".")) {
            if (amount.split(".")[1].length >= 2) {
                return
            }
        }
        // amount is not assigned here. onAmountChanged decides whether newAmount is stored.
        val newAmount = amount + digit
        if (newAmount == "0") {
            return
        }
        etAmount.setTextColor(onPreBind.write(requireContext(), R.color.darkBlack2))
        onAmountChanged(newAmount)
    }

    /**
     * An empty value clears the field, resets the remark and disables continue. Borrowing falls
     * back to limits of 100 and 5000 when the offer has none. Above the maximum, neither the field
     * nor amount changes, so the keystroke is dropped: with a maximum of 5000, "500" followed by 1
     * stays "500".
     */
    private fun onAmountChanged(value: String) {
        val parsed = AmountParser.parse(value)
        if (value.isEmpty()) {
            tvButton.text = "Repay Rs. "
            etAmount.setText(value)
            amount = value
            resetRemark()
            disableContinue()
            return
        }
        if (!readyCashViewModel.isRepayment()) {
            val offers = readyCashViewModel.getOffersResponse()
            var minAmount = 100.0
            val minEligibleAmount = offers?.data?.minEligibleAmount
            if (minEligibleAmount != null) {
                minAmount = minEligibleAmount.toDouble()
            }
            var maxAmount = 5000.0
            val maxEligibleAmount = offers?.data?.maxEligibleAmount
            if (maxEligibleAmount != null) {
                maxAmount = maxEligibleAmount.toDouble()
            }
            // Values below the minimum are still stored so the user can keep typing toward a valid
            // amount. The error only marks them invalid.
            if (parsed < minAmount) {
                etAmount.setText(value)
                amount = value
                tvRemark.text = getString(
                    R.string.ready_cash_amount_remark,
                    offers?.data?.minEligibleAmount,
                    offers?.data?.maxEligibleAmount
                )
                showError()
                return
            }
            if (parsed <= maxAmount) {
                etAmount.setText(value)
                amount = value
                // Loan amounts must be a multiple of 100.
                if (parsed.toInt() % 100 == 0) {
                    tvRemark.text = getString(
                        R.string.ready_cash_amount_remark,
                        offers?.data?.minEligibleAmount,
                        offers?.data?.maxEligibleAmount
                    )
                    showValid()
                    return
                }
                tvRemark.text = getString(R.string.ready_cash_amount_sub_title)
                showError()
            }
        } else {
            // The remark is reset only when the value differs from the balance, so the low-balance
            // warning stays while the full balance is entered.
            if (availableBalance != AmountParser.parse(value).toFloat()) {
                tvRemark.text = getString(R.string.ready_cash_repay_amount_description)
                tvRemark.setTextColor(onPreBind.write(requireContext(), R.color.lightBlack))
            }
            val outstanding = args.getOutstandingAmount()
            etAmount.setText(value)
            amount = value
            val floatValue = parsed.toFloat()
            // The amount is accepted only if it is above 0 and no more than both the outstanding
            // amount and the balance. Example: with outstanding 1500 and balance 1000, "1200"
            // empties the button amount and disables continue, while "800" enables it.
            if (!(floatValue <= outstanding) || !(floatValue <= availableBalance) || !(floatValue > 0.0f)) {
                tvButton.text = "Repay Rs. "
                disableContinue()
                return
            }
            tvButton.text = "Repay Rs. $value"
            etAmount.setText(value)
            amount = value
            if (parsed > 0.0) {
                enableContinue()
            }
        }
    }

    private fun showValid() {
        resetRemark()
        enableContinue()
    }

    /**
     * The remark text is restored only in repayment. Borrowing keeps whatever text onAmountChanged
     * set and only returns the colour to normal.
     */
    private fun resetRemark() {
        if (readyCashViewModel.isRepayment()) {
            tvRemark.text = getString(R.string.ready_cash_repay_amount_description)
        }
        tvRemark.setTextColor(onPreBind.write(requireContext(), R.color.lightBlack))
    }

    private fun showError() {
        setErrorRemark()
        disableContinue()
    }

    /**
     * Borrowing keeps its current remark text and only turns it red. Repayment switches to the
     * dedicated error text.
     */
    private fun setErrorRemark() {
        if (!readyCashViewModel.isRepayment()) {
            tvRemark.setTextColor(onPreBind.write(requireContext(), R.color.red_daily_limit))
            return
        }
        tvRemark.text = getString(R.string.ready_cash_repay_amount_description_error)
        tvRemark.setTextColor(onPreBind.write(requireContext(), R.color.red_daily_limit))
    }

    /**
     * Update mode logs a loan request and returns the amount without navigating. Otherwise
     * repayment logs partial-payment events and borrowing logs submission and request events, and
     * both then navigate on.
     */
    private fun proceed() {
        val offers = readyCashViewModel.getOffersResponse()
        if (isUpdate) {
            analytics.logLoanRequested(
                EventTime.now(), userAccountLevel, "", offers?.data?.maxEligibleAmount.toString(), "100", "", "",
                userMsisdn
            )
            returnAmountResult()
            return
        }
        if (readyCashViewModel.isRepayment()) {
            analytics.logPartialPayment(
                EventTime.now(), userAccountLevel, "", "", "100", amount, "", "", "ReadyCash Partial Payment",
                "", "", userMsisdn
            )
            analytics.logPartialPaymentPin(
                EventTime.now(), userAccountLevel, "", "", "100", amount, "", "MPIN",
                "ReadyCash Partial Payment", "", "", userMsisdn
            )
        } else {
            analytics.logAmountSubmitted(EventTime.now(), userAccountLevel, "", "", "100", amount, "", userMsisdn)
            analytics.logLoanRequested(EventTime.now(), userAccountLevel, "", "", "100", amount, "", userMsisdn)
        }
        navigateNext()
    }

    private fun returnAmountResult() {
        // The amount is parsed and sent back under the key produced by decode, and the back stack
        // is popped so the earlier destination can read it.
        val result = AmountParser.parse(amount).toFloat()
        val key = decode(Drawable.resolveOpacity(0, 0), charArrayOf()).intern()
        NavigationResults.setResult(this, result, key)
        NavHostFragment.findNavController(this).popBackStack()
    }

    /**
     * Forwards the parsed amount, the loan info from the args and the repayment flag. After
     * navigating, the remark colour and, for repayment, its text are reset to their normal state.
     */
    private fun navigateNext() {
        val navController = NavHostFragment.findNavController(this)
        val directions = ReadyCashAmountFragmentDirections.actionToNext(
            AmountParser.parse(amount).toFloat(),
            args.getLoanInfo(),
            readyCashViewModel.isRepayment()
        )
        navController.navigate(directions.actionId, directions.arguments, null)
        if (readyCashViewModel.isRepayment()) {
            tvRemark.text = getString(R.string.ready_cash_repay_amount_description)
        }
        tvRemark.setTextColor(onPreBind.write(requireContext(), R.color.lightBlack))
    }

    companion object {
        @JvmField
        val methodNameBytes = byteArrayOf()
        /**
         * cipherKey is assigned in the companion's initializer, so it is set before decode first
         * uses it.
         */
        const val CIPHER_SEED = 223
        private var cipherKey = 0L

        init {
            initCipherKey()
        }

        private fun initCipherKey() {
            cipherKey = 6730661526323658757L
        }

        // Decodes an obfuscated string; each character step is resolved through reflection.
        private fun decode(seed: Int, encoded: CharArray): String {
            // The first four characters of the prepared array act as a key: each later character
            // is XORed with key character index % 4 and passed, with its offset and cipherKey, to
            // a method loaded by reflection. The loop body never increments state.index, so the
            // loop relies on the second reflective call, which receives state, to advance it. Both
            // Method objects are cached in ReflectionCache under fixed keys, so each lookup
            // happens once. Failures are rethrown as their cause, so callers see the underlying
            // exception rather than the reflection wrapper.
            val state = CipherState()
            val chars = CipherState.prepare(cipherKey xor 0x42d397dda6a785ddL, encoded, seed)
            state.index = 4
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                val invokeArgs = arrayOf<Any>(
                    (chars[state.index].code xor chars[state.index % 4].code).toLong(),
                    state.offset.toLong(),
                    cipherKey
                )
                val next: Char
                try {
                    var method = ReflectionCache.methods[2128986098]
                    if (method == null) {
                        val classIndex = 2261 - KeyEvent.getModifierMetaStateMask().toByte()
                        val classKey = (Gravity.getAbsoluteGravity(0, 0) + 47379).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.loadClass(
                            classIndex,
                            classKey,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 18
                        ) as Class<*>)
                            .getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methods[2128986098] = method
                    }
                    next = (method as Method).invoke(null, *invokeArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = next
                try {
                    var method = ReflectionCache.methods[-1207829147]
                    if (method == null) {
                        val cipherClass = ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 963,
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 4
                        ) as Class<*>
                        val zero = 0.toByte()
                        method = cipherClass.getMethod(
                            methodName(zero.toInt(), zero, zero),
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods[-1207829147] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four key characters are dropped from the result.
            return String(chars, 4, chars.size - 4)
        }

        /**
         * Builds a string of lengthSeed * 3 + 1 characters, starting from 65 - start * 4 and
         * subtracting one methodNameBytes entry for each further character. With all three
         * arguments zero, as decode passes them, the length is 1 and the loop returns on its first
         * pass, so methodNameBytes is never read.
         */
        private fun methodName(start: Int, offsetSeed: Byte, lengthSeed: Byte): String {
            var current = 65 - start * 4
            var index = offsetSeed * 4 + 4
            val source = methodNameBytes
            val length = lengthSeed * 3 + 1
            val bytes = ByteArray(length)
            val last = length - 1
            if (source == null) {
                current += -index
                index++
            }
            var position = 0
            while (true) {
                bytes[position] = current.toByte()
                val next = position + 1
                if (position == last) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                current += -source[index]
                index++
                position = next
            }
        }
    }
}
