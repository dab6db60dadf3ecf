/*
 * Shows one insured crop policy from the navigation arguments and lets the user unsubscribe from
 * it or open its policy document. When the view is created, the fragment fills the header and
 * summary texts from the policy. It then asks the crop insurance view model for the policy's
 * thresholds and the configuration view model for settings, and reacts to both through live data.
 * The configuration decides whether the unsubscribe button shows. A confirmed unsubscribe dialog
 * sends a cancel request, and a successful cancel response becomes a Transactions record that is
 * handed to the receipt screen, which replaces this activity. Two text fields of that record are
 * rebuilt by companion helpers from packed arrays through methods loaded by reflection.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.unSubscription

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceCancelSubscriptionParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceThresholdParams
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropThresholdResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyCancelResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ConfigurationsViewModel
import common.CropInsuranceViewModel
import common.CropInsuredDetailsFragmentArgs
import common.CropThresholdAdapter
import common.DateHelper
import common.DecryptState
import common.FragmentCropInsuredDetailsBinding
import common.ReflectionCache
import common.TransactionReceiptActivity
import common.TransactionType
import common.convertDateFormat
import common.formatAmount
import common.gone
import common.setClickListener
import common.setSafeOnClickListener
import common.visible
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import o.at
import o.getExternalDeviceId
import o.setComment

/**
 * The binding and adapter are kept across view recreations, so the view model requests below still
 * run on every onViewCreated, but inflation happens once per fragment instance.
 */
class CropInsuredDetailsFragment : BaseFragment() {

    /**
     * Returns countVm, so the first call creates it through its lazy delegate.
     */
    override fun getViewModel(): BaseViewModel = countVm

    /**
     * Stays empty until a successful cancel response sets it; buildTransaction and openReceipt
     * both read it, so it must be assigned before either runs.
     */
    var transactionId: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only on the first call; when the fragment comes back from the back stack, the
        // old binding and the adapter with its current threshold items are reused.
        if (!::binding.isInitialized) {
            binding = FragmentCropInsuredDetailsBinding.inflate(inflater, container)
            adapter = CropThresholdAdapter(ArrayList())
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.layoutHeader.tvPlanName.text = "Yearly Plan"
        // The leading space separates the location from the text before it; a null location leaves
        // just the space.
        binding.layoutHeader.tvLocation.text = " " + args.cropPolicy.location.orEmpty()
        // Starts the configuration fetch and registers its observer, which later decides whether
        // the unsubscribe button is visible.
        observeModality()
        binding.btnUnsubscribe.setSafeOnClickListener {
            // The policy's assortedCode is read at click time; if it is null, the dialog function
            // returns without showing anything.
            showUnsubscribeDialog(args.cropPolicy.assortedCode)
        }
        binding.btnDownloadPolicy.setClickListener { downloadPolicy() }

        binding.rvThresholds.layoutManager = LinearLayoutManager(requireContext())
        binding.rvThresholds.adapter = adapter
        val policy = args.cropPolicy
        binding.tvArea.text = "Area: ${policy.farmSize} acres"
        // The contribution is truncated to a whole number before formatting, so 1250.75 becomes
        // 1250 and then 1250.0; a null contribution shows 0.
        binding.tvContribution.text = "${policy.contribution?.let { it.toInt().toDouble().formatAmount() } ?: 0}"
        binding.tvSumCovered.text = "Total Sum Covered: ${policy.sumCovered?.let { it.toInt().toDouble().formatAmount() }}"
        // Passes the source and target date patterns to convertDateFormat for the policy's toDate.
        binding.tvExpiryDate.text = "Expiry date: ${policy.toDate?.convertDateFormat("dd-MMM-yyyy", "dd MMM, yyyy")}"

        // A null assortedCode is sent as an empty string rather than skipping the request.
        countVm.getCropThreshold(
                CropInsuranceThresholdParams(args.cropPolicy.assortedCode ?: "")
        )
        // Observers are tied to viewLifecycleOwner, so they are removed with the view; LiveData
        // still delivers a value set before observe is called.
        countVm.cropThresholdLiveData.observe(viewLifecycleOwner) { applyThresholdResponse(it) }
        countVm.cancelSubscriptionLiveData.observe(viewLifecycleOwner) { handleCancelResponse(it) }
    }

