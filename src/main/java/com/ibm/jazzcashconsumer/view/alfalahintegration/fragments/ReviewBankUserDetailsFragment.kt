/*
 * Shows the review screen for a Bank Alfalah remittance and submits it after MPIN entry. The
 * header is filled from the remittance data held in the activity-scoped shared view model. Which
 * name rows appear depends on whether the remitter name matches the bank title. Submitting builds
 * a BAFRemittanceInformationRequestParams, asks for the MPIN, and only on success hands the
 * request to the injected remittance view model. Results come back through observers tied to the
 * view lifecycle, and a successful transfer is turned into a Transactions record for the hosting
 * activity. The companion object holds static entry points that take the fragment as an argument,
 * plus reflective string helpers.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.bafremittance.BAFRemittanceInformationRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.bafremittance.BAFRemittanceInformationResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.sign
import o.BaseViewModel
import o.CnicUploadedData
import o.CreateMpinFragment
import o.CropAdvisoryFragment
import o.DormantAccountShowAgentsFragment
import o.FAQBottomSheetDialog
import o.ForumsResponse
import o.GetStartedFragment
import common.ClickListenerHelper
import o.PersonalInfoFragment
import o.PhoneVerificationBVS
import o.RescheduleReceiver
import o.ScanFailedFragment
import o.VerifyOTPFragment
import o.VerifyOTPFragmentsetHMSAutoFetchotpReceiver1
import o.contentLength
import o.getLoyaltyFetchMTagInfoResponse
import o.getParentID
import o.minWebSocketMessageToCompress
import o.NumberFormatUtils
import o.source
import o.visitEnum
import org.koin.android.ext.android.inject

/**
 * onViewCreated fills the header first, then wires the clicks, then registers the observers, so
 * every click target exists before any result can arrive.
 */
class ReviewBankUserDetailsFragment : BaseFragment() {

    /**
     * The shared view model is re-read on each call, so callers always see its current value; the
     * !! throws NullPointerException when it holds nothing.
     */
    private fun getScanFailedFragment(): ScanFailedFragment {
        return sharedViewModel.write()!!
    }

    private lateinit var binding: getLoyaltyFetchMTagInfoResponse

    /**
     * Set only in setupHeader when the remittance carries an amount and stays 0.0 otherwise; the
     * request body and the transaction record both read it.
     */
    private var totalAmount: Double = 0.0

    /**
     * Injected through Koin and used both to observe results and to send the request once the MPIN
     * succeeds.
     */
    private val remittanceViewModel: CnicUploadedData by inject()

    /**
     * Scoped to the activity, so it carries the data that earlier screens in the same activity
     * stored.
     */
    private val sharedViewModel: VerifyOTPFragmentsetHMSAutoFetchotpReceiver1 by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives the view, so when the view is recreated the same inflated root is
        // returned instead of inflating again.
        if (!::binding.isInitialized) {
            // Inflated with no parent and attachToRoot false; the fragment framework attaches the
            // returned root itself.
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_review_bank_user_details,
                null,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupHeader()
        bindDetails()
        observeResults()
    }

