/*
 * Adapts the scan-QR amount screen for buy-now-pay-later payments. The typed amount is parsed,
 * checked against the minimum and maximum, copied into the shared transaction object and sent for
 * an eligibility check. Observers on the eligibility view model handle the replies: a loading flag
 * toggles the spinner, and one specific error code opens a not-eligible dialog that offers the
 * full payment instead. A successful reply becomes a list of installments shown in an installment
 * dialog, or a low-balance dialog when the balance check fails. newInstance stores the
 * transaction, a flag and merchant details as arguments, and the observer later reads the merchant
 * details back.
 */
package com.ibm.jazzcashconsumer.view.bnpl.qr

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.bnpl.CustomerEligibilityResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse
import com.ibm.jazzcashconsumer.view.bnpl.models.BnplInstallment
import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment
import com.techlogix.mobilinkcustomer.R
import common.AddMoneyActivity
import common.AmountUtils
import common.AmountValidator
import common.AmountViewModel
import common.AppEditText
import common.AppLogger
import common.AppTextView
import o.BaseViewModel
import common.BnplEligibilityViewModel
import common.ClickUtils
import common.DecoderState
import common.MixPanelEventData
import common.NavigationUtils
import common.ReflectionCache
import common.ViewModelHost
import java.lang.reflect.Method
import org.koin.android.ext.android.inject

/**
 * The amount screen used for installment payments. It reuses the inherited amount entry and
 * changes the continue action, which sends an eligibility request instead of paying at once.
 */
class AmountFragment : com.ibm.jazzcashconsumer.view.scanqr.AmountFragment() {

