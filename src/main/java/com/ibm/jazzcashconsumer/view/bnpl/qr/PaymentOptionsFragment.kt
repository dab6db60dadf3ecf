/*
 * Presents the choice between paying a scanned QR merchant in full or in installments and sends
 * the user to the matching next screen. The companion factory packs a transaction, two flags and
 * merchant details into the fragment arguments, and onCreate reads them back, registers observers
 * on the view model and logs an analytics event. The full-amount button opens the scan-QR amount
 * screen, while the installments button either opens the pay-later amount screen or, for a dynamic
 * QR, asks the view model for eligibility first. The eligibility result then leads to an
 * installment dialog and review screen, to ineligible-amount handling, or, through the
 * error-screen stream, to a not-eligible dialog. Most bundle keys are built at runtime by decode
 * helpers that call reflected static methods cached in ClassResolver.methodCache.
 */
package com.ibm.jazzcashconsumer.view.bnpl.qr

import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.bnpl.CustomerEligibilityResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse
import com.ibm.jazzcashconsumer.util.QrType
import com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment
import com.ibm.jazzcashconsumer.view.bnpl.models.BnplInstallment
import com.ibm.jazzcashconsumer.view.scanqr.AmountFragment as ScanQrAmountFragment
import com.techlogix.mobilinkcustomer.R
import miraro.AmountUtils
import miraro.AppTextView
import o.BaseViewModel
import miraro.CharCursor
import miraro.ClassResolver
import miraro.ClickHelper
import miraro.CustomAlertDialog
import miraro.DebugLogger
import miraro.FragmentNavigator
import miraro.FragmentPaymentOptionsBinding
import miraro.KeyCursor
import miraro.MixPanelEventProperties
import miraro.QrPaymentViewModel
import miraro.SessionTracker
import miraro.StepsActivity
import miraro.ViewUtils
import java.lang.reflect.Method
import kotlin.math.sign
import org.koin.android.ext.android.inject

/**
 * qrViewModel casts the base class's viewModel, which is expected to be the instance returned by
 * createViewModel; if the base holds any other type, each access throws ClassCastException.
 */
class PaymentOptionsFragment : BaseBNPLFragment<FragmentPaymentOptionsBinding>() {

    /**
     * Both dependencies are resolved lazily through Koin on first access, so paymentViewModel is
     * created when createViewModel is first called.
     */
    private val sessionTracker: SessionTracker by inject()
    private val paymentViewModel: QrPaymentViewModel by inject()
    private val qrViewModel get() = viewModel as QrPaymentViewModel

    /**
     * Filled from the arguments in onCreate. When transactionObject stays null, openAmountScreen
     * shows the general error dialog instead of navigating.
     */
    private var transactionObject: GeneralTransactionObject? = null
    /**
     * onEligibilityResponse needs this non-null for the installment dialog; the installments path
     * only requests eligibility after checking that it is present.
     */
    private var merchantDetails: MerchantDetailsResponse? = null
    /**
     * Both flags stay false when the arguments lack them; they are only passed through to the
     * amount fragments, and the public newInstance writes false for both.
     */
    private var isTwoPaneFlag: Boolean = false
    private var isEligibleFlag: Boolean = false

    override fun viewBindingInflater(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentPaymentOptionsBinding = FragmentPaymentOptionsBinding.inflate(inflater, container, attachToRoot)

    override fun createViewModel(): BaseViewModel = paymentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sessionTracker.track()
        // The key is computed by decodeKey from a seed that mixes a constant with a runtime value;
        // intern() returns the canonical String instance for that text.
        transactionObject = arguments?.getParcelable(
            decodeKey(charArrayOf(), 50514 - android.os.Process.getElapsedCpuTime().sign).intern()
        )
        merchantDetails = arguments?.getParcelable("EXTRA_KEY_MERCHANT_DETAIL_RESPONSE")
        isTwoPaneFlag = arguments?.getBoolean(
            decodeKey(charArrayOf(), 8513 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).intern()
        ) ?: false
        isEligibleFlag = arguments?.getBoolean(
            decodeKey(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 12097).intern()
        ) ?: false
        // Observers are registered after the fields are read, so any handler that runs later sees
        // the transaction and merchant details already set.
        observeViewModel()

        MixPanelEventsLogger.logEvent(
            "qr_select_payment_type",
            MixPanelEventProperties(
                "",
                userType = qrViewModel.userProfile.userAccountLevel,
                balance = AmountUtils.toDoubleOrZero(qrViewModel.walletBalance),
                msisdn = qrViewModel.userProfile.msidn,
            )
        )
    }

