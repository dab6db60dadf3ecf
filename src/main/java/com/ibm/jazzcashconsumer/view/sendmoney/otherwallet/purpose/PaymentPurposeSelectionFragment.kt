/*
 * Shows the list of payment purposes in the transfer-to-other-wallet flow, then requests fee
 * details for the one the user picks and sends them on to a review screen or to
 * RaastPaymentActivity. onViewCreated builds the list adapter with itemListener. A tap on a
 * purpose stores it in the activity-scoped SendMoneySharedViewModel, logs analytics events and
 * calls startFeeInquiry. The observers set up in setupObservers handle the fee result, fee and
 * RAAST errors, and the raastAvailable signal, which starts a RAAST inquiry. The reply to that
 * inquiry launches RaastPaymentActivity through the launcher registered in onAttach, and
 * onRaastResult handles what comes back.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.raast.RaastInquiryRequestParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.sendmoney.util.IbftRaastModel
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.CipherState
import common.CrashReporter
import common.EventProperty
import o.ForumsResponse
import common.FragmentWalletPaymentPurposeBinding
import o.JavaConstructor
import o.JavaField
import o.LifePolicyClaimFragment
import o.MovieLocationFragment
import common.PaymentPurposeArgs
import common.PaymentPurposeDirections
import common.PaymentPurposeViewModel
import common.RaastPaymentActivity
import common.RaastSharedViewModel
import common.RaastViewModel
import o.RescheduleReceiver
import common.SendMoneySharedViewModel
import common.TextFormatter
import common.TrackingLogger
import common.TransactionType
import common.TransferInquiryViewModel
import o.TypeMappingConfigurationImpl
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

/**
 * getViewModel hands mediaViewModel to BaseFragment. The fee and RAAST view models are observed
 * and called directly, and the two activity-scoped view models carry state in from other screens
 * of the flow.
 */
class PaymentPurposeSelectionFragment : BaseFragment() {

