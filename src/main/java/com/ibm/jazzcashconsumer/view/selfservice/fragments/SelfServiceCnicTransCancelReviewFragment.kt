/*
 * Shows a review screen for cancelling a CNIC remittance transaction. It takes the transaction id
 * and date from the navigation arguments, and the CNIC number, amount and user account from an
 * activity-scoped SelfServiceViewModel, then fills the layout. Confirm opens an MPIN dialog, and a
 * verified MPIN calls processCancellationRequest. The view model then answers through
 * processSuccess, which builds a Transactions object and opens the receipt activity, or through
 * errorEvent, which opens an error dialog whose call option uses the helpline map cached in
 * headerMap. A companion routine produces two receipt fields by calling helper methods that it
 * resolves through reflection and caches in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.view.selfservice.fragments

import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelStoreOwner
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import shared.ArgumentsLazy
import shared.BannerHost
import o.BaseViewModel
import shared.ComponentDependencies
import shared.DecodeState
import shared.FragmentCnicCancelReviewBinding
import shared.HelplineViewModel
import shared.MpinCallback
import shared.MpinDialog
import shared.MpinViewModel
import shared.MsisdnUtils
import shared.ReflectionCache
import shared.SelfServiceCnicTransCancelReviewFragmentArgs
import shared.SelfServiceViewModel
import shared.TransactionReceiptActivity
import common.TransactionType
import shared.ViewModelLookup
import java.lang.reflect.Method
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.functions.Function0

class SelfServiceCnicTransCancelReviewFragment : BaseFragment() {


    /**
     * Hands BaseFragment the same activity-scoped SelfServiceViewModel instance that this screen
     * reads responses from and sends the cancellation request to.
     */
    override fun getViewModel(): BaseViewModel = transactionsHolder


    /**
     * Survives view recreation, so onCreateView can reuse an inflated binding instead of inflating
     * the layout again.
     */
    private lateinit var binding: FragmentCnicCancelReviewBinding

    /**
     * Navigation arguments are parsed on first access. Reading them when the fragment has no
     * arguments bundle throws IllegalStateException.
     */
    private val writeHolder: SelfServiceCnicTransCancelReviewFragmentArgs by ArgumentsLazy(
        SelfServiceCnicTransCancelReviewFragmentArgs::class
    ) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    /**
     * The lookup is scoped to the host activity through the ViewModelStoreOwner lambda. Any
     * fragment of that activity that looks it up this way gets this same instance, which supplies
     * cnicNumber, queryResponse, processResponse and userAccountModel.
     */
    private val transactionsHolder: SelfServiceViewModel by lazy {
        ViewModelLookup.getViewModel(
            this,
            SelfServiceViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        ) as SelfServiceViewModel
    }

    /**
     * Nullable lookup from the container's root scope. Every use goes through ?., so if no
     * instance is returned, the helpline fetch and its observer are simply skipped.
     */
    private val sessionHolder: HelplineViewModel? by lazy {
        ComponentDependencies.getContainer(this).rootScope
            .get(HelplineViewModel::class, null, null) as HelplineViewModel?
    }

    private val mpinViewModel: MpinViewModel by lazy {
        ComponentDependencies.getContainer(this).rootScope
            .get(MpinViewModel::class, null, null) as MpinViewModel
    }
    /**
     * Holds the latest non-null helpline map. Only its "phone" entry is read, when the error
     * dialog's dial lambda runs.
     */
    private var headerMap: HashMap<String, String>? = null
    /**
     * Snapshot of the view model's account, taken in bindViews and read later by buildTransaction
     * for the msisdn and sender name.
     */
    private var userAccount: UserAccountModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // On a return with the binding still alive, only the observers are registered again, bound
        // to the new viewLifecycleOwner. The old layout and its texts are kept.
        if (::binding.isInitialized) {
            setupObservers()
            return binding.root
        }
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cnic_cancel_review,
            container,
            false
        )
        // Observers are attached here rather than once, because each view gets a fresh
        // viewLifecycleOwner and the old observers are removed with the old view.
        setupObservers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bindViews needs the binding from onCreateView and must run before any success event,
        // because buildTransaction reads the totals from bound views.
        bindViews()
        // The fetch result arrives through the helplineDetails observer registered in
        // setupObservers.
        sessionHolder?.fetchHelplineDetails()

    }

    private fun setupObservers() {
        transactionsHolder.processSuccess.observe(viewLifecycleOwner) {
            // The receipt is built at event time, so it picks up the processResponse that came
            // with this success.
            showTransactionsSuccess(buildTransaction())
        }

        sessionHolder?.helplineDetails?.observe(viewLifecycleOwner) { map ->
            if (map != null) {
                headerMap = map
            }
        }

        // Every error event opens the general dialog. Both of its buttons end by finishing the
        // activity.
        transactionsHolder.errorEvent.observe(viewLifecycleOwner) { errorScreen ->
            showErrorDialog(errorScreen)
        }
    }

    /**
     * Method used to bind listeners and values with UI elements
     */
    private fun bindViews() {

        userAccount = transactionsHolder.userAccountModel

        binding.tvCnicNumber.text =
            transactionsHolder.cnicNumber

        binding.tvTransactionId.text =
            writeHolder.transactionId

        // Quote characters are stripped from remittanceAmount, the value is formatted with US
        // grouping and then put into the Rs label. A null response or amount becomes an empty
        // string, and formatAmount then throws NumberFormatException.
        binding.tvAmount.text =
            getString(
                R.string.add_amount_rs_Label_param,
                formatAmount(
                    (this.transactionsHolder.queryResponse?.data?.remittanceAmount
                        ?: "").replace("\"", "", false)
                )
            )

        binding.tvTransactionDate.text =
            writeHolder.transactionDate

        // Sub total shows the same remittance amount, because no fee is added here.
        binding.tvSubTotal.text =
            getString(
                R.string.add_amount_rs_Label_param,
                formatAmount(
                    (this.transactionsHolder.queryResponse?.data?.remittanceAmount
                        ?: "").replace("\"", "", false)
                )
            )

        // Total repeats the remittance amount. buildTransaction later reads this text back to get
        // the receipt amount.
        binding.tvTotalAmount.text =
            getString(
                R.string.add_amount_rs_Label_param,
                formatAmount(
                    (this.transactionsHolder.queryResponse?.data?.remittanceAmount
                        ?: "").replace("\"", "", false)
                )
            )

        // Back, Cancel and Close all just delegate to the activity's back handling.
        binding.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.btnCancel.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.btnClose.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.btnConfirm.setOnClickListener {
            // Of the callbacks, only onSuccess, onFailure and onMPINHomeClicked do anything;
            // attempts, cancel and authentication failures are ignored.
            MpinDialog.show(childFragmentManager, mpinViewModel, object : MpinCallback {
                override fun onMPINAttempt() {
                }

                override fun onSuccess(mpin: String, response: String) {
                    // The cancellation is sent only after MPIN verification succeeds. Its outcome
                    // comes back through processSuccess or errorEvent.
                    transactionsHolder.processCancellationRequest()
                }

                override fun onFailure(message: String) {
                    val data = BannerDialogData(
                        getString(R.string.authorization_failed),
                        getString(R.string.authorization_failed_note),
                        Type.Failure
                    )
                    // Shows the authorization failure banner through a reflectively resolved helper
                    try {
                        // The Method is resolved once and stored under a fixed cache key, so later
                        // failures skip the class load and getMethod lookup.
                        var bannerMethod = ReflectionCache.methods.get(27885343)
                        if (bannerMethod == null) {
                            bannerMethod = (ReflectionCache.loadClass(
                                Color.alpha(0).toChar(),
                                59 - (Process.myTid() shr 22),
                                5952 - MotionEvent.axisFromString("")
                            ) as Class<*>).getMethod(
                                "RemoteActionCompatParcelizer",
                                BannerHost::class.java,
                                BannerDialogData::class.java,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(27885343, bannerMethod)
                        }
                        (bannerMethod as Method).invoke(
                            null,
                            this@SelfServiceCnicTransCancelReviewFragment,
                            data,
                            null,
                            2,
                            null
                        )
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown exceptions in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                }

                override fun onMPINHomeClicked() {
                    // Home from the MPIN dialog closes the whole activity, not just this fragment.
                    requireActivity().finish()
                }

                override fun onCancel() {
                }

                override fun onAuthenticationFailed(message: String) {
                }
            })
        }
    }

    /**
     * Method used to format amount to be shown in view.
     */
    private fun formatAmount(amount: String): String {
        return NumberFormat.getNumberInstance(Locale.US).format(amount.toDouble())
    }

    private fun showErrorDialog(errorScreen: ErrorScreen?) {
        // Any loader left visible by the failed request is hidden before the dialog appears.
        showLoader(false)

        // A null or empty server message falls back to the generic string resource.
        val descriptionText =
            errorScreen?.message?.takeIf { it.isNotEmpty() }
                ?: getString(R.string.something_went_wrong_trying_fix_problem)

        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                80,
                false,
                icon = R.drawable.ic_icon_warning_dialog,
                title = R.string.oops,
                desc = descriptionText,
                negativeCtaLabel = R.string.call_helpline,
                positiveCtaLabel = R.string.okay
            ),
            { dialog ->
                val output = headerMap?.get("phone")
                // Dials the "phone" entry of headerMap. If no map has arrived yet, the template
                // turns null into the text "null" for the URI.
                val phoneIntent = Intent(Intent.ACTION_DIAL)
                phoneIntent.data = Uri.parse("$output")
                startActivity(phoneIntent)
                dialog.dismiss()
                // The activity is finished right after the dialer is launched, so the flow ends
                // whichever button is used.
                requireActivity().finish()
            },
            { dialog ->
                dialog.dismiss()
                // The other button only dismisses and finishes, without dialing.
                requireActivity().finish()

            }
        )
            .show(childFragmentManager, "general_error_dialog")
    }

    private fun showTransactionsSuccess(response: Transactions) {

        // activity!! throws if the fragment is detached when the success event arrives.
        val intent = Intent(activity!!, TransactionReceiptActivity::class.java)
        intent.putExtra("key_transaction", response)
        // The extras carry the built transaction and select the normal receipt flow.
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        startActivityForResult(intent, 1001)
        // Finishing the host activity removes this review screen, so only the receipt activity
        // stays.
        requireActivity().finish()
    }

    private fun buildTransaction(): Transactions {
        val transaction = Transactions()
        transaction.txType = TransactionType.CNIC_CANCELLATION_REQUEST.type
        // Comes from the cancellation response and stays null if that response or its data is
        // missing.
        transaction.txID = transactionsHolder.processResponse?.data?.transactionId
        transaction.txCategory = "CNIC Cancellation Request"
        // msisdn and senderMsisdn get the same formatted number from the account snapshot.
        transaction.msisdn = MsisdnUtils.formatMsisdn(userAccount?.msidn)

        transaction.senderMsisdn = MsisdnUtils.formatMsisdn(userAccount?.msidn)
        transaction.senderName = userAccount?.formatedName
        transaction.txStatus = "Complete"
        // Takes the displayed total and removes spaces and commas. For example, a displayed
        // "1,250.5" becomes "1250.5". Any other label characters stay.
        transaction.amount =
            binding.tvTotalAmount.text.toString()
                .replace("", "", false)
                .replace(" ", "", false)
                .replace(",", "", false)
        // End date is the device's current date, formatted as day/month/year in the default
        // locale.
        transaction.txEndDate =
            SimpleDateFormat(
                "dd/MM/yyyy",
                Locale.getDefault()
            ).format(Date())
        transaction.txEndTime =
            SimpleDateFormat(
                "",
                Locale.getDefault()
            ).format(Date())

        // These five values come from framework calls combined with constants. decodeString writes
        // its result into debit[0], which is cast to String, interned and stored as the debit
        // field.
        val debitShift = (-42 - TextUtils.indexOf("", '0')).toShort()
        val debitOffset = TextUtils.lastIndexOf("", '0') + 1263997329
        val debitSeed = (KeyEvent.getMaxKeyCode() shr 16) + 1661074402
        val debitMask = (ImageFormat.getBitsPerPixel(0) + 1).toByte()
        val debitLength = View.resolveSizeAndState(0, 0, 0) - 116
        val debit = arrayOfNulls<Any>(1)
        decodeString(debitShift, debitOffset, debitSeed, debitMask, debitLength, debit)
        transaction.debit = (debit[0] as String).intern()

        // Same pattern as for debit, with its own five arguments. The decoded result becomes the
        // repeatable field.
        val pointLength = PointF.length(0.0f, 0.0f)
        val repeatableShift =
            ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 29).toShort()
        val repeatableOffset = 1263997332 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        val repeatableSeed = 1661074388 - KeyEvent.getDeadChar(0, 0)
        val repeatableMask = TextUtils.getCapsMode("", 0, 0).toByte()
        val repeatableLength = -117 - ExpandableListView.getPackedPositionChild(0L)
        val repeatable = arrayOfNulls<Any>(1)
        decodeString(
            repeatableShift,
            repeatableOffset,
            repeatableSeed,
            repeatableMask,
            repeatableLength,
            repeatable
        )
        transaction.repeatable = (repeatable[0] as String).intern()

        // Fee is read from tvFee with spaces removed. This class never sets tvFee, so it carries
        // whatever the layout holds.
        transaction.fee = binding.tvFee.text.toString()
            .replace("", "", false)
            .replace(" ", "", false)

        // Empty ContextData and RxDetails are attached, so code that reads contextData.rxDetails
        // gets non-null objects.
        val contextData = ContextData()
        val rxDetails = RxDetails()
        transaction.contextData = contextData
        contextData.rxDetails = rxDetails

        return transaction
    }

    companion object {
        /**
         * Every table entry, and the decodeOffset and decodeSeed values, is XORed with this key
         * and truncated before use.
         */
        private const val DECODE_KEY = -0x3fb71076b479df92L

        private val methodNameBytes = byteArrayOf()
        /**
         * When the byte-table path finds encodedBytes null, the decoder reads this table instead,
         * with the same XOR and index arithmetic on 16-bit values.
         */
        private val encodedShorts: ShortArray? = null
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val decodeOffset = -13709794
        private val decodeSeed = 1267081245
        private val decodeStep = -679992068

        /**
         * Decodes an encoded string literal into out[0].
         */
        private fun decodeString(
            shift: Short,
            offset: Int,
            seed: Int,
            mask: Byte,
            lengthKey: Int,
            out: Array<Any?>
        ) {
            // state carries the read index, the character counter and the current and previous
            // characters, both for the loop and for the reflected helper.
            val state = DecodeState()
            val builder = StringBuilder()
            val seedKey = decodeSeed
            try {
                // The first helper turns lengthKey and decodeSeed into a length. A result of -1
                // means the length is read from a table instead.
                var lengthMethod = ReflectionCache.methods.get(894291404)
                if (lengthMethod == null) {
                    val scale = TypedValue.complexToFloat(0)
                    lengthMethod = (ReflectionCache.loadClass(
                        KeyEvent.keyCodeFromString("").toChar(),
                        (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1) + 59,
                        (ViewConfiguration.getEdgeSlop() shr 16) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, lengthMethod)
                }
                var length = (lengthMethod as Method).invoke(null, lengthKey, seedKey) as Int
                // fromTable is also added to the starting read index below, so the two length
                // paths start reading at different positions.
                val fromTable = if (length == -1) 1 else 0
                if (fromTable != 0) {
                    // Each table byte is passed through a one-int reflected helper into a fresh
                    // array. Only whether that array is null decides which table gives the length.
                    var bytes = encodedBytes
                    if (bytes != null) {
                        val decoded = ByteArray(bytes.size)
                        for (index in bytes.indices) {
                            var byteMethod = ReflectionCache.methods.get(-1477415532)
                            if (byteMethod == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                byteMethod = (ReflectionCache.loadClass(
                                    (55162 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 44,
                                    5366 - ImageFormat.getBitsPerPixel(0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1477415532, byteMethod)
                            }
                            decoded[index] = (byteMethod as Method).invoke(null, bytes[index].toInt()) as Byte
                        }
                        bytes = decoded
                    }
                    if (bytes != null) {
                        var indexMethod = ReflectionCache.methods.get(894291404)
                        if (indexMethod == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            indexMethod = (ReflectionCache.loadClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                58 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 5952
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(894291404, indexMethod)
                        }
                        // Uses the same cache key as the length helper, so whichever two-int
                        // Method was stored first is reused here.
                        val index = (indexMethod as Method).invoke(null, offset, decodeOffset) as Int
                        // The length is the table entry XORed with the key and truncated to a
                        // byte, plus the de-XORed seed, truncated again. So it always lies in
                        // -128..127.
                        length = ((encodedBytes!![index].toLong() xor DECODE_KEY).toInt().toByte() +
                                (decodeSeed.toLong() xor DECODE_KEY).toInt()).toByte().toInt()
                    } else {
                        length = ((encodedShorts!![offset + (decodeOffset.toLong() xor DECODE_KEY).toInt()]
                            .toLong() xor DECODE_KEY).toInt().toShort() +
                                (decodeSeed.toLong() xor DECODE_KEY).toInt()).toShort().toInt()
                    }
                }
                // A length of zero or less skips decoding, and out[0] becomes an empty string.
                if (length > 0) {
                    // Characters are read backwards from this index, which is post-decremented on
                    // each step.
                    state.index = offset + length - 2 + (decodeOffset.toLong() xor DECODE_KEY).toInt() + fromTable
                    // This helper's name is itself decoded by decodeMethodName. Its signature is
                    // (Object, int, int, Object).
                    var appendMethod = ReflectionCache.methods.get(1620963462)
                    if (appendMethod == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val loaded = ReflectionCache.loadClass(
                            (62716 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar(),
                            17 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                            882 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second.toShort(), second, name)
                        appendMethod = loaded.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(1620963462, appendMethod)
                    }
                    // The helper's return value is used as the builder, and state.current after
                    // the call is appended as the first character.
                    val result = (appendMethod as Method).invoke(null, state, seed, decodeStep, builder)
                    (result as StringBuilder).append(state.current)
                    // Each character is computed from the one before it, so previous must be
                    // updated after every append.
                    state.previous = state.current
                    var bytes = encodedBytes
                    if (bytes != null) {
                        val decoded = ByteArray(bytes.size)
                        for (index in bytes.indices) {
                            decoded[index] = (bytes[index].toLong() xor DECODE_KEY).toInt().toByte()
                        }
                        bytes = decoded
                    }
                    val useBytes = bytes != null
                    // counter starts at 1 because the first character has already been appended.
                    // The result therefore holds length characters.
                    state.counter = 1
                    // Each step computes: previous code + (((entry XOR key, truncated) + shift,
                    // truncated) XOR mask). Illustrative numbers: previous 65, entry value 3,
                    // shift 2, mask 1 gives 5 XOR 1 = 4, so the next code is 69.
                    while (state.counter < length) {
                        if (useBytes) {
                            val value = (encodedBytes!![state.index--].toLong() xor DECODE_KEY).toInt().toByte()
                            state.current =
                                (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val value = (encodedShorts!![state.index--].toLong() xor DECODE_KEY).toInt().toShort()
                            state.current =
                                (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.counter++
                    }
                }
                // Written even when length is not positive, so callers can always cast out[0] to
                // String.
                out[0] = builder.toString()
            } catch (e: Throwable) {
                // Unwraps InvocationTargetException from the reflected calls so the underlying
                // exception propagates.
                throw e.cause ?: e
            }
        }

        /**
         * Decodes the name of a reflectively called method into out[0].
         */
        private fun decodeMethodName(first: Byte, second: Short, third: Byte, out: Array<Any?>) {
            // The starting byte value is derived from third. Each later byte subtracts the next
            // methodNameBytes entry from the running value.
            var value = third * 2 + 98
            val doubled = second * 2
            var position = first + 4
            val source: ByteArray? = methodNameBytes
            // The output holds 1 - 2 * second bytes. last is the index of the final byte, at which
            // the loop stops.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            // Without a source table, the start value is shifted by position instead, and only the
            // first byte can be written before the table would be read.
            if (source == null) {
                value = -position + value
            }
            while (true) {
                // position advances before each table read, so the first table entry used is at
                // first + 5.
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // The bytes are read as ISO-8859-1, so each byte maps to exactly one char.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = -source!![position] + value
            }
        }
    }
}