    private fun observeViewModel() {
        // Registered with the fragment as lifecycle owner, so emissions arrive only while it is at
        // least started and the observers are dropped when it is destroyed.
        qrViewModel.eligibilityResponse.observe(this) { onEligibilityResponse(it) }
        qrViewModel.loading.observe(this) { showLoader(it) }
        qrViewModel.errorScreen.observe(this) { onErrorScreen(it) }
    }

    /**
     * Does nothing unless data is present and successful. The first customer product's first
     * sub-product supplies the plans, so get(0) needs each of those lists to have at least one
     * element.
     */
    private fun onEligibilityResponse(response: CustomerEligibilityResponse) {
        val data = response.data
        if (data != null && data.isSuccessful) {
            val gson = Gson()
            val installments: MutableList<BnplInstallment> = ArrayList()
            data.customerProduct?.get(0)?.subProducts?.get(0)?.installmentPlan?.let { plans ->
                for (plan in plans) {
                    // Each plan is serialised to JSON and parsed back, so fields whose JSON names
                    // match BnplInstallment are copied and any other fields are dropped.
                    val installment: BnplInstallment = gson.fromJson(gson.toJson(plan), BnplInstallment::class.java)
                    installments.add(installment)
                }
            }
            // ReviewDetailsFragment receives the total installment amount of this first plan, not
            // a value taken from the installments list built above.
            val firstPlan = data.customerProduct?.get(0)?.subProducts?.get(0)?.installmentPlan?.get(0)
            // A null response amount is checked as an empty string. An eligible amount shows the
            // dialog; otherwise control falls through to handleIneligibleAmount.
            if (qrViewModel.isAmountEligible(response.amount ?: "")) {
                val dialog = InstallmentDialog.newInstance(
                    installments,
                    merchantDetails!!,
                    response,
                    qrViewModel.bnplConfiguration
                )
                // The lambda given to showDialog opens ReviewDetailsFragment only when both
                // merchantDetails and the activity are still present; if either is null, nothing
                // happens.
                dialog.showDialog(childFragmentManager) {
                    merchantDetails?.let { details ->
                        activity?.let { currentActivity ->
                            FragmentNavigator.addFragment(
                                currentActivity,
                                ReviewDetailsFragment.newInstance(
                                    AmountUtils.toDoubleOrZero(firstPlan?.totalInstallmentAmount),
                                    AmountUtils.toDoubleOrZero(merchantDetails?._data?.amount),
                                    details,
                                    response
                                )
                            )
                        }
                    }
                }
                // Returning here keeps the dialog and the ineligible handling mutually exclusive
                // for a successful response.
                return
            }
            BaseBNPLFragment.handleIneligibleAmount(this)
        }
    }