    companion object {
        /**
         * decodeString uses this key twice: XORed with a second constant as the seed for
         * CipherState.decode, and unchanged as the third argument to the per-character mix method.
         */
        private const val STRING_KEY: Long = -8887645253726395940L
        /**
         * decodeMethodName reads this array only after writing its first byte, and only when its
         * first argument is above zero. The one call passes zero, so the array is never indexed.
         */
        private val METHOD_NAME_BYTES: ByteArray = byteArrayOf()

        /**
         * Logs exactly one landing event per call. A saved payee gets the PayFav event with
         * is_saved set to true, and the early return stops the SendMoney event from also firing.
         * Any other payee gets the SendMoney event, which has no is_saved key.
         */
        private fun logReasonLanded(bankName: String, amount: String, isSaved: Boolean) {
            if (isSaved) {
                // The putProperty calls nest, so the innermost one runs first. Keys are added in
                // the order bank_name, amount, is_saved, and each call takes the JSONObject
                // returned by the call inside it.
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.PayFavEvent.payfav_send_money_ow_reason_landed,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.bank_name, bankName),
                            EventProperty.amount, amount
                        ),
                        EventProperty.is_saved, true
                    )
                )
                return
            }
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_reason_landed,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.bank_name, bankName),
                    EventProperty.amount, amount
                )
            )
        }

        /**
         * Picks the PayFav or SendMoney attempt event the same way logReasonLanded does, adding
         * is_Edit and the reason. A custom purpose-selected event is then logged in both cases.
         */
        @JvmStatic
        fun logReasonAttempt(bankName: String, amount: String, isEdit: Boolean, reason: String, isSaved: Boolean) {
            if (isSaved) {
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.PayFavEvent.payfav_send_money_ow_reason_attempt,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.bank_name, bankName),
                                    EventProperty.amount, amount
                                ),
                                EventProperty.is_Edit, isEdit
                            ),
                            EventProperty.otherwallet_reason, reason
                        ),
                        EventProperty.is_saved, true
                    )
                )
            } else {
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_reason_attempt,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.bank_name, bankName),
                                EventProperty.amount, amount
                            ),
                            EventProperty.is_Edit, isEdit
                        ),
                        EventProperty.otherwallet_reason, reason
                    )
                )
            }
            // Any exception from building or sending the custom event is printed and swallowed.
            // That way itemListener still reaches startFeeInquiry after this call.
            try {
                val properties = JSONObject().put(EventProperty.purpose_selected.toString(), reason)
                    .put(EventProperty.modal_name.toString(), "Money Transfer")
                MixPanelEventsLogger.instance.logCustomEvent(
                    "moneytransfer_otherwallettransfer_purpose_selected",
                    properties
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Success counterpart of logReasonAttempt with the same saved and unsaved split. In the
         * saved branch is_saved is added before is_Edit; the keys that end up in the object are
         * the same either way.
         */
        @JvmStatic
        fun logReasonSuccessful(bankName: String, amount: String, isEdit: Boolean, reason: String, isSaved: Boolean) {
            if (isSaved) {
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.PayFavEvent.payfav_send_money_ow_reason_successful,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.bank_name, bankName),
                                    EventProperty.amount, amount
                                ),
                                EventProperty.is_saved, true
                            ),
                            EventProperty.is_Edit, isEdit
                        ),
                        EventProperty.otherwallet_reason, reason
                    )
                )
                return
            }
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_reason_successful,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.bank_name, bankName),
                            EventProperty.amount, amount
                        ),
                        EventProperty.is_Edit, isEdit
                    ),
                    EventProperty.otherwallet_reason, reason
                )
            )
        }

        /**
         * Failure counterpart. itemListener calls it when the selected purpose has a null or empty
         * English name.
         */
        @JvmStatic
        fun logReasonFailed(bankName: String, amount: String, isEdit: Boolean, reason: String, isSaved: Boolean) {
            if (isSaved) {
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.PayFavEvent.payfav_send_money_ow_reason_failed,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.bank_name, bankName),
                                    EventProperty.amount, amount
                                ),
                                EventProperty.is_Edit, isEdit
                            ),
                            EventProperty.otherwallet_reason, reason
                        ),
                        EventProperty.is_saved, true
                    )
                )
                return
            }
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_reason_failed,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.bank_name, bankName),
                            EventProperty.amount, amount
                        ),
                        EventProperty.is_Edit, isEdit
                    ),
                    EventProperty.otherwallet_reason, reason
                )
            )
        }

        /**
         * Decodes an encoded string through reflectively loaded helper methods and stores it in out[0].
         */
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            // state carries position and offset between loop turns and is handed to the advance
            // method, which is the only thing in the loop that changes position.
            val state = CipherState()
            // The first four decoded chars act as a rolling key. They are left unchanged and are
            // cut off from the result at the end.
            val decoded = CipherState.decode(STRING_KEY xor 0x58b732f52ecc6dbdL, chars, offset)
            state.position = 4
            while (state.position < decoded.size) {
                // offset counts chars after the key. At position 4, offset is 0 and mixed is
                // decoded[4] XOR decoded[0]. At position 5, offset is 1 and decoded[1] is the key
                // char used.
                state.offset = state.position - 4
                val index = state.position
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val previous = state.offset.toLong()
                val key = STRING_KEY
                try {
                    // Each helper Method is looked up once and then cached under a fixed integer
                    // key in ForumsResponse.methodCache, so later calls and later chars skip the
                    // reflection lookup.
                    var mixMethod = ForumsResponse.methodCache.get(1998979986)
                    if (mixMethod == null) {
                        // The last loadClass argument subtracts the sign of
                        // AudioTrack.getMaxVolume() from a base: 1 when positive, 0 when zero, -1
                        // otherwise.
                        val maxVolume = AudioTrack.getMaxVolume()
                        mixMethod = (ForumsResponse.loadClass(
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 15180).toChar(),
                            25 - ExpandableListView.getPackedPositionGroup(0L),
                            3611 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ForumsResponse.methodCache.put(1998979986, mixMethod)
                    }
                    // The static mix method gets the XORed char, the offset and STRING_KEY as
                    // longs, and its returned Char replaces the char at this position.
                    decoded[index] = (mixMethod as Method).invoke(null, mixed, previous, key) as Char
                    var advanceMethod = ForumsResponse.methodCache.get(873635981)
                    if (advanceMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val helperClass = ForumsResponse.loadClass(
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 27,
                            541 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // The advance method's name comes from decodeMethodName, not from a
                        // literal, and that name is what getMethod looks up.
                        decodeMethodName(0, 0, 0, name)
                        advanceMethod = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause passes the helper's own exception to the caller, or the
                    // original throwable if there is no cause.
                    throw e.cause ?: e
                }
            }
            // The result holds decoded.size minus 4 chars, taken from index 4 on, and is returned
            // through out[0] because the function itself returns nothing.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /**
         * Builds last + 1 bytes, where last is first times 4. Each byte after the first is the
         * previous value plus the next source byte. value is an Int, so only its low 8 bits
         * survive toByte. The bytes are read as ISO-8859-1 into out[0].
         */
        private fun decodeMethodName(first: Byte, second: Short, third: Byte, out: Array<Any?>) {
            var index = 4 - second * 4
            val last = first * 4
            var value = 106 - third * 2
            val source = METHOD_NAME_BYTES
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
                index++
                position++
            }
        }
    }

    /**
     * Created in onViewCreated from a copy of the purpose list, with itemListener as the click
     * callback.
     */
    private var backingAdapter: JavaConstructor? = null
    /**
     * Stays null until onAttach, and onRaastInquiryResponse launches through it with a safe call,
     * so no launch happens while it is null.
     */
    private var activityResultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Inflated only once, because onCreateView checks isInitialized. When the view is recreated
     * the same binding and view tree are returned.
     */
    private lateinit var bindingHolder: FragmentWalletPaymentPurposeBinding
    private val screenName = "PaymentPurpose"
    private var searchResultText: String = ""
    /**
     * Activity-scoped, so it is shared with the other send-money screens. It supplies the purpose
     * list, receiver and wallet data, and holds the selected purpose and fee details.
     */
    private val viewModelRef: SendMoneySharedViewModel by activityViewModels()
    private val bankViewModel: TransferInquiryViewModel by inject()
    private val mediaViewModel: PaymentPurposeViewModel by inject()
    /**
     * bankName() and amount() feed every analytics event and every review navigation on this
     * screen.
     */
    private val args: PaymentPurposeArgs by navArgs()
    /**
     * Stores the purpose first, because startFeeInquiry reads it back from
     * viewModelRef.selectedPurpose(). For example, a purpose whose English name is empty logs an
     * attempt and a failed event with reason "" but still starts the fee inquiry. A null name is
     * logged as the text "null".
     */
    private val itemListener: JavaField = object : JavaField {
        override fun onPurposeSelected(purpose: Purpose) {
            viewModelRef.setSelectedPurpose(purpose)
            logReasonAttempt(
                args.bankName(),
                args.amount(),
                PaymentPurposeArgs.dispatch(arrayOf(args), 1545619254, -1545619254, System.identityHashCode(args)) as Boolean,
                purpose.paymentPurposeEn.toString(),
                viewModelRef.isSavedPayee()
            )
            if (purpose.paymentPurposeEn.isNullOrEmpty()) {
                logReasonFailed(
                    args.bankName(),
                    args.amount(),
                    PaymentPurposeArgs.dispatch(arrayOf(args), 1545619254, -1545619254, System.identityHashCode(args)) as Boolean,
                    purpose.paymentPurposeEn.toString(),
                    viewModelRef.isSavedPayee()
                )
            } else {
                logReasonSuccessful(
                    args.bankName(),
                    args.amount(),
                    PaymentPurposeArgs.dispatch(arrayOf(args), 1545619254, -1545619254, System.identityHashCode(args)) as Boolean,
                    purpose.paymentPurposeEn.toString(),
                    viewModelRef.isSavedPayee()
                )
            }
            // Runs whether or not the name was empty, so the failed-event branch does not block
            // the fee request.
            startFeeInquiry()
        }
    }
    private val raastViewModel: RaastViewModel by inject()
    /**
     * Activity-scoped RAAST state. onRaastInquiryResponse fills it and reads from it to build the
     * payment model.
     */
    private val raastDataViewModel: RaastSharedViewModel by activityViewModels()

    override fun getViewModel(): BaseViewModel {
        return mediaViewModel as BaseViewModel
    }

    override fun onCreateView(
        p0: LayoutInflater,
        p1: ViewGroup?,
        p2: Bundle?
    ): View {
        // Skipping a second inflate keeps the existing view tree when the fragment comes back from
        // the back stack.
        if (!::bindingHolder.isInitialized) {
            bindingHolder = DataBindingUtil.inflate(p0, R.layout.fragment_wallet_payment_purpose, p1, false)
        }
        return bindingHolder.root
    }

    override fun onViewCreated(p0: View, p1: Bundle?) {
        super.onViewCreated(p0, p1)
        val binding = bindingHolder
        backButtonVisibilityBase(true)
        indicatorVisibilityBase(true)
        helpButtonVisibilityBase(false)
        // The step indicator has five dots, and this screen marks position 3.
        setDotsIndicatorAdapterBase(5)
        setDotsIndicatorPositionBase(3)
        binding.header.title.text = getString(R.string.transfer_to_other_wallet)
        binding.header.subtitle.text = getString(R.string.select_the_purpose_of_your)
        // If there is no setup or no purposes list, an empty list is used, so the screen shows an
        // empty list instead of failing.
        val purposes = viewModelRef.otherWalletsSetups()?.paymentPurposes ?: ArrayList()
        // The ArrayList copy constructor gives the adapter its own list, so changes on one side
        // are not seen by the other.
        backingAdapter = JavaConstructor(ArrayList(purposes as ArrayList<Purpose>), itemListener)
        bindingHolder.recyclerView.adapter = backingAdapter
        // Only records the typed text in searchResultText. Nothing shown here filters the adapter
        // with it.
        applyTextViewWatcher(binding.searchInput) { searchResultText = it.toString() }
        // Observers are attached before the landing event is logged, so fee results are handled as
        // soon as a purpose is chosen.
        setupObservers()
        logReasonLanded(args.bankName(), args.amount(), viewModelRef.isSavedPayee())
    }

    /**
     * Registering here, before the fragment is created, meets the Activity Result API rule that
     * callers register before that point.
     */
    override fun onAttach(p0: Context) {
        super.onAttach(p0)
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> onRaastResult(result) }
    }

    /**
     * Shows the loader and clears any earlier fee details, so the details held in the shared view
     * model never come from a previous purpose.
     */
    private fun startFeeInquiry() {
        loaderVisibility(true)
        viewModelRef.setFeeDetails(null)
        // Reads the transfer amount as a Double through dispatch. onFeeDetails and
        // onRaastInquiryResponse use the same call.
        val amount = SendMoneySharedViewModel.dispatch(
            arrayOf(viewModelRef), -359612822, 359612825, System.identityHashCode(viewModelRef)
        ) as Double
        // With no purpose selected, the code and both name fields are sent as empty strings.
        val code = viewModelRef.selectedPurpose()?.code ?: ""
        val purposeName = viewModelRef.selectedPurpose()?.paymentPurposeEn ?: ""
        val receiverDetails = viewModelRef.receiverDetails()
        val purposeText = viewModelRef.selectedPurpose()?.paymentPurposeEn ?: ""
        // The request is sent with the bank money-transfer type.
        val transactionType = TransactionType.MONEY_TRANSFER_TO_BANK.type
        val decoded = arrayOfNulls<Any>(1)
        // The last request field is a string produced by decodeString.
        decodeString(charArrayOf(), -ImageFormat.getBitsPerPixel(0), decoded)
        bankViewModel.requestFeeDetails(
            amount,
            code,
            purposeName,
            receiverDetails,
            transactionType,
            purposeText,
            (decoded[0] as String).intern()
        )
    }

    /**
     * Starts the RAAST inquiry for the selected receiver.
     */
    private fun startRaastInquiry() {
        // The observer is attached before the request goes out, so the reply reaches
        // onRaastInquiryResponse. Each call attaches the observer again.
        raastViewModel.raastInquiryResponse().observe(this) { response -> onRaastInquiryResponse(response) }
        loaderVisibility(true)
        val raastInquiryRequestParam = RaastInquiryRequestParam()
        // The debitor IBAN is read from the MovieLocationFragment singleton, under a key produced
        // by decodeString.
        val storage = MovieLocationFragment.getInstance()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 1, decoded)
        raastInquiryRequestParam.apply {
            debitorIban = storage.getString((decoded[0] as String).intern())
            // This Boolean decides between an account-number inquiry and an IBAN inquiry.
            if (TypeMappingConfigurationImpl.dispatch(
                    arrayOf<Any>(), -1850572852, 1850572858, System.currentTimeMillis().toInt()
                ) as Boolean
            ) {
                type = "accountNumber"
                // A null account number is sent as "". swiftCode is set only in this branch.
                value = TypeMappingConfigurationImpl.accountNumber() ?: ""
                swiftCode = TypeMappingConfigurationImpl.swiftCode()
            } else {
                type = "iban"
                // The IBAN branch uses the receiver's bank account number from the shared view
                // model.
                value = viewModelRef.receiverDetails().bankAccountNumber
            }
        }
        raastViewModel.raastInquiry(
            raastInquiryRequestParam
        )
    }

    /**
     * Observers
     */
    private fun setupObservers() {
        // Only this observer is tied to viewLifecycleOwner. The others below use the fragment's
        // own lifecycle.
        bankViewModel.feeDetailsResult().observe(viewLifecycleOwner) { details -> onFeeDetails(details) }
        bankViewModel.feeDetails().observe(this) { details -> onFeeDetailsLoaded(details) }
        bankViewModel.feeInquiryError().observe(this) { screen -> onFeeInquiryError(screen) }
        // Only true acts. It hides the fee loader, and startRaastInquiry then shows it again for
        // the RAAST call. false is ignored.
        bankViewModel.raastAvailable().observe(this) { isAvailable ->
            if (isAvailable) {
                loaderVisibility(false)
                startRaastInquiry()
            }
        }
        (BaseViewModel.dispatch(
            arrayOf(raastViewModel), 470636882, -470636882, System.identityHashCode(raastViewModel)
        ) as RescheduleReceiver<ErrorScreen>).observe(this) { screen -> onRaastError(screen) }
    }

    private fun onFeeDetails(details: FeeDetails?) {
        if (details == null) {
            return
        }
        try {
            // Passes viewModelRef and true through dispatch. onFeeDetailsLoaded makes the same
            // call with false.
            SendMoneySharedViewModel.dispatch(
                arrayOf(viewModelRef, true), -1401992236, 1401992244, System.identityHashCode(viewModelRef)
            )
            loaderVisibility(false)
            viewModelRef.setFeeDetails(details)
            val decoded = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 1, decoded)
            TrackingLogger.log("otherwallet_init_called_1", (decoded[0] as String).intern())
            TrackingLogger.log(
                "otherwallet_init_Amount_1",
                (SendMoneySharedViewModel.dispatch(
                    arrayOf(viewModelRef), -359612822, 359612825, System.identityHashCode(viewModelRef)
                ) as Double).toString()
            )
            TrackingLogger.log("otherwallet_init_WalletName_", viewModelRef.selectedWallet()?.bankName_en.toString())
            TrackingLogger.log("otherwallet_init_WalletNumber_1", viewModelRef.walletNumber().toString())
            // Navigates only while this screen is the current destination. A repeat delivery after
            // leaving the screen therefore does not navigate again from the wrong destination.
            if (findNavController().currentDestination?.id == R.id.choosePurposeFragment) {
                // The RAAST flag is stored globally before the navigation it selects: RAAST review
                // when true, the standard review otherwise.
                TypeMappingConfigurationImpl.setRaast(details.raast)
                if (details.raast) {
                    findNavController().navigate(
                        PaymentPurposeDirections.actionToRaastReview(
                            "ReviewScreen",
                            "",
                            args.bankName(),
                            args.amount(),
                            viewModelRef.selectedPurpose()?.paymentPurposeEn ?: ""
                        )
                    )
                } else {
                    findNavController().navigate(
                        PaymentPurposeDirections.actionToReview(
                            "ReviewScreen",
                            "",
                            args.bankName(),
                            args.amount(),
                            viewModelRef.selectedPurpose()?.paymentPurposeEn ?: ""
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReporter.getInstance().recordException(e)
        }
        // Runs on success and on a caught exception alike, so the held result is replaced by null
        // after every non-null delivery.
        bankViewModel.feeDetailsResult().write(null)
    }

    /**
     * Unlike onFeeDetails, this always goes to the standard review, without checking the current
     * destination.
     */
    private fun onFeeDetailsLoaded(details: FeeDetails) {
        SendMoneySharedViewModel.dispatch(
            arrayOf(viewModelRef, false), -1401992236, 1401992244, System.identityHashCode(viewModelRef)
        )
        loaderVisibility(false)
        viewModelRef.setFeeDetails(details)
        findNavController().navigate(
            PaymentPurposeDirections.actionToReview(
                "ReviewScreen",
                "",
                args.bankName(),
                args.amount(),
                viewModelRef.selectedPurpose()?.paymentPurposeEn ?: ""
            )
        )
    }

    /**
     * Each fee failure is logged. The dialog appears only when there is a response code; for
     * example, a code of "" logs the four entries and shows nothing.
     */
    private fun onFeeInquiryError(screen: ErrorScreen) {
        loaderVisibility(false)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 1, decoded)
        TrackingLogger.log("SM_OW_init_failed_1", (decoded[0] as String).intern())
        TrackingLogger.log("SM_OW_BankNumber_1", viewModelRef.receiverDetails().bankAccountNumber.toString())
        TrackingLogger.log("SM_OW_error_Response_message_1", screen.message)
        TrackingLogger.log("SM_OW_error_Response_Code_1", screen.responseCode)
        if (!screen.responseCode.equals("")) {
            showErrorDialog(screen)
        }
    }

    /**
     * Only errors whose endPoint equals the string from decodeString are handled. Other errors
     * leave the loader and the screen unchanged.
     */
    private fun onRaastError(screen: ErrorScreen) {
        val decoded = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - Color.blue(0), decoded)
        if (screen.endPoint == (decoded[0] as String).intern()) {
            loaderVisibility(false)
            showErrorDialog(screen)
        }
    }

    private fun showErrorDialog(screen: ErrorScreen?) {
        // A null screen, or a null or empty message, falls back to the generic error string.
        var message: String? = screen?.message
        if (message.isNullOrEmpty()) {
            message = getString(R.string.something_went_wrong_trying_fix_problem)
        }
        val data = GeneralDialogData(
            80, false, false, R.drawable.ic_icon_warning_dialog, R.string.oops, null,
            message, null, R.string.try_again
        )
        // Both dialog callbacks are empty, so closing the dialog only dismisses it.
        GeneralDialogFragment.newInstance(data, { }, { })
            .show(requireActivity().supportFragmentManager, "general_error_dialog")
    }

    private fun onRaastInquiryResponse(response: RaastInquiryResponse?) {
        if (response == null) {
            return
        }
        // Passes response.data to raastDataViewModel through dispatch before the beneficiary and
        // IBAN fields are set.
        RaastSharedViewModel.dispatch(
            arrayOf(raastDataViewModel, response.data), -1303033711, 1303033715,
            System.identityHashCode(raastDataViewModel)
        )
        // The safe call sets the name only when a beneficiary already exists.
        raastDataViewModel.beneficiary()?.fullName = response.data.creditorTitle
        // A null creditor IBAN becomes "" before it is formatted through TextFormatter.dispatch.
        val creditorIban = response.data.creditorIban ?: ""
        raastDataViewModel.setCreditorIban(
            TextFormatter.dispatch(arrayOf(creditorIban), -520216740, 520216742, System.currentTimeMillis().toInt()) as String
        )
        loaderVisibility(false)
        val intent = Intent(requireContext(), RaastPaymentActivity::class.java)
        intent.putExtra(
            "model",
            IbftRaastModel(
                (SendMoneySharedViewModel.dispatch(
                    arrayOf(viewModelRef), -359612822, 359612825, System.identityHashCode(viewModelRef)
                ) as Double).toString(),
                RaastSharedViewModel.dispatch(
                    arrayOf(raastDataViewModel), 633259723, -633259721, System.identityHashCode(raastDataViewModel)
                ) as String,
                raastDataViewModel.inquiryModel(),
                null,
                true,
                null,
                viewModelRef.selectedPurpose()?.paymentPurposeEn ?: "",
                raastDataViewModel.detailText(),
                RaastSharedViewModel.dispatch(
                    arrayOf(raastDataViewModel), 1634290061, -1634290058, System.identityHashCode(raastDataViewModel)
                ) as String
            )
        )
        // FLAG_ACTIVITY_CLEAR_TOP is added before the launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activityResultLauncher?.launch(intent, null)
        // Runs after the launch and passes null to the response holder's IconCompatParcelizer.
        raastViewModel.raastInquiryResponse().IconCompatParcelizer(null)
    }

    private fun onRaastResult(result: ActivityResult) {
        // Only result code 14 finishes the host activity. Any other result, such as a cancel,
        // leaves the user on this screen.
        if (result.resultCode == 14) {
            requireActivity().finish()
        }
    }
}
