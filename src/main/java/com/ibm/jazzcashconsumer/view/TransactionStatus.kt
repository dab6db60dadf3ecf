/*
 * Shows the result screen after a transaction. bindData reads the navigation argument and, by its
 * status, fills either the success layout or the failure layout and hides the other. Both paths
 * log the description to MixPanel and wire buttons that finish the activity, go back, share or
 * download. The companion's log functions record one receipt event, chosen from the screen name.
 * For utility payments, the success path also sends any pending session event once and runs a
 * UtilityReceiptHelper through attach, initialize, fetch and store. The initial userLevel comes
 * from decodeBlock, whose key conversion and per-round step are methods looked up by reflection
 * and cached by integer key.
 */
package com.ibm.jazzcashconsumer.view

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.Status
import com.ibm.jazzcashconsumer.model.helper.TransactionResultsData
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import common.AccountViewModel
import common.AmountFormatter
import common.AnalyticsEventTracker
import o.BaseViewModel
import common.BlockCipherState
import common.CrashReporter
import common.DisplayText
import common.EventProperty
import common.FragmentTransactionStatusBinding
import common.PermissionViewModel
import common.RuntimeClassLoader
import common.SessionState
import common.SessionViewModel
import common.ShareHelper
import common.TransactionStatusArgs
import common.UtilityReceiptHelper
import common.hide
import common.setOnClickAction
import common.show

import org.json.JSONObject
import org.koin.android.ext.android.inject

class TransactionStatus : BaseFragment() {

    private val tag = "TransactionStatus"
    private lateinit var binding: FragmentTransactionStatusBinding
    /**
     * Supplies transactionData, which bindData reads again each time the view is created.
     */
    private val args by navArgs<TransactionStatusArgs>()
    /**
     * Injected through Koin; it is returned as the base fragment's view model and also supplies
     * the name and MSISDN shown on success.
     */
    private val accountViewModel: AccountViewModel by inject()

    /**
     * Scoped to the activity, so the UtilityReceiptHelper instances created here are attached to
     * the same instance the activity holds.
     */
    private val permissionViewModel: PermissionViewModel by activityViewModels()

    /**
     * Sends the pending utility-payment event from fillSuccess.
     */
    private val element = AnalyticsEventTracker()
    /**
     * Exposed as a plain JVM field. It is set once at construction from decodeBlock and
     * overwritten with the session account's level when fillSuccess sends a pending event.
     */
    @JvmField
    var userLevel: String
    init {
        userLevel = decodeBlock(intArrayOf(-1528404914, 1544416603), 1 - TextUtils.indexOf("", '0', 0, 0)).intern()
    }

    /**
     * A separate injected SessionViewModel; its account, not accountViewModel's, provides the
     * level and MSISDN for the analytics event.
     */
    private val accessViewModel: SessionViewModel by inject()