    private lateinit var binding: FragmentCropInsuredDetailsBinding
    private lateinit var adapter: CropThresholdAdapter
    private val countVm: CropInsuranceViewModel by lazy {
        // The lambda supplies the hosting activity as the ViewModelStoreOwner and throws
        // NullPointerException when there is none, so first access must happen while the fragment
        // is attached.
        getExternalDeviceId.IconCompatParcelizer(this, CropInsuranceViewModel::class, null, {
            (activity ?: throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")) as ViewModelStoreOwner
        }, null) as CropInsuranceViewModel
    }
    private val args: CropInsuredDetailsFragmentArgs by at(CropInsuredDetailsFragmentArgs::class) {
        // Every use of args.cropPolicy depends on this; a fragment created without arguments fails
        // with IllegalStateException on first access.
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    private val modality: ConfigurationsViewModel by lazy {
        setComment.bVg_(this).IconCompatParcelizer.read(ConfigurationsViewModel::class, null, null) as ConfigurationsViewModel
    }

    private fun observeModality() {
        // The fetch is started before the observer is attached; any result already held by the
        // live data is still delivered to processConfigs.
        modality.fetchConfigurations()
        modality.configurationsLiveData.observe(viewLifecycleOwner) { processConfigs(it) }
    }

    private fun handleCancelResponse(it: CropPolicyCancelResponse?) {
        // Null responses and unsuccessful ones are ignored, so a failed cancel leaves the screen
        // unchanged with no message.
        it ?: return
        if (it.success) {
            // Must be set before buildTransaction, which copies transactionId into txID; a missing
            // ID becomes an empty string.
            transactionId = it.transactionID ?: ""
            openReceipt(buildTransaction())
        }
    }

    private fun applyThresholdResponse(it: CropInsuranceCropThresholdResponse) {
        // A response without data or result clears the list by passing an empty one.
        adapter.updateItems(it.data?.result ?: ArrayList())
    }

    private fun showUnsubscribeDialog(assortedCode: String?) {
        // Without a policy code there is nothing to cancel, so no dialog is shown.
        if (assortedCode == null) return
        GeneralDialogFragment.newInstance(
                GeneralDialogData(
                        title = R.string.unsubscribe,
                        icon = R.drawable.ic_error_red,
                        buttonTitle = R.string.yes_unsubscribe,
                        negativeButtonTitle = R.string.no_i_ll_continue,
                        description = getString(R.string.do_you_really_want_to_unsubscribe_the_plan),
                        showCloseIcon = false
                ),
                { dialog ->
                    countVm.cancelSubscription(CropInsuranceCancelSubscriptionParams(assortedCode, args.cropPolicy.contribution, args.cropPolicy.cropType))
                    // The dialog closes right after the request is sent; the outcome arrives later
                    // through cancelSubscriptionLiveData and handleCancelResponse.
                    dialog.dismiss()
                },
                { dialog -> dialog.dismiss() }
        ).apply {
            // Back or an outside tap closes the dialog without sending any request, the same as
            // the negative button.
            isCancelable = true
        }.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Sends the transaction ID, the built transaction as a Parcelable and a flow marker to the
     * receipt activity.
     */
    private fun openReceipt(transactions: Transactions) {
        val intent = Intent(requireActivity(), TransactionReceiptActivity::class.java)
        intent.putExtra("key_transaction_id", transactionId)
        intent.putExtra("key_transaction", transactions as Parcelable)
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        // FLAG_ACTIVITY_CLEAR_TOP, together with finishing the current activity, keeps back
        // navigation from returning to this policy screen after unsubscribing.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        requireActivity().finish()
    }

    /**
     * Builds the record the receipt screen shows for the unsubscribe, mixing fixed values, policy
     * fields and the current device date.
     */
    private fun buildTransaction(): Transactions {
        val currentTransaction = Transactions()
        currentTransaction.txID = transactionId.toString()
        currentTransaction.txType = TransactionType.CROP_POLICY_INSURANCE_UNSUBSCRIBED.type
        currentTransaction.senderName = getString(R.string.salaam_takaful)
        currentTransaction.senderMsisdn = null
        currentTransaction.txStatus = "Complete"
        // Copies the raw contribution, not the truncated amount shown on screen, so 1250.75 is
        // sent as "1250.75".
        currentTransaction.amount = args.cropPolicy.contribution.toString()
        // Today's date in day/month/year form, using the device's default locale.
        currentTransaction.txEndDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        currentTransaction.txEndTime = SimpleDateFormat("", Locale.getDefault()).format(Date())
        val minVolume = AudioTrack.getMinVolume()
        val debitOut = arrayOfNulls<Any>(1)
        // The arguments are computed from platform values such as AudioTrack.getMinVolume, the
        // process ID and ViewConfiguration constants. decryptString writes its text into debitOut,
        // a one-slot array used as an out parameter.
        decryptString(
                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 24).toShort(),
                (Process.myPid() shr 22) + 1716922719,
                -139653355 - View.resolveSizeAndState(0, 0, 0),
                (java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 70).toByte(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 68,
                debitOut
        )
        // The out slot always holds a String after decryptString returns; intern returns the
        // canonical pooled instance.
        currentTransaction.debit = (debitOut[0] as String).intern()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val repeatableOut = arrayOfNulls<Any>(1)
        // Same mechanism as for debit, with other runtime-derived arguments; the text lands in
        // repeatableOut[0].
        decryptString(
                (67 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toShort(),
                1716922723 - View.getDefaultSize(0, 0),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) - 139653369,
                (TextUtils.getOffsetBefore("", 0) - 57).toByte(),
                java.lang.Long.signum(Process.getElapsedCpuTime()) - 69,
                repeatableOut
        )
        currentTransaction.repeatable = (repeatableOut[0] as String).intern()
        currentTransaction.fee = "0"
        // The crop type and a fixed title travel in the nested ContextData and RxDetails objects
        // that are attached to the transaction.
        val contextData = ContextData()
        val rxDetails = RxDetails()
        rxDetails.cropInsuranceCropType = args.cropPolicy.cropType
        rxDetails.cropInsuranceTitle = "Crop Insurance Un-subscribed"
        contextData.rxDetails = rxDetails
        currentTransaction.contextData = contextData
        return currentTransaction
    }

    private fun downloadPolicy() {
        // A null policy link becomes empty, which makes openPdf return without doing anything.
        openPdf(requireContext(), args.cropPolicy.policyLink.orEmpty(), "crop_policy_${args.cropPolicy.assortedCode}.pdf")
    }

    private fun openPdf(c: Context, url: String, fileName: String) {
        if (url.isEmpty()) return
        // Asks any installed app that handles the application/pdf type to display the policy URL.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.parse(url), "application/pdf")
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app can show the PDF; nothing is opened.
        }
    }

    /**
     * Scans every configuration entry; only CROPS_INSURANCE_CONFIG entries matter, and if several
     * match, the last one decides the button's visibility.
     */
    private fun processConfigs(configurationsResponse: List<ConfigurationsResponse>) {
        configurationsResponse.forEach {
            if (it.key == "CROPS_INSURANCE_CONFIG") {
                val date = args.cropPolicy.fromDate
                // A missing or non-numeric limit falls back to 1 day; "30" gives 30.
                val limit = it.value.cropsInsuranceUnSubscribeDaysLimit?.toIntOrNull() ?: 1
                // Without a start date, the button keeps whatever visibility it already had.
                if (date != null) {
                    // The unsubscribe button is only shown within the configured number of days.
                    if (DateHelper.isWithinDays(limit, date)) {
                        binding.btnUnsubscribe?.visible()
                    } else {
                        binding.btnUnsubscribe?.gone()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each key constant is XORed with CIPHER_KEY and truncated before use, so the values
         * actually used differ from the declared ones.
         */
        private const val CIPHER_KEY = -4591156447147581330L
        private const val INDEX_KEY = -768608561
        private const val LENGTH_KEY = 1267081261
        private const val STEP_KEY = 1138020657
        private val cipherShorts: ShortArray? = null
        private val cipherBytes: ByteArray? = byteArrayOf()
        private val nameBytes = byteArrayOf()

        /** Decodes one of the class's obfuscated string literals into [out]. */
        private fun decryptString(charShift: Short, start: Int, salt: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // state carries the read index, the character count and the current and previous
            // characters between the reflective step and the loop below.
            val state = DecryptState()
            val builder = StringBuilder()
            var length: Int = try {
                // Reflected methods are cached in ReflectionCache.methods under fixed keys, so
                // each class lookup and getMethod runs only once.
                var method = ReflectionCache.methods[894291404]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 59,
                            Color.argb(0, 0, 0, 0) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[894291404] = method
                }
                (method as Method).invoke(null, lengthSeed, LENGTH_KEY) as Int
            } catch (e: Throwable) {
                // invoke wraps errors from the target in an exception whose cause is the real
                // error, so the cause is rethrown when present.
                throw e.cause ?: e
            }
            // A length of -1 means the length must be read from the arrays instead.
            val fromBytes = length == -1
            if (fromBytes) {
                var bytes = cipherBytes
                if (bytes != null) {
                    val mapped = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        // Each byte is passed through a one-argument reflective method into a new
                        // array, and the source array is left untouched.
                        mapped[index] = try {
                            var method = ReflectionCache.methods[-1477415532]
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                method = (ReflectionCache.loadClass(
                                        (55163 - java.lang.Long.signum(elapsedCpuTime)).toChar(),
                                        43 - TextUtils.indexOf("", '0', 0, 0),
                                        5366 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1477415532] = method
                            }
                            (method as Method).invoke(null, bytes[index].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = mapped
                }
                if (bytes != null) {
                    val source = cipherBytes
                    val index = try {
                        var method = ReflectionCache.methods[894291404]
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectionCache.loadClass(
                                    (1 - java.lang.Long.signum(elapsedRealtime)).toChar(),
                                    TextUtils.indexOf("", '0') + 60,
                                    TextUtils.indexOf("", '0', 0, 0) + 5954
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[894291404] = method
                        }
                        (method as Method).invoke(null, start, INDEX_KEY) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored entry is XORed with the key, truncated to a byte and offset by
                    // the derived LENGTH_KEY value, so the length lies between -128 and 127.
                    length = ((source!![index].toLong() xor CIPHER_KEY).toInt().toByte()
                            + (LENGTH_KEY.toLong() xor CIPHER_KEY).toInt()).toByte().toInt()
                } else {
                    // The short table path does the same with 16-bit entries, so the length lies
                    // within the Short range.
                    length = ((cipherShorts!![start + (INDEX_KEY.toLong() xor CIPHER_KEY).toInt()].toLong() xor CIPHER_KEY).toInt().toShort()
                            + (LENGTH_KEY.toLong() xor CIPHER_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, and the builder stays empty.
            if (length > 0) {
                // The index starts at the far end of the span, and the loop decrements it, so
                // entries are read from the end toward the start.
                state.index = start + length - 2 + (INDEX_KEY.toLong() xor CIPHER_KEY).toInt() + if (fromBytes) 1 else 0
                val appended = try {
                    var method = ReflectionCache.methods[1620963462]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val decoderClass = ReflectionCache.loadClass(
                                (62716 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 18,
                                882 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        // Passes 0, -1 and 0; the last argument becomes the lengthSeed that sizes
                        // the name.
                        buildMethodName(zero.toInt(), minusOne, (minusOne + 1).toByte().toShort(), nameOut)
                        method = decoderClass.getMethod(nameOut[0] as String, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods[1620963462] = method
                    }
                    (method as Method).invoke(null, state, salt, STEP_KEY, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                // Each later character is relative to the previous one: with previous 100, value
                // 5, charShift 2 and mask 1, (5 + 2) xor 1 is 6, giving character 106.
                state.previous = state.current
                var bytes = cipherBytes
                if (bytes != null) {
                    val mapped = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        mapped[index] = (bytes[index].toLong() xor CIPHER_KEY).toInt().toByte()
                    }
                    bytes = mapped
                }
                // Only whether bytes is non-null matters below; the loop reads cipherBytes
                // directly and applies the XOR itself.
                val useBytes = bytes != null
                // Counting starts at 1 because the first character has already been appended.
                state.count = 1
                while (state.count < length) {
                    if (useBytes) {
                        val value = (cipherBytes!![state.index--].toLong() xor CIPHER_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + charShift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (cipherShorts!![state.index--].toLong() xor CIPHER_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + charShift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // out[0] is always assigned, so callers can cast it to String.
            out[0] = builder.toString()
        }

        /** Builds the name of the reflectively called decoding step into [out]. */
        private fun buildMethodName(seed: Int, offset: Byte, lengthSeed: Short, out: Array<Any?>) {
            // The name has 1 - 2 * lengthSeed bytes; with lengthSeed 0 that is one byte.
            val doubled = lengthSeed * 2
            var current = 98 - seed * 3
            val source = nameBytes
            var position = offset + 4
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            // Each pass stores current and then adds the next nameBytes entry. The loop returns
            // once index reaches last, so with lengthSeed 0 it ends on the first pass without
            // reading nameBytes.
            while (true) {
                position++
                result[index] = current.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one character, so the name has as many
                    // characters as the array has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = source[position]
                index++
                current += next
            }
        }
    }
}