    /**
     * Tells the hosting activity which header mode to use, then sets the title and blanks the
     * secondary header text.
     */
    private fun setupHeader() {
        (requireActivity() as FAQBottomSheetDialog).RemoteActionCompatParcelizer(2)
        binding.apply {
            read.write.text = getString(R.string.review_details)
            read.read.text = " "
            CropAdvisoryFragment.IconCompatParcelizer(read.read)

            // The remitter name and the bank title pass through the same transformation before
            // comparison, so both sides are compared in one form.
            val remitterName = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.remitterName?.let {
                minWebSocketMessageToCompress.write(
                    it
                ).toString()
            }
            val bankAlfalahTitle = getString(R.string.bank_alfalah_title)
            // This stays null when there is no remitter name, and null falls to the else branch
            // below just like a mismatch does.
            val areNamesSame = remitterName?.let {
                minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                    it,
                    minWebSocketMessageToCompress.write(bankAlfalahTitle).toString(),
                    true
                )
            }

            // When the names match, the remitter name rows are hidden, and one view is made
            // INVISIBLE rather than GONE so it keeps its space in the layout.
            if(areNamesSame == true){
                AudioAttributesImplApi21Parcelizer.visibility = View.GONE
                ParcelableVolumeInfo.visibility = View.GONE
                AudioAttributesCompatParcelizer.visibility = View.VISIBLE
                RemoteActionCompatParcelizer.visibility = View.INVISIBLE
                IconCompatParcelizer.visibility = View.VISIBLE
                MediaBrowserCompatItemReceiver.visibility = View.GONE
            }else{
                // The same name is shown twice, once raw and once formatted through
                // NumberFormatUtils, with the rin in a third view.
                AudioAttributesImplApi21Parcelizer.text = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.remitterName
                ParcelableVolumeInfo.text = NumberFormatUtils.MediaDescriptionCompat(getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.remitterName.toString())
                MediaBrowserCompatItemReceiver.text = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.rin
            }

            MediaSessionCompatToken.text = NumberFormatUtils.MediaDescriptionCompat(getScanFailedFragment().AudioAttributesImplBaseParcelizer())
            MediaBrowserCompatMediaItem.text = getScanFailedFragment().AudioAttributesImplApi26Parcelizer()
            MediaSessionCompatQueueItem.text = getScanFailedValue(-2591454, 2591457)

            MediaSessionCompatResultReceiverWrapper.text = getScanFailedFragment().MediaBrowserCompatCustomActionResultReceiver()
            MediaBrowserCompatCustomActionResultReceiver.text = getScanFailedFragment().AudioAttributesImplBaseParcelizer()
            AudioAttributesImplApi26Parcelizer.text = getScanFailedFragment().MediaBrowserCompatItemReceiver()
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.text = ""
            // A missing amount leaves the total text empty and keeps totalAmount at its previous
            // value.
            val bafAmount = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.amount
            if (bafAmount == null){
                MediaBrowserCompatSearchResultReceiver.text = ""
            }else{
                val alfalahAmount = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.amount?.toDouble() ?: 0.0
                // Example: an amount of 1500 becomes 1500.0, and appending that Double to a
                // StringBuilder shows it as 1500.0 in both text views.
                totalAmount = 0.0 + alfalahAmount
                MediaBrowserCompatSearchResultReceiver.text = StringBuilder("").append(totalAmount).toString()
                AudioAttributesImplBaseParcelizer.text = StringBuilder("").append(alfalahAmount).toString()
            }
        }
    }

    private fun bindDetails() {
        binding.apply {
            // Each of the four clickable views gets its own listener object built around this
            // fragment.
            ClickListenerHelper.setClickListener(MediaDescriptionCompat, GetStartedFragment(this@ReviewBankUserDetailsFragment))
            ClickListenerHelper.setClickListener(RatingCompat, PhoneVerificationBVS(this@ReviewBankUserDetailsFragment))
            ClickListenerHelper.setClickListener(MediaMetadataCompat, VerifyOTPFragment(this@ReviewBankUserDetailsFragment))
            ClickListenerHelper.setClickListener(write, PersonalInfoFragment(this@ReviewBankUserDetailsFragment))
        }
    }

    private fun observeResults(){
        // Both observers use viewLifecycleOwner, so they stop receiving updates when the view is
        // destroyed and are registered again on the next onViewCreated.
        val viewModel = remittanceViewModel
        (CnicUploadedData.read(
            arrayOf<Any?>(viewModel),
            -2084012984, 2084012984,
            System.identityHashCode(viewModel)
        ) as RescheduleReceiver).write(viewLifecycleOwner, CreateMpinFragment(this@ReviewBankUserDetailsFragment))

        remittanceViewModel.AudioAttributesCompatParcelizer()
            .write(viewLifecycleOwner, DormantAccountShowAgentsFragment(this@ReviewBankUserDetailsFragment))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns no view model to the base class; this fragment keeps its own view models in the
     * fields above.
     */
    override fun getViewModel(): BaseViewModel? = null

    // Reads one of the values that ScanFailedFragment exposes only through its dispatcher.
    private fun getScanFailedValue(key: Int, offset: Int): String? {
        // The fragment is passed both in the argument array and as its identity hash, matching the
        // dispatcher's four-argument form.
        val scanFailedFragment = getScanFailedFragment()
        return ScanFailedFragment.AudioAttributesCompatParcelizer(
            arrayOf<Any?>(scanFailedFragment),
            key, offset,
            System.identityHashCode(scanFailedFragment)
        ) as String?
    }

    /**
     * Every remittance field is read at call time, so values changed in the shared view model
     * before submission are picked up.
     */
    private fun submitRemittanceRequest() {
        val agentId = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.agentId
        val amount = totalAmount
        val rin = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.rin
        val sessionId = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.sessionId
        val remitterName = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.remitterName
        val remitterAddress1 = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.remitterAddress1
        val remitterAddress2 = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.remitterAddress2
        val remitterCity = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.remitterCity
        val remitterId = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.remitterId
        val beneficiaryPhoneNumber = getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.beneficiaryPhoneNumber
        // The amount is sent as totalAmount.toString(), so 1500.0 goes out as the string "1500.0".
        val requestBody = BAFRemittanceInformationRequestParams(
            agentId,
            remitterName,
            remitterId,
            amount.toString(),
            rin,
            sessionId,
            beneficiaryPhoneNumber,
            getScanFailedValue(767772955, -767772953),
            getScanFailedFragment().RemoteActionCompatParcelizer(),
            getScanFailedValue(1641619174, -1641619173),
            getScanFailedFragment().write(),
            getScanFailedFragment().AudioAttributesImplApi26Parcelizer(),
            getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.beneficiaryCity,
            getScanFailedValue(-2591454, 2591457),
            remitterAddress1,
            remitterAddress2,
            remitterCity,
            getScanFailedFragment().MediaBrowserCompatItemReceiver(),
            getScanFailedFragment().MediaBrowserCompatCustomActionResultReceiver()
        )
        // The request is built before the MPIN prompt and captured by the callback, so it is sent
        // only from onSuccess.
        contentLength.read(
            childFragmentManager,
            remittanceViewModel,
            object : source {
                // The title is passed on unchanged; cancel, MPIN attempt and home clicks do
                // nothing here.
                override fun onAuthenticationFailed(title: String?) {
                    source.IconCompatParcelizer.IconCompatParcelizer(title)
                }

                override fun onCancel() {
                }

                // Any failure message is ignored and a fixed authorization-failed dialog is shown
                // instead.
                override fun onFailure(msg: String?) {
                    showAuthorizationFailedDialog()
                }

                override fun onMPINAttempt() {
                }

                override fun onMPINHomeClicked() {
                }

                // The MPIN and popup values are not added to the request; success only triggers
                // sending the body built earlier.
                override fun onSuccess(mpin: String, popup: String) {
                    remittanceViewModel.read(requestBody)
                }

            }
        )
    }

    /**
     * The dialog has an icon, a title, a note and one Okay button, and the other optional fields
     * are null.
     */
    private fun showAuthorizationFailedDialog() {
        val dialogData = GeneralDialogData(
            0, false, false,
            R.drawable.alert_dialog,
            R.string.authorization_failed,
            null,
            R.string.authorization_failed_note,
            null,
            R.string.okay,
            null, null, null, null, null,
            false
        )
        // The positive action only dismisses the dialog, and the second action is empty.
        GeneralDialogFragment.IconCompatParcelizer(
            dialogData,
            { it.dismiss() },
            { }
        ).show(childFragmentManager, "Sorry")
    }

    companion object {
        /**
         * This value is XORed with a second constant to form the mask that decrypt applies to each
         * mixed value.
         */
        private const val STRING_KEY = 6641696078419039185L

        private val METHOD_NAME_BYTES = byteArrayOf()

        // Dispatches to the fragment's members by the sum of the two keys.
        @JvmStatic
        fun AudioAttributesCompatParcelizer(args: Array<Any?>, key: Int, offset: Int, hash: Int): Any? {
            // Only args[0] is used, and it must be this fragment or the cast throws
            // ClassCastException; the hash argument is ignored.
            val fragment = args[0] as ReviewBankUserDetailsFragment
            // Int addition selects the case. Example: key 10 with offset -6 sums to 4 and runs
            // submitRemittanceRequest. Sums 2, 4 and 5 return null, and any sum outside 1 to 5
            // returns a new transaction record.
            return when (key + offset) {
                1 -> fragment.binding
                2 -> {
                    NavHostFragment.findNavController(fragment).AudioAttributesImplApi26Parcelizer()
                    null
                }
                3 -> fragment.remittanceViewModel
                4 -> {
                    fragment.submitRemittanceRequest()
                    null
                }
                5 -> {
                    fragment.onDestroyView()
                    null
                }
                else -> getTransactionObject(fragment)
            }
        }

        /**
         * A null response or a success flag that is not true does nothing; only a confirmed
         * success hands the transaction record to the activity.
         */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(fragmentContext: ReviewBankUserDetailsFragment, response: BAFRemittanceInformationResponse?){
            if (response?.success == true) {
                (fragmentContext.requireActivity() as FAQBottomSheetDialog).RemoteActionCompatParcelizer(
                    getTransactionObject(fragmentContext)
                )
            }
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(
            fragmentContext: ReviewBankUserDetailsFragment,
            it: ErrorScreen?
        ) {
            // A null error is ignored; otherwise the message is shown under the error title string
            // from another module's resources.
            it?.let {
                (fragmentContext.requireActivity() as FAQBottomSheetDialog).IconCompatParcelizer (
                    it.message,
                    fragmentContext.getString(com.zenvonix.faceoff.fingerprint.R.string.error)
                )
            }
        }

        @JvmStatic
        fun AudioAttributesCompatParcelizer(fragment: ReviewBankUserDetailsFragment) {
            fragment.submitRemittanceRequest()
        }

        /**
         * read, RemoteActionCompatParcelizer and write all make the same navigation call on this
         * fragment's NavController.
         */
        @JvmStatic
        fun read(fragment: ReviewBankUserDetailsFragment) {
            NavHostFragment.findNavController(fragment).AudioAttributesImplApi26Parcelizer()
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(fragment: ReviewBankUserDetailsFragment) {
            NavHostFragment.findNavController(fragment).AudioAttributesImplApi26Parcelizer()
        }

        @JvmStatic
        fun write(fragment: ReviewBankUserDetailsFragment) {
            NavHostFragment.findNavController(fragment).AudioAttributesImplApi26Parcelizer()
        }

        /**
         * Builds the record fresh on each call from totalAmount and the shared remittance data, so
         * it matches the state at call time.
         */
        private fun getTransactionObject(context: ReviewBankUserDetailsFragment): Transactions {
            return Transactions().apply {
                txCategory = visitEnum.BAF_REMITTANCE.type
                txType = visitEnum.BAF_REMITTANCE.type
                amount = "${context.totalAmount}"
                txStatus = "Complete"
                // The date uses the device's default locale with day, month and four-digit year
                // separated by slashes.
                val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
                txEndDate = dateFormat
                val timeFormat = SimpleDateFormat("", Locale.getDefault()).format(Date())
                txEndTime = timeFormat
                val debitOut = arrayOfNulls<Any>(1)
                decrypt(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 40013, debitOut)
                // Both debit and repeatable come from decrypt, and the strings are interned after
                // decoding.
                debit = (debitOut[0] as String).intern()
                val repeatableOut = arrayOfNulls<Any>(1)
                decrypt(charArrayOf(), 40013 - (android.os.Process.myPid() shr 22), repeatableOut)
                repeatable = (repeatableOut[0] as String).intern()
                // The fee is always recorded as "0" and the status as "Complete".
                fee = "0"
                // The receiver details take the remitter name, the rin as the account number, and
                // the purpose from the shared fragment.
                contextData = ContextData().apply {
                    rxDetails = RxDetails().apply {
                        name = context.getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.remitterName
                        bankName = " Bank Alfalah"
                        bankAcctNum = context.getScanFailedFragment().AudioAttributesImplApi21Parcelizer()?.rin
                        purposeValue = context.getScanFailedFragment().AudioAttributesImplApi26Parcelizer()
                    }
                }
            }
        }

        // Decodes an encrypted string through reflectively loaded helpers; the result is stored in out[0].
        private fun decrypt(encrypted: CharArray, seed: Int, out: Array<Any?>) {
            // The state object carries the seed and the loop index, and both helper methods read
            // and advance that index.
            val state = getParentID()
            state.read = seed
            val length = encrypted.size
            val mixed = LongArray(length)
            state.IconCompatParcelizer = 0
            try {
                while (state.IconCompatParcelizer < encrypted.size) {
                    val index = state.IconCompatParcelizer
                    val character = encrypted[state.IconCompatParcelizer]
                    // The mixing method is looked up by reflection once and cached under a fixed
                    // key, so later characters and later calls skip the lookup.
                    var mixMethod = ForumsResponse.PlaybackStateCompat.get(-273849543)
                    if (mixMethod == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val mixClass = ForumsResponse.read(
                            ((ViewConfiguration.getTouchSlop() shr 8) + 54800).toChar(),
                            20 - Drawable.resolveOpacity(0, 0),
                            961 - packedPosition.sign
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, -1, 0, nameOut)
                        // The method is looked up as a static method taking an int and two
                        // objects, and null is passed as the receiver when it is invoked.
                        mixMethod = mixClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ForumsResponse.PlaybackStateCompat.put(-273849543, mixMethod)
                    }
                    val value = (mixMethod as Method).invoke(null, character.code, state, state) as Long
                    // Each mixed value is XORed with STRING_KEY combined with a second constant
                    // before it is stored.
                    mixed[index] = value xor (STRING_KEY xor 0xdb52d9d931c94ab4UL.toLong())
                    advance(state)
                }
                val decoded = CharArray(length)
                state.IconCompatParcelizer = 0
                while (state.IconCompatParcelizer < encrypted.size) {
                    // Converting the Long through Int to Char keeps only the low 16 bits of each
                    // value as the decoded character.
                    decoded[state.IconCompatParcelizer] = mixed[state.IconCompatParcelizer].toInt().toChar()
                    advance(state)
                }
                out[0] = String(decoded)
            } catch (e: Throwable) {
                // Reflective calls wrap exceptions, so the underlying cause is rethrown when one
                // exists.
                throw e.cause ?: e
            }
        }

        /**
         * Moves the state's loop index forward through a second cached reflective method, using
         * the same cache as decrypt under a different key.
         */
        private fun advance(state: getParentID) {
            var advanceMethod = ForumsResponse.PlaybackStateCompat.get(1118371070)
            if (advanceMethod == null) {
                advanceMethod = (ForumsResponse.read(
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 22,
                    Color.rgb(0, 0, 0) + 16783063
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ForumsResponse.PlaybackStateCompat.put(1118371070, advanceMethod)
            }
            (advanceMethod as Method).invoke(null, state, state)
        }

        // Builds a method name from the encoded byte table; the result is stored in out[0].
        private fun decodeMethodName(halfLength: Int, start: Int, seed: Int, out: Array<Any?>) {
            // The output has halfLength * 2 + 1 bytes. Example: a halfLength of 2 yields five
            // bytes.
            val last = halfLength * 2
            val source: ByteArray? = METHOD_NAME_BYTES
            // The first byte is 117 minus three times the seed, and each later byte subtracts the
            // next table entry from the previous value.
            var value = 117 - seed * 3
            var index = start + 4
            val result = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = index - last
            }
            // The loop writes a byte, stops once the last position is filled, and only then reads
            // the table, so the final byte never consumes an entry.
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked to 0..255 before it becomes a character, so negative
                    // byte values map to chars 128 to 255.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value -= source!![index]
            }
        }
    }
}