    /**
     * Set only by the failure back button, so that the back handler pops the navigation stack
     * instead of finishing the activity.
     */
    private var isContactUsShown : Boolean = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the flag is set, back navigates up one destination. Otherwise the hosting activity
        // is finished, so a plain back from either result closes the whole flow.
        callBackKeyHandling {
            when {
                isContactUsShown -> findNavController().navigateUp()
                else -> closeScreen()
            }
        }
        // Runs after the back handler is registered, so the buttons wired inside bindData can
        // route through it.
        bindData()
    }

    override fun getViewModel(): BaseViewModel = accountViewModel

    private fun closeScreen() {
        activity?.finish()
    }

    /**
     * The binding survives view destruction. If the fragment returns from the back stack, the same
     * root is returned and only bindData refills it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            // Inflated with a null parent and attachToRoot false; the fragment framework attaches
            // the returned root itself.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_status, null, false)
        }
        return binding.root
    }

    private fun bindData() {
        val data = args.transactionData
        // A null transactionData, or a status other than Success or Failure, matches neither
        // branch and leaves both layouts as inflated.
        if (data?.transactionStatus == Status.Success) {
            fillSuccess(data)
        }
        if (data?.transactionStatus == Status.Failure) {
            showFailure(data)
        }
    }

    /**
     * Data may be null; each field is then skipped and the previous text stays.
     */
    private fun showFailure(data: TransactionResultsData?) {
        val b = binding
        MixPanelEventsLogger.logTransactionDescription(MixPanelEventsLogger.instance, data?.description.toString())
        b.failureLayout.show()
        b.successLayout.hide()
        // Title and description may be a string resource id (Int) or literal text (String). Any
        // other type, or null, leaves the view unchanged.
        when(val title = data?.title) {
            is Int -> b.failureTitle.text = getString(title)
            is String -> b.failureTitle.text = title
        }
        when(val description = data?.description) {
            is Int -> b.failureDescription.text = getString(description)
            is String -> b.failureDescription.text = description
        }
        b.failureBackButton.setOnClickAction {
            // The flag must be set before onBackPressed so the back handler takes the navigate-up
            // branch.
            isContactUsShown = true
            requireActivity().onBackPressed()
        }
        b.failureCloseButton.setOnClickAction {
            closeScreen()
        }
        b.contactUsButton.setOnClickAction { showToast("Contact us is part of Help and Support user story") }
    }

    /**
     * Null amount, fee or total fields are skipped. Present ones are formatted by AmountFormatter
     * and wrapped in the formatted_amount string resource.
     */
    private fun fillSuccess(data: TransactionResultsData?) {
        MixPanelEventsLogger.logTransactionDescription(MixPanelEventsLogger.instance, data?.description.toString())
        val b = binding
        b.failureLayout.hide()
        b.successLayout.show()
        data?.amountPaid?.let { b.amountPaidValue.text = getString(R.string.formatted_amount, AmountFormatter.format(it)) }
        data?.fee?.let { b.feeValue.text = getString(R.string.formatted_amount, AmountFormatter.format(it)) }
        data?.total?.let { b.totalValue.text = getString(R.string.formatted_amount, AmountFormatter.format(it)) }
        // Read on every bind, so the displayed name and number follow the account currently held
        // by accountViewModel.
        val account = accountViewModel.getUserAccount()
        b.userName.text = account.formatedName
        b.userMsisdn.text = account.msidn
        when(val title = data?.title) {
            is Int -> b.successTitle.text = getString(title)
            is String -> b.successTitle.text = title
        }
        when(val description = data?.description) {
            is Int -> b.successDescription.text = getString(description)
            is String -> b.successDescription.text = description
        }
        // The end title follows the same resource-id-or-text rule as the title and description.
        when(val endTitle = data?.endTitle) {
            is Int -> b.endTitle.text = getString(endTitle)
            is String -> b.endTitle.text = endTitle
        }
        data?.endValue?.let { b.endValue.text = it }
        data?.transactionReference?.let { b.transactionReference.text = it }
        data?.transactionId?.let { b.transactionId.text = it }
        b.shareButton.setOnClickAction {
            showReceiptAction(data)
        }
        b.downloadButton.setOnClickAction {
            showDownloadAction(data)
        }
        b.doneButton.setOnClickAction {
            closeScreen()
        }
        b.successInfoText.text =
            DisplayText.format(
                ""
            )
        b.footerInfoText.text =
            DisplayText.format(
                ""
            )
        // Matches case-insensitively on a substring, so a screen named "UtilityBills" or "utility"
        // both take this path.
        if (data?.screen?.contains(
                "utility",
                ignoreCase = true
            ) == true) {
            // The event is sent only while SessionState marks it pending. The flag is cleared
            // below whether or not an event was sent, so a second bind, such as after returning
            // from the back stack, sends nothing.
            if (SessionState.isEventPending()) {
                val localRepositoryForUser2 = accessViewModel
                val account2 = localRepositoryForUser2?.getUserAccount()
                userLevel = account2?.userAccountLevel.toString()
                // If the session account is null, the safe-call toString yields the text "null"
                // for both the level and the MSISDN rather than throwing.
                element.trackEvent(
                    SessionState.getEventName(),
                    userLevel, "", "", "",
                    "", "", "MPIN", account2?.msidn.toString()
                )
            }
            SessionState.setEventPending(false)
            // The helper is driven through attach, initialize, fetch and store in this order. Any
            // exception is recorded by CrashReporter and swallowed, so the success screen still
            // shows.
            try {
                val prepareDocVerificationRequest = UtilityReceiptHelper()
                prepareDocVerificationRequest.attachViewModel(permissionViewModel)
                prepareDocVerificationRequest.initialize()
                prepareDocVerificationRequest.fetchData()
                prepareDocVerificationRequest.storeData()
            } catch (e: Exception) {
                CrashReporter.getInstance().recordException(e)
            }
        }
    }

    /**
     * Only the first matching branch logs. "Education" must match exactly and case-sensitively;
     * the others are case-insensitive substrings, so "corporate voucher" is logged as a voucher
     * share. The share itself runs for every screen.
     */
    private fun showReceiptAction(data: TransactionResultsData?) {
        when {
            data?.screen == "Education" -> logSchoolFeeReceiptShare()
            data?.screen?.contains("voucher", ignoreCase = true) == true -> logVoucherReceiptShare()
            data?.screen?.contains("corporate", ignoreCase = true) == true -> logCorporateReceiptShare()
            data?.screen?.contains("utility", ignoreCase = true) == true -> logUtilityReceiptShare()
        }
        activity?.let { ShareHelper.shareAppLink(it) }
    }

    /**
     * Only the utility branch triggers a download, calling download(null) on a fresh helper
     * without the initialize and fetch steps used on success. The toast follows for every screen,
     * matched or not.
     */
    private fun showDownloadAction(data: TransactionResultsData?) {

            when {
                data?.screen == "Education" -> logSchoolFeeReceiptDownload()
                data?.screen?.contains("voucher", ignoreCase = true) == true -> logVoucherReceiptDownload()
                data?.screen?.contains("corporate", ignoreCase = true) == true -> logCorporateReceiptDownload()
                data?.screen?.contains("utility", ignoreCase = true) == true -> {
                    logUtilityReceiptDownload()
                    val prepareDocVerificationRequest = UtilityReceiptHelper()
                    prepareDocVerificationRequest.attachViewModel(permissionViewModel)
                    prepareDocVerificationRequest.download(null)
                }
            }

        showToast("Download is part of Transaction Receipt user story")
    }

    /**
     * The log functions each fire one MixPanel event with a new JSONObject; the share variants add
     * a method property, and the download variants send an empty object.
     */
    companion object {
        // Key words used by decodeBlock
        private val KEY_DATA = intArrayOf()

        // Bytes from which methodName builds the reflective method names
        private val NAME_DATA = byteArrayOf()

        @JvmStatic
        fun logSchoolFeeReceiptDownload() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.SchoolFeeEvent.school_fee_receipt_download, JSONObject())
        }

        @JvmStatic
        fun logUtilityReceiptShare() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.UtilityBillsEvent.utility_bills_receipt_share, JSONObject().put(EventProperty.method.toString(), ""))
        }

        @JvmStatic
        fun logCorporateReceiptShare() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.CorporatePaymentEvent.corp_payment_receipt_share, JSONObject().put(EventProperty.method.toString(), ""))
        }

        @JvmStatic
        fun logCorporateReceiptDownload() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.CorporatePaymentEvent.corp_payment_receipt_download, JSONObject())
        }

        @JvmStatic
        fun logSchoolFeeReceiptShare() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.SchoolFeeEvent.school_fee_receipt_share, JSONObject().put(EventProperty.method.toString(), ""))
        }

        @JvmStatic
        fun logVoucherReceiptDownload() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.VoucherPaymentEvent.voucher_payment_receipt_download, JSONObject())
        }

        @JvmStatic
        fun logVoucherReceiptShare() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.VoucherPaymentEvent.voucher_payment_receipt_share, JSONObject().put(EventProperty.method.toString(), ""))
        }

        @JvmStatic
        fun logUtilityReceiptDownload() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.UtilityBillsEvent.utility_bills_receipt_download, JSONObject())
        }

        // Decrypts pairs of encoded words block by block and returns the first `length` chars;
        // the key conversion and round step are resolved reflectively and cached.
        private fun decodeBlock(data: IntArray, length: Int): String {
            // state holds the two 32-bit halves and the position in data. Each pass reads
            // data[index] and data[index + 1] and writes four chars, so out is twice data's length
            // and data needs an even size.
            val state = BlockCipherState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)

            // Each key word is converted by a static one-int method. It is looked up once under
            // cache key -2007642010 and reused for every later word and call.
            val firstKeys = KEY_DATA
            val firstConverted = IntArray(firstKeys.size)
            for (index in firstKeys.indices) {
                firstConverted[index] = try {
                    var method = RuntimeClassLoader.methodCache.get(-2007642010)
                    if (method == null) {
                        val type = RuntimeClassLoader.loadClass(
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            20 - Color.alpha(0),
                            787 - (ViewConfiguration.getTapTimeout() shr 16)
                        ) as Class<*>
                        method = type.getMethod(methodName(0, 1, 0), Int::class.javaPrimitiveType)
                        RuntimeClassLoader.methodCache.put(-2007642010, method)
                    }
                    (method as Method).invoke(null, firstKeys[index]) as Int
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                    // gives callers the underlying exception.
                    throw e.cause ?: e
                }
            }

            // keys receives the converted words from this second pass, firstConverted.size of
            // them, through the arraycopy below.
            val keys = IntArray(firstConverted.size)
            val secondKeys = KEY_DATA
            val secondConverted = IntArray(secondKeys.size)
            for (index in secondKeys.indices) {
                secondConverted[index] = try {
                    var method = RuntimeClassLoader.methodCache.get(-2007642010)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val type = RuntimeClassLoader.loadClass(
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 20,
                            Gravity.getAbsoluteGravity(0, 0) + 787
                        ) as Class<*>
                        method = type.getMethod(methodName(0, 1, 0), Int::class.javaPrimitiveType)
                        RuntimeClassLoader.methodCache.put(-2007642010, method)
                    }
                    (method as Method).invoke(null, secondKeys[index]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            System.arraycopy(secondConverted, 0, keys, 0, firstConverted.size)

            state.index = 0
            while (state.index < data.size) {
                // Each int is split into its high and low 16-bit chars and rejoined. For example,
                // 0x00010002 gives chars 0x0001 and 0x0002, and left becomes 0x00010002 again.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                BlockCipherState.reverseKeys(keys)
                // Rounds use keys[0] to keys[15] and the closing step uses keys[16] and keys[17],
                // so keys must hold at least 18 words.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    // The round's output comes from a reflective four-argument method cached under
                    // -386293372, given the state object three times plus the mixed value. Its Int
                    // result becomes the new right half while the old right half becomes the left.
                    val result = try {
                        var method = RuntimeClassLoader.methodCache.get(-386293372)
                        if (method == null) {
                            val type = RuntimeClassLoader.loadClass(
                                (-1 - TextUtils.indexOf("", '0')).toChar(),
                                Drawable.resolveOpacity(0, 0) + 25,
                                1339 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>
                            method = type.getMethod(
                                methodName(0, 0, 0),
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            RuntimeClassLoader.methodCache.put(-386293372, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // Swaps the halves back after the last round, then whitens each half with the two
                // closing key words.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // ushr splits each half without sign extension, and the four chars land at
                // out[index * 2] to out[index * 2 + 3].
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.reverseKeys(keys)
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                // Moves the state on to the next pair of words
                try {
                    // The while loop never increments state.index itself, so ending the loop
                    // depends on this cached two-argument call changing it.
                    var method = RuntimeClassLoader.methodCache.get(298267940)
                    if (method == null) {
                        method = (RuntimeClassLoader.loadClass(
                            (44252 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 45,
                            5411 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        RuntimeClassLoader.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned, so length may not exceed twice data's
            // size.
            return String(out, 0, length)
        }

        // Builds a method name of count * 4 + 1 chars from NAME_DATA
        private fun methodName(seed: Short, offset: Int, count: Byte): String {
            // With count 0, as every call here passes, last is 0 and the loop never runs. The name
            // is then a single char derived from offset, and NAME_DATA is not read.
            val last = count * 4
            val source = NAME_DATA
            var value = 120 - offset * 2
            var position = seed * 3 + 4
            val bytes = ByteArray(last + 1)
            var index = 0
            bytes[index] = value.toByte()
            while (index != last) {
                // Each step subtracts the next source byte from the running value, starting at
                // position seed * 3 + 4.
                val step = source[position]
                position++
                value -= step
                index++
                bytes[index] = value.toByte()
            }
            // Masking with 0xff maps negative bytes to chars 128 to 255 instead of sign-extended
            // values.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