    /**
     * Views keyed by resource id. findCachedViewById fills it on first lookup and onDestroyView
     * empties it, so a view from an earlier layout is never handed back.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Injected lazily through Koin. The same instance is returned by getViewModel and observed in
     * setupObservers.
     */
    private val eligibilityViewModel: BnplEligibilityViewModel by inject()
    private val amountViewModel: AmountViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The amount view model is set up before the analytics event is sent.
        amountViewModel.initialize()
        // Sends an analytics event when amount entry starts. It carries the user's account level,
        // the available limit converted to a double, and the msisdn from the user profile; the
        // screen name is left empty.
        MixPanelEventsLogger.logEvent(
            "BNPL_enter_amount",
            MixPanelEventData(
                screenName = "",
                userAccountLevel = eligibilityViewModel.userProfile().userAccountLevel,
                availableLimit = AmountUtils.toDoubleValue(eligibilityViewModel.availableLimit()),
                msisdn = eligibilityViewModel.userProfile().msidn
            )
        )
    }

    /**
     * Hands the eligibility view model to the inherited code as this screen's view model.
     */
    override fun getViewModel(): BaseViewModel = eligibilityViewModel

    override fun didAppear() {
        super.didAppear()
        setScreenMode(0)
    }

    override fun initViews() {
        super.initViews()
        // Relabels the inherited continue button and subtitle for this flow. The !! calls throw if
        // the layout lacks these views or the root view does not exist yet.
        findCachedViewById(R.id.send_button)!!.findViewById<TextView>(R.id.tv_continue)!!
            .text = getString(R.string.pay_now)
        findCachedViewById(R.id.headers)!!.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle)!!
            .text = getString(R.string.enter_product_amount)
        // On tap, the amount text is parsed and stored, then validated. Only a valid amount is
        // copied into the transaction object and sent to the eligibility check, so invalid input
        // does nothing here.
        ClickUtils.setOnSafeClickListener(findCachedViewById(R.id.send_button)) {
            setEnteredAmount(
                AmountUtils.parseAmount((findCachedViewById(R.id.et_amount) as AppEditText).text.toString())
            )
            // Validation works on the string form of the stored amount, checked against the
            // inherited minimum and maximum.
            if (AmountValidator.isValidAmount(enteredAmount().toString(), minimumAmount(), maximumAmount())) {
                transactionObject().amount = enteredAmount()
                // Amount and total both get the entered value before the request is sent. The
                // later review and full-payment screens read them from this object.
                transactionObject().totalAmonut = enteredAmount()
                eligibilityViewModel.checkEligibility(enteredAmount().toString())
            }
        }
    }

    override fun setupObservers(host: ViewModelHost) {
        super.setupObservers(host)
        eligibilityViewModel.loading().observe(this) { isLoading ->
            if (isLoading) showLoading() else hideLoading()
        }
        eligibilityViewModel.errorScreen().observe(this) { screen: ErrorScreen ->
            if (screen.responseCode == "QR-BNPL-ELIGIBILITY-000224") {
                showNotEligibleDialog()
            }
        }
        eligibilityViewModel.eligibilityResponse().observe(this) { response: CustomerEligibilityResponse ->
            val data = response.data
            // Nothing happens for a null payload or an unsuccessful reply.
            if (data != null && data.isSuccessful) {
                // Each installment plan of the first sub-product of the first customer product is
                // written to JSON and read back as a BnplInstallment. Fields are matched by their
                // JSON names. The ?. calls only guard against nulls; an empty list at either level
                // makes get(0) throw.
                val gson = Gson()
                val installmentList: MutableList<BnplInstallment> = ArrayList()
                data.customerProduct?.get(0)?.subProducts?.get(0)?.installmentPlan?.forEach {
                    val json = gson.toJson(it)
                    val installment: BnplInstallment = gson.fromJson(json, BnplInstallment::class.java)
                    installmentList.add(installment)
                }
                // The first plan's total is used both for the balance check and for the amount
                // passed to the review screen.
                val plan = data.customerProduct?.get(0)?.subProducts?.get(0)?.installmentPlan?.get(0)
                // A missing total is passed as an empty string to the balance check. A failed
                // check shows the low-balance dialog instead of the installments.
                if (eligibilityViewModel.hasSufficientBalance(plan?.totalInstallmentAmount ?: "")) {
                    // Reads back the merchant details that newInstance stored. When they are null,
                    // no dialog is shown and the flow stops silently.
                    val merchantDetails =
                        arguments?.getParcelable<MerchantDetailsResponse>("EXTRA_KEY_MERCHANT_DETAIL_RESPONSE")
                    if (merchantDetails != null) {
                        // The dialog gets the converted installments, the merchant details, the
                        // whole eligibility reply and the installment configuration from the view
                        // model.
                        val dialog = InstallmentDialog.newInstance(
                            installmentList,
                            merchantDetails,
                            response,
                            eligibilityViewModel.installmentConfig()
                        )
                        // The lambda passed to showDialog opens the review screen. It does so only
                        // while the fragment is still attached to an activity.
                        dialog.showDialog(childFragmentManager) {
                            activity?.let { currentActivity ->
                                val installmentAmount = AmountUtils.toDoubleValue(plan?.totalInstallmentAmount)
                                val amount = transactionObject().amount
                                NavigationUtils.openFragment(
                                    currentActivity,
                                    ReviewDetailsFragment.newInstance(installmentAmount, amount, merchantDetails, response)
                                )
                            }
                        }
                    }
                } else {
                    showLowBalanceDialog()
                }
            }
        }
    }

    private fun showLowBalanceDialog() {
        // Builds a full-screen dialog that cannot be dismissed by back or outside taps. The texts
        // are set only after show(), because an AlertDialog's content views can be found only once
        // it has been created.
        val alertDialog = AlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
            .setView(R.layout.dialog_layout_low_balance_ubp)
            .setCancelable(false)
            .create()
        alertDialog.show()
        alertDialog.findViewById<AppTextView>(R.id.tv_fingerprint_message1)!!
            .text = getString(R.string.low_balance)
        alertDialog.findViewById<AppTextView>(R.id.subHeading1)!!
            .text = getString(R.string.low_balance_description_text)
        alertDialog.findViewById<AppTextView>(R.id.continueButton1)!!
            .text = getString(R.string.add_money)
        alertDialog.findViewById<AppTextView>(R.id.cancelButton1)!!
            .text = getString(R.string.cancel)

        // Add money opens AddMoneyActivity and then closes the dialog. The inherited request code
        // lets the result come back to this fragment.
        ClickUtils.setOnSafeClickListener(alertDialog.findViewById<AppTextView>(R.id.continueButton1)!!) {
            val intent = Intent(activity, AddMoneyActivity::class.java)
            intent.putExtra("start_destination", 0)
            startActivityForResult(intent, addMoneyRequestCode())
            alertDialog.cancel()
        }
        ClickUtils.setOnSafeClickListener(alertDialog.findViewById<AppTextView>(R.id.cancelButton1)!!) {
            alertDialog.cancel()
        }
    }

    private fun showNotEligibleDialog() {
        // Builds a full-screen, non-cancelable dialog for customers who are not eligible.
        val alertDialog = AlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
            .setView(R.layout.dialog_error_bnpl_customer_not_eligible)
            .setCancelable(false)
            .create()
        alertDialog.show()
        alertDialog.setCancelable(false)

        // Each text comes from the view model and falls back to a string resource when that value
        // is null.
        val message = eligibilityViewModel.notEligibleTitle() ?: getString(R.string.not_eligible)
        val description = eligibilityViewModel.notEligibleDescription()
            ?: getString(R.string.bnpl_customer_not_eligible_description)
        val cancelText = eligibilityViewModel.notEligibleCancelText() ?: getString(R.string.cancel)
        val continueText = eligibilityViewModel.notEligibleContinueText() ?: getString(R.string.pay_full_amount)

        alertDialog.findViewById<AppTextView>(R.id.tv_fingerprint_message1)!!.text = message
        alertDialog.findViewById<AppTextView>(R.id.subHeading1)!!.text = description
        alertDialog.findViewById<AppTextView>(R.id.continueButton1)!!.text = continueText
        alertDialog.findViewById<AppTextView>(R.id.cancelButton1)!!.text = cancelText

        // The continue button leads to the full-payment path. It closes the dialog and opens the
        // loan-review payment screen with the same transaction object, which already holds the
        // entered amount.
        ClickUtils.setOnSafeClickListener(alertDialog.findViewById<AppTextView>(R.id.continueButton1)!!) {
            alertDialog.cancel()
            activity?.let { currentActivity ->
                NavigationUtils.openFragment(
                    currentActivity,
                    LmsReviewPaymentFragment.newInstance(transactionObject())
                )
            }
        }
        // Cancel closes the dialog and ends the hosting activity. requireActivity throws when the
        // fragment is detached, and that exception is logged so it does not crash the app.
        ClickUtils.setOnSafeClickListener(alertDialog.findViewById<AppTextView>(R.id.cancelButton1)!!) {
            alertDialog.cancel()
            try {
                requireActivity().finish()
            } catch (e: Exception) {
                AppLogger.log(e.message)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the cached views together with the destroyed view hierarchy.
        viewCache.clear()
    }

    // Looks a view up under the fragment's root once and keeps it until the view is destroyed.
    private fun findCachedViewById(id: Int): View? {
        // Returns null when there is no root view or no view with the id. Nulls are not cached, so
        // a later call looks the id up again.
        var cached = viewCache[id]
        if (cached == null) {
            val root = getView() ?: return null
            cached = root.findViewById<View>(id) ?: return null
            viewCache[id] = cached
        }
        return cached
    }

    /**
     * Constants and tables read by decode and decodeName. The seeds are combined with XOR_KEY when
     * the code runs, not used as they stand.
     */
    companion object {
        // 0xc048ef894b86206e
        private const val XOR_KEY = -0x3fb71076b479df92L
        private const val INDEX_SEED = -1108819481
        private const val CHAR_SEED = 1267081286
        private const val LOOKUP_SEED = 319914629
        private val shortTable: ShortArray? = null
        private val nameTable = byteArrayOf()
        private val byteTable: ByteArray? = byteArrayOf()

        /**
         * Creates the fragment. The bundle keys for the transaction object and the boolean flag
         * are built at runtime by decode, while the merchant details use a literal key. isStaticQr
         * and isAmountEditable are set directly on the instance, not stored in the bundle.
         */
        fun newInstance(
            transactionObject: GeneralTransactionObject,
            isStaticQr: Boolean,
            isAmountEditable: Boolean,
            merchantDetailsResponse: MerchantDetailsResponse?
        ): AmountFragment {
            val fragment = AmountFragment()
            val bundle = Bundle()

            // Each argument to decode combines the result of a framework call with a constant. The
            // decoded key string comes back in the one-element array.
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val transactionMask =
                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 48).toByte()
            val transactionOffset = TextUtils.indexOf("", '0', 0) + 160505464
            val transactionSeed = -1486332534 - AndroidCharacter.getMirror('0').code
            val transactionLengthKey = Color.rgb(0, 0, 0) + 16777189
            val transactionShift = (TextUtils.indexOf("", "", 0, 0) - 33).toShort()
            val transactionKey = arrayOfNulls<Any>(1)
            decode(transactionMask, transactionOffset, transactionSeed, transactionLengthKey, transactionShift, transactionKey)
            // The decoded key is interned, and the transaction object is cast to Parcelable, so
            // that cast throws if the object does not implement it.
            bundle.putParcelable((transactionKey[0] as String).intern(), transactionObject as Parcelable)

            fragment.isStaticQr = isStaticQr
            fragment.isAmountEditable = isAmountEditable

            // A second decode call with its own arguments builds the key for the boolean flag.
            val flagMask = (ExpandableListView.getPackedPositionType(0L) - 87).toByte()
            val flagOffset = 160505475 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val flagSeed = -1486332582 - View.combineMeasuredStates(0, 0)
            val flagLengthKey = TextUtils.getCapsMode("", 0, 0) - 18
            val flagShift = (-82 - (ViewConfiguration.getScrollBarSize() shr 8)).toShort()
            val flagKey = arrayOfNulls<Any>(1)
            decode(flagMask, flagOffset, flagSeed, flagLengthKey, flagShift, flagKey)
            // The flag is always stored as true, whatever the caller passes.
            bundle.putBoolean((flagKey[0] as String).intern(), true)

            // The merchant details may be null. The eligibility observer then skips the
            // installment dialog.
            bundle.putParcelable("EXTRA_KEY_MERCHANT_DETAIL_RESPONSE", merchantDetailsResponse as Parcelable?)
            fragment.arguments = bundle
            return fragment
        }

        // Decodes an encoded string and stores it in out[0].
        private fun decode(mask: Byte, offset: Int, seed: Int, lengthKey: Int, shift: Short, out: Array<Any?>) {
            val state = DecoderState()
            val builder = StringBuilder()
            val charSeed = CHAR_SEED
            var length: Int = try {
                // Reuses the cached Method if there is one; otherwise it loads the class, finds
                // the two-int method and caches it.
                var method = ReflectionCache.methods[894291404]
                if (method == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val classKey = (1 - java.lang.Long.signum(elapsedCpuTime)).toChar()
                    val classOffset = View.combineMeasuredStates(0, 0) + 59
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    method = (ReflectionCache.loadClass(classKey, classOffset, java.lang.Long.signum(packedPosition) + 5953) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[894291404] = method
                }
                (method as Method).invoke(null, lengthKey, charSeed) as Int
            } catch (e: Throwable) {
                // Reflection wraps errors thrown inside the helper, so the underlying cause is
                // rethrown instead of the wrapper.
                throw e.cause ?: e
            }
            // Marks that the length must come from a table rather than from the helper.
            val fromTable = length == -1
            if (fromTable) {
                // When byteTable is not null, each byte goes through a reflected one-int helper
                // into a fresh array, and the field itself is left unchanged.
                var bytes = byteTable
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        val value = bytes[index]
                        decoded[index] = try {
                            var method = ReflectionCache.methods[-1477415532]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (Color.green(0) + 55162).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 44,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5367
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1477415532] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                // When a byte table exists, the length is the table entry at a helper-computed
                // index, XORed with the key and offset by the XOR-ed character seed. Otherwise the
                // same arithmetic is applied to shortTable at offset plus the XOR-ed index seed.
                length = if (bytes != null) {
                    val table = byteTable
                    val index = try {
                        var method = ReflectionCache.methods[894291404]
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionCache.loadClass(
                                (1 - java.lang.Long.signum(elapsedRealtimeNanos)).toChar(),
                                59 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                5953 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[894291404] = method
                        }
                        (method as Method).invoke(null, offset, INDEX_SEED) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((table!![index].toLong() xor XOR_KEY).toInt().toByte() +
                            (CHAR_SEED.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    ((shortTable!![offset + (INDEX_SEED.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort() +
                            (CHAR_SEED.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // Only a positive length produces characters.
            if (length > 0) {
                // The read position starts near the far end of the encoded run and moves one step
                // further when the length came from the table.
                val start = offset + length - 2 + (INDEX_SEED.toLong() xor XOR_KEY).toInt()
                state.position = start + if (fromTable) 1 else 0
                // The first character is produced by a reflected helper that takes the shared
                // state, the seed, LOOKUP_SEED and the builder. The helper's method name comes
                // from decodeName.
                val result = try {
                    var method = ReflectionCache.methods[1620963462]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (62715 - KeyEvent.normalizeMetaState(0)).toChar(),
                            18 - Color.argb(0, 0, 0, 0),
                            882 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toInt(), zero.toInt(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods[1620963462] = method
                    }
                    (method as Method).invoke(null, state, seed, LOOKUP_SEED, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // previous is needed because each later character is stored as a difference from
                // the one before it.
                state.previous = state.current
                var bytes = byteTable
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        decoded[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                // Chooses whether later characters come from the byte table or from the short
                // table.
                val useBytes = bytes != null
                state.count = 1
                // count starts at 1 because the first character is already in the builder, so the
                // loop adds length minus one more.
                while (state.count < length) {
                    if (useBytes) {
                        // position is read and then decremented, so the table is walked backwards.
                        val value = (byteTable!![state.position--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Holds the built text, or an empty string when length was not positive.
            out[0] = builder.toString()
        }

        // Builds a short member name from the name table and stores it in out[0].
        private fun decodeName(sizeKey: Short, valueKey: Int, indexKey: Int, out: Array<Any?>) {
            val table = nameTable
            var value = valueKey * 4 + 98
            val size = 1 - sizeKey * 2
            var index = indexKey * 4 + 4
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                value = size + index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // The loop ends right after writing the last byte, so table entries are read only
                // while more bytes remain.
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table[index]
                index++
                position = next
            }
        }
    }
}