    private fun onErrorScreen(screen: ErrorScreen) {
        // Only this response code opens the not-eligible dialog; every other error screen is
        // ignored by this fragment.
        if (screen.responseCode == "QR-BNPL-ELIGIBILITY-000224") {
            showNotEligibleDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // updateStepIndicator casts the host to StepsActivity, so hosting this fragment in any
        // other activity throws ClassCastException; it selects the first dot, index 0.
        updateStepIndicator()
        ClickHelper.setOnSingleClickListener(binding.payFullAmountButton) { onPayFullAmountClicked(it) }
        ClickHelper.setOnSingleClickListener(binding.payInInstallmentsButton) { onPayInInstallmentsClicked(it) }
//        wallet balance
        binding.walletBalanceText.text = getString(
            R.string.jazzcash_wallet_balance_rs_with_value,
            qrViewModel.walletBalance?.let { AmountUtils.formatAmount(it) }
        )
//        transaction details
        val qrModel =
            arguments?.getParcelable(
                decodeKey(charArrayOf(), SystemClock.elapsedRealtime().sign + 50512).intern()
            ) as GeneralTransactionObject?
        binding.header.merchantNameText.text = qrModel?.merchantName
        // The merchant name comes from a second read of the transaction argument, under a key
        // computed by decodeKey with its own seed.
        binding.header.headingText.text =
            getString(R.string.select_payment_option)
        // A missing type or a static QR zeroes the amount on the object read above; any other type
        // keeps its amount. A null qrModel makes the assignment a no-op.
        if (qrModel?.qrType == null || qrModel.qrType?.type == QrType.STATIC_QR.type) {
            qrModel?.amount = 0.0
        }
    }

    /**
     * Full payment opens the scan-QR amount fragment with no merchant response.
     */
    private fun onPayFullAmountClicked(view: View) {
        ViewUtils.onViewClicked(view)
        openAmountScreen(false, null)
    }

    /**
     * Reads merchantDetails into locals so the null checks and the type comparison all work on the
     * same snapshot.
     */
    private fun onPayInInstallmentsClicked(view: View) {
        ViewUtils.onViewClicked(view)
        val details = merchantDetails
        val data = details?._data
        val qrType = data?.qrType
        // Falls back to the pay-later amount screen unless details, data and a qrType matching
        // DYNAMIC_QR's type ignoring case are all present; for example, a static QR or a missing
        // _data goes there, with merchantDetails possibly null.
        if (details == null || data == null || qrType == null ||
            !qrType.equals(QrType.DYNAMIC_QR.type, ignoreCase = true)
        ) {
            openAmountScreen(true, merchantDetails)
            return
        }
        // dynamic QR codes carry the amount, so eligibility is checked first
        qrViewModel.checkCustomerEligibility(merchantDetails?._data?.amount ?: "")
    }

    /**
     * shown ends up as Unit only when both transactionObject and the activity exist; if either is
     * null the let chain yields null and the general error dialog is shown.
     */
    private fun openAmountScreen(payLater: Boolean, merchantResponse: MerchantDetailsResponse?) {
        val shown = transactionObject?.let { transaction ->
            val amountFragment: Fragment = when (payLater) {
                // payLater true picks the BNPL AmountFragment, which also takes the merchant
                // response; false picks the scan-QR AmountFragment, which takes only the
                // transaction and the flags.
                true -> AmountFragment.newInstance(transaction, isTwoPaneFlag, isEligibleFlag, merchantResponse)
                false -> ScanQrAmountFragment.newInstance(transaction, isTwoPaneFlag, isEligibleFlag)
            }
            activity?.let { currentActivity ->
                FragmentNavigator.addFragment(currentActivity, amountFragment)
                Unit
            }
        }
        if (shown == null) {
            showGeneralErrorDialog()
        }
    }

    private fun updateStepIndicator() {
        (activity as StepsActivity).getStepIndicator().setDotSelection(0)
    }

    /**
     * Any result finishes the host activity, whatever the request code, result code or data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        requireActivity().finish()
    }

    private fun showNotEligibleDialog() {
        // The dialog is non-cancelable twice over: once through the builder params and again after
        // show.
        val builder = CustomAlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
        builder.params.view = null
        builder.params.viewLayoutResId = R.layout.dialog_error_bnpl_customer_not_eligible
        builder.params.viewSpacingSpecified = false
        builder.params.cancelable = false
        val dialog = builder.create()
        dialog.show()
        dialog.setCancelable(false)

        // Each text comes from the view model and falls back to a string resource when the view
        // model value is null.
        val title = qrViewModel.notEligibleTitle ?: getString(R.string.not_eligible)
        val subHeading = qrViewModel.notEligibleDescription
            ?: getString(R.string.bnpl_customer_not_eligible_description)
        val cancelButtonText = qrViewModel.notEligibleCancelText ?: getString(R.string.cancel)
        val continueButtonText = qrViewModel.notEligibleContinueText ?: getString(R.string.pay_full_amount)

        dialog.findViewById<AppTextView>(R.id.tv_fingerprint_message1).text = title
        dialog.findViewById<AppTextView>(R.id.subHeading1).text = subHeading
        dialog.findViewById<AppTextView>(R.id.continueButton1).text = continueButtonText
        dialog.findViewById<AppTextView>(R.id.cancelButton1).text = cancelButtonText

        // Continue only closes the dialog, leaving the user here to choose full payment; cancel
        // also finishes the activity.
        ClickHelper.setOnSingleClickListener(dialog.findViewById<AppTextView>(R.id.continueButton1)) {
            dialog.cancel()
        }
        ClickHelper.setOnSingleClickListener(dialog.findViewById<AppTextView>(R.id.cancelButton1)) {
            dialog.cancel()
            // requireActivity throws IllegalStateException once the fragment is detached, and the
            // catch keeps that from crashing the click handler.
            try {
                requireActivity().finish()
            } catch (e: Exception) {
                DebugLogger
                e.message
            }
        }
    }

    companion object {
        /**
         * Both longs act only as XOR masks inside the decode helpers, each combined with another
         * constant before use.
         */
        private const val STRING_KEY = 8687677283064398370L
        private const val ARGUMENT_KEY = 7108075498219069237L
        private val NAME_BYTES = byteArrayOf()
        private val ARGUMENT_NAME_BYTES = byteArrayOf()

        /**
         * Public entry point; it always passes false for both flags.
         */
        fun newInstance(
            transactionObject: GeneralTransactionObject,
            merchantDetails: MerchantDetailsResponse,
        ): PaymentOptionsFragment = createInstance(transactionObject, false, false, merchantDetails)

        private fun createInstance(
            transactionObject: GeneralTransactionObject,
            isTwoPaneFlag: Boolean,
            isEligibleFlag: Boolean,
            merchantDetails: MerchantDetailsResponse,
        ): PaymentOptionsFragment = PaymentOptionsFragment().apply {
            // Three entries use keys computed by decodeArgumentKey, each with its own seed
            // expression, and the merchant details use a literal key that onCreate reads with the
            // same literal.
            arguments = Bundle().apply {
                putParcelable(
                    decodeArgumentKey(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 1).intern(),
                    transactionObject
                )
                val length = PointF.length(0.0f, 0.0f)
                putBoolean(
                    decodeArgumentKey(
                        charArrayOf(),
                        if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                    ).intern(),
                    isTwoPaneFlag
                )
                putBoolean(
                    decodeArgumentKey(charArrayOf(), ViewConfiguration.getWindowTouchSlop() shr 8).intern(),
                    isEligibleFlag
                )
                putParcelable("EXTRA_KEY_MERCHANT_DETAIL_RESPONSE", merchantDetails)
            }
        }

        // Decodes an obfuscated bundle key read by this fragment.
        private fun decodeKey(chars: CharArray, seed: Int): String {
            // Works in two passes over chars: the first transforms each char through a reflected
            // static method and masks the result into a long, the second narrows each long to a
            // char. Both loops end only because advanceCursor moves cursor.index forward.
            val cursor = CharCursor()
            cursor.seed = seed
            val length = chars.size
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                val position = cursor.index
                val current = chars[cursor.index]
                val transformed = try {
                    // The Method is looked up once and stored in ClassResolver.methodCache under a
                    // fixed int key, so later calls skip resolve and getMethod.
                    var method = ClassResolver.methodCache[-273849543]
                    if (method == null) {
                        val type = ClassResolver.resolve(
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 54800).toChar(),
                            KeyEvent.normalizeMetaState(0) + 20,
                            TextUtils.lastIndexOf("", '0', 0) + 963
                        ) as Class<*>
                        val start: Byte = -1
                        // start is -1 and next is 0, and both feed resolveMethodName to build the
                        // method name.
                        val next = (start + 1).toByte()
                        method = type.getMethod(
                            resolveMethodName(start, next.toInt(), next),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ClassResolver.methodCache[-273849543] = method
                    }
                    (method as Method).invoke(null, current.code, cursor, cursor) as Long
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the InvocationTargetException from reflection
                    // so callers see the underlying exception; when the cause is null, e itself is
                    // rethrown.
                    throw e.cause ?: e
                }
                // Each transformed value is XORed with a fixed mask made from STRING_KEY and a
                // second constant.
                values[position] = transformed xor (STRING_KEY xor -2642810504446653772L)
                advanceCursor(cursor)
            }
            val decoded = CharArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                // toInt then toChar keeps only the low 16 bits of each long.
                decoded[cursor.index] = values[cursor.index].toInt().toChar()
                advanceCursor(cursor)
            }
            return String(decoded)
        }

        /**
         * Uses the same cache-then-invoke pattern under its own key and passes the cursor as both
         * arguments of a static method.
         */
        private fun advanceCursor(cursor: CharCursor) {
            try {
                var method = ClassResolver.methodCache[1118371070]
                if (method == null) {
                    method = (ClassResolver.resolve(
                        TextUtils.indexOf("", "").toChar(),
                        22 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        TextUtils.getTrimmedLength("") + 5847
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ClassResolver.methodCache[1118371070] = method
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds length*3+1 bytes; for example, length 2 gives 7. The first byte is seed*4+117,
         * and each later byte is the previous one minus NAME_BYTES[position].
         */
        private fun resolveMethodName(start: Byte, length: Int, seed: Byte): String {
            val source = NAME_BYTES
            var value = seed * 4 + 117
            val size = length * 3 + 1
            var position = start + 4
            val bytes = ByteArray(size)
            var count = 0
            while (true) {
                val next = count + 1
                bytes[count] = value.toByte()
                // position starts at start+4 and is incremented before each read, so the first
                // source byte used is at start+5.
                position++
                if (next == size) {
                    return latin1String(bytes)
                }
                value = -source[position] + value
                count = next
            }
        }

        // Decodes an obfuscated bundle key written by the factory.
        private fun decodeArgumentKey(chars: CharArray, seed: Int): String {
            // KeyCursor.expand builds the working array. The first four chars stay untouched and
            // act as a repeating key: the char at position p is XORed with decoded[p % 4] and then
            // passed with offset p-4 to a reflected method, whose Char result replaces it. For
            // example, position 6 uses decoded[2] and offset 2.
            val cursor = KeyCursor()
            val decoded = KeyCursor.expand(ARGUMENT_KEY xor 0x58b732f52ecc6dbdL, chars, seed)
            cursor.position = 4
            // The loop advances only through the second reflected call, which is expected to
            // increase cursor.position.
            while (cursor.position < decoded.size) {
                cursor.offset = cursor.position - 4
                val target = cursor.position
                val mixed = (decoded[cursor.position].code xor decoded[cursor.position % 4].code).toLong()
                val offset = cursor.offset.toLong()
                val key = ARGUMENT_KEY
                try {
                    var method = ClassResolver.methodCache[1998979986]
                    if (method == null) {
                        method = (ClassResolver.resolve(
                            (15180 - TextUtils.getOffsetBefore("", 0)).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 25,
                            View.MeasureSpec.getSize(0) + 3610
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache[1998979986] = method
                    }
                    decoded[target] = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = ClassResolver.methodCache[873635981]
                    if (method == null) {
                        val complexValue = TypedValue.complexToFloat(0)
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ClassResolver.resolve(
                            (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar(),
                            26 - TextUtils.lastIndexOf("", '0'),
                            541 - timeout.sign
                        ) as Class<*>
                        method = type.getMethod(
                            resolveArgumentMethodName(0, 0, 0),
                            Any::class.java,
                            Any::class.java
                        )
                        ClassResolver.methodCache[873635981] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key chars, so the expanded array needs at least four elements or
            // String throws for a negative count.
            return String(decoded, 4, decoded.size - 4)
        }

        /**
         * Builds length*2+1 bytes, starting from seed*4+106 and adding
         * ARGUMENT_NAME_BYTES[position] for each later byte, with position starting at start*4+4.
         * With all three arguments zero, last is 0, so it returns after the first byte without
         * reading the source.
         */
        private fun resolveArgumentMethodName(start: Int, seed: Short, length: Int): String {
            var position = start * 4 + 4
            val last = length * 2
            var value = seed * 4 + 106
            val source = ARGUMENT_NAME_BYTES
            val bytes = ByteArray(last + 1)
            var count = -1
            while (true) {
                count++
                bytes[count] = value.toByte()
                if (count == last) {
                    return latin1String(bytes)
                }
                val next = source[position]
                position++
                value += next
            }
        }

        // Each byte becomes one char with a zero high byte.
        private fun latin1String(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
    }
}
