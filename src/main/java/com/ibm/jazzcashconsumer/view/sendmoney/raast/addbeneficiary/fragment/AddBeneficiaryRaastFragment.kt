/*
 * Lets the user add a beneficiary by typing an IBAN or an 11-digit mobile alias, or by picking a
 * contact from a dialog. On create it loads the profile and keeps the shared view model's msisdn
 * in step with it, then registers observers on the inquiry view model. Continue builds an inquiry
 * from the input. The response observer logs an analytics event, then either shows a merchant or
 * no-alias dialog, or stores the result and the formatted input in the shared view model and
 * navigates to beneficiary details. A companion decodes string literals in two-char blocks through
 * reflectively loaded round methods.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.raast.RaastInquiryRequestParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.AllContactsRasstFragment
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import common.AddBeneficiaryRaastFragmentDirections
import common.AnalyticsTracker
import o.BaseViewModel
import common.DecodeCursor
import common.FragmentAddBeneficiaryRaastBinding
import common.MethodCache
import common.ProfileViewModel
import common.RaastActivity
import common.RaastInquiryViewModel
import common.RaastSharedViewModel
import common.TextFormatter
import common.ToolbarHeader
import common.TrackingViewModel

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class AddBeneficiaryRaastFragment : BaseFragment() {
    /**
     * Kept across view recreation: onCreateView inflates only when this is unset, so returning to
     * the fragment reuses the same root view and its typed text.
     */
    private lateinit var binding: FragmentAddBeneficiaryRaastBinding
    /**
     * Null until loadProfile runs. It is replaced on every profile emission and supplies the
     * debitor IBAN in submitInquiry.
     */
    private var profile: ProfileData? = null
    /**
     * Created in loadProfile and handed to the contacts dialog, so a picked contact fills the
     * input field here.
     */
    var listener: EnterNumberIbanRasstFragment.ContactSelectionListener? = null


    // Initialize ViewModels
    private val viewModelLazy: Lazy<RaastInquiryViewModel> = inject()
    /**
     * Scoped to the hosting activity, so the msisdn, contact name, inquiry data and entered value
     * written here are visible to other fragments of that activity.
     */
    private val secondViewModelLazy: Lazy<RaastSharedViewModel> = activityViewModels()
    private val thirdViewModelLazy: Lazy<ProfileViewModel> = inject()
    private val fourthViewModelLazy: Lazy<TrackingViewModel> = activityViewModel()


    private var boarding: AnalyticsTracker = AnalyticsTracker()


    companion object {

        // Key parts of the string cipher
        private const val FIRST_SHIFT_KEY = '\u53f8'
        // The round keys are the fourth argument of the two reflective round methods. The shift
        // keys feed the (x shl 4) term after an xor with a fixed long.
        private const val FIRST_ROUND_KEY = '\u355b'
        private const val SECOND_SHIFT_KEY = '\u1a3a'
        private const val SECOND_ROUND_KEY = '\u787e'

        // Source table for methodName, read from index offset * 2 + 4 onward.
        private val METHOD_NAME_BYTES: ByteArray = byteArrayOf()

        // Decodes an encrypted string literal, two chars per block
        private fun decodeString(encoded: CharArray, length: Int): String {
            try {
                val cursor = DecodeCursor()
                // The output has the input's size, but only the first length chars are returned.
                // Each step reads two chars, so the input is consumed in pairs.
                val decoded = CharArray(encoded.size)
                cursor.index = 0
                val block = CharArray(2)
                while (cursor.index < encoded.size) {
                    block[0] = encoded[cursor.index]
                    block[1] = encoded[cursor.index + 1]
                    // The sum drops by 40503 after each of the 16 rounds, e.g. 58224, then 17721,
                    // then -22782.
                    var sum = 58224
                    // Each round first replaces block[1] using block[0], then replaces block[0]
                    // using the new block[1].
                    for (round in 0 until 16) {
                        val second = block[1]
                        val first = block[0]
                        // The key term goes through toInt and then toChar, so only its low 16 bits
                        // reach the addition.
                        val firstMix = (first.code + sum) xor ((first.code shl 4) +
                                (FIRST_SHIFT_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val firstShift = first.code ushr 5
                        // The round Method is resolved once and cached in MethodCache under a
                        // fixed int key, so later rounds and later calls skip the class lookup.
                        var firstRoundMethod = MethodCache.cache[1977080651]
                        if (firstRoundMethod == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            // All three loadClass arguments come from platform static calls folded
                            // into arithmetic. The float sign test maps maxVolume to -1, 0 or 1.
                            val roundClass = MethodCache.loadClass(
                                (27989 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 15,
                                251 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            ) as Class<*>
                            firstRoundMethod = roundClass.getMethod(
                                methodName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            MethodCache.cache[1977080651] = firstRoundMethod
                        }
                        // The round method takes the half being replaced, the mix, the shift and
                        // the round key, and returns the new char for that half.
                        val newSecond = (firstRoundMethod as Method).invoke(
                            null, second.code, firstMix, firstShift, FIRST_ROUND_KEY.code
                        ) as Char
                        block[1] = newSecond
                        val currentFirst = block[0]
                        val secondMix = (newSecond.code + sum) xor ((newSecond.code shl 4) +
                                (SECOND_SHIFT_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val secondShift = newSecond.code ushr 5
                        // Reads the same cache slot as the first round, so once either lookup has
                        // run, the other reuses that Method.
                        var secondRoundMethod = MethodCache.cache[1977080651]
                        if (secondRoundMethod == null) {
                            val roundClass = MethodCache.loadClass(
                                (27988 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                -16777201 - Color.rgb(0, 0, 0),
                                View.getDefaultSize(0, 0) + 250
                            ) as Class<*>
                            secondRoundMethod = roundClass.getMethod(
                                methodName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            MethodCache.cache[1977080651] = secondRoundMethod
                        }
                        block[0] = (secondRoundMethod as Method).invoke(
                            null, currentFirst.code, secondMix, secondShift, SECOND_ROUND_KEY.code
                        ) as Char
                        sum -= 40503
                    }
                    // The pair is written back only after all 16 rounds, at the positions it was
                    // read from.
                    decoded[cursor.index] = block[0]
                    decoded[cursor.index + 1] = block[1]
                    // The loop condition depends on cursor.index, and nothing here changes it
                    // except this reflective call. That call must therefore advance the cursor, or
                    // the loop never ends.
                    var advanceMethod = MethodCache.cache[-558497637]
                    if (advanceMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val elapsed = SystemClock.elapsedRealtime()
                        val advanceClass = MethodCache.loadClass(
                            (19773 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 14,
                            182 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                        ) as Class<*>
                        advanceMethod = advanceClass.getMethod(methodName(1, 0, 0), Any::class.java, Any::class.java)
                        MethodCache.cache[-558497637] = advanceMethod
                    }
                    // Moves the cursor to the next block
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
                // length must not exceed encoded.size, or the String constructor throws.
                return String(decoded, 0, length)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by its target in
                // InvocationTargetException. Rethrowing the cause surfaces the original error to
                // callers.
                throw e.cause ?: e
            }
        }

        // Builds the name of a reflectively called method
        private fun methodName(seed: Int, offset: Byte, count: Byte): String {
            // The output holds 1 - 2 * count bytes. With count 0 it holds one byte, and the loop
            // returns right after writing the initial value, without reading source.
            val doubledCount = count * 2
            var index = offset * 2 + 4
            var value = seed * 6 + 66
            val source = METHOD_NAME_BYTES
            val out = ByteArray(1 - doubledCount)
            val last = 0 - doubledCount
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xFF maps negative bytes to chars 128 to 255 instead of
                    // sign-extending them.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                // Each later byte is the previous value minus the next source byte, reading source
                // forward from the start index.
                value = -source[index] + value
                index++
            }
        }
    }


    override fun onCreateView(

        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        if (!::binding.isInitialized)
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_add_beneficiary_raast,
                    container,
                    false
                )
        return binding.root
    }

    /**
     * Exposes the inquiry view model as this fragment's BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    private fun viewModel(): RaastInquiryViewModel = viewModelLazy.value

    private fun contactTable(): RaastSharedViewModel = secondViewModelLazy.value

    private fun profileModel(): ProfileViewModel = thirdViewModelLazy.value

    private fun trackingModel(): TrackingViewModel = fourthViewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to "Home Screen" when the tracking view model has no previous screen. This
        // runs before loadProfile registers any observers.
        AnalyticsTracker.setPreviousScreen(trackingModel().previousScreen ?: "Home Screen")
        loadProfile()
    }


    private fun loadProfile() {
        // Starts from the application-wide cached profile, so the msisdn is set before any fetch
        // completes.
        profile = JazzCashApplication.getProfileData()
        contactTable().updateMsisdn(profile?.msisdn)
        // A fetch runs only when the cached profile or its IBAN is missing, because submitInquiry
        // needs the IBAN as the debitor.
        if (profile?.iban
                .isNullOrEmpty()
        ) profileModel().fetchProfile()
        // Observed with the fragment as lifecycle owner, so it is registered once per fragment
        // instance, not once per view. Each emission, including null, replaces profile and the
        // shared msisdn.
        profileModel().profileData
            .observe(this) {
                profile = it
                contactTable().updateMsisdn(it?.msisdn)
            }

        listener = object : EnterNumberIbanRasstFragment.ContactSelectionListener {
            override fun onContactSelected(iban: String, name: String) {
                // A picked IBAN goes through the same TextFormatter call used for the stored
                // entered value, so both paths store text in one form.
                binding.inputField.setText(
                    TextFormatter.dispatch(
                        arrayOf<Any?>(iban), -520216740, 520216742, System.currentTimeMillis().toInt()
                    ) as String
                )
                contactTable().updateContactName(name)
            }
        }

        viewModel().inquiryResponse
            .observe(this) { response ->
                if (response.success) {
                    // Success and failure send the same five tracking fields but use different
                    // dispatch codes. Every response is logged before its status is examined.
                    AnalyticsTracker.dispatch(
                        arrayOf<Any?>(
                            trackingModel().previousScreen,
                            trackingModel().journeyName,
                            trackingModel().journeyType,
                            trackingModel().category,
                            trackingModel().subCategory
                        ), 2115727722, -2115727720, System.currentTimeMillis().toInt()
                    )
                } else {
                    AnalyticsTracker.dispatch(
                        arrayOf<Any?>(
                            trackingModel().previousScreen,
                            trackingModel().journeyName,
                            trackingModel().journeyType,
                            trackingModel().category,
                            trackingModel().subCategory
                        ), 1587153053, -1587153050, System.currentTimeMillis().toInt()
                    )
                }
                val status = response.data.status
                // The merchant and no-alias statuses end handling here, so nothing is stored in
                // the shared view model and no navigation happens.
                if (status == "isMerchant") {
                    showMerchantAccountDialog()
                    return@observe
                }
                if (status == "noALIASJC") {
                    response.responseMessageEn
                    showNoRaastDialog()
                    return@observe
                }
                val sharedModel = contactTable()
                // Stores the inquiry data in the shared view model before navigating, so the
                // details screen has it when it opens.
                RaastSharedViewModel.dispatch(
                    arrayOf<Any?>(sharedModel, response.data), -1303033711, 1303033715,
                    System.identityHashCode(sharedModel)
                )
                contactTable().updateEnteredValue(
                    TextFormatter.dispatch(
                        arrayOf<Any?>(binding.inputField.text.toString()), -520216740, 520216742,
                        System.currentTimeMillis().toInt()
                    ) as String
                )
                findNavController().navigate(AddBeneficiaryRaastFragmentDirections.actionToBeneficiaryDetails())
            }

        viewModel().errorScreen
            .observe(this) { error ->
                if (error.endPoint == decodeString(charArrayOf(), SystemClock.uptimeMillis().compareTo(0L) + 23).intern()) {
                    showErrorDialog(error)
                }
            }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(

            view,
            savedInstanceState
        )
        // The host activity must be a RaastActivity, or the cast throws ClassCastException. The
        // last argument is computed at runtime from a code point of the claim string resource.
        val header = RaastActivity.dispatch(
            arrayOf<Any>(
                activity as RaastActivity
            ), -589195953, 589195955,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.claim)
                .substring(0, 5).codePointAt(1) - 1754920452
        ) as ToolbarHeader
        // Shows a two-step indicator with the first step selected.
        header.setDotCount(2)
        header.setDotSelection(0)
        addFavouriteTitles()
    }


    private fun addFavouriteTitles() {
        val binding = binding
        binding.header.title.text = getString(R.string.add_favourite_rasst)
        binding.header.subtitle.text = getString(R.string.enter_iban)
        binding.contactsButton.setOnClickListener {
            showContactsDialog()
        }
        binding.continueButton.setOnClickListener {
            submitInquiry()
        }
        binding.infoButton.setOnClickListener {
            showIbanFormatDialog()
        }
        applyTextViewWatcher(binding.inputField) {
            it?.let {
                // Continue is enabled once the input reaches 16 characters and is disabled again
                // below that. A null text leaves the button unchanged.
                binding.continueButton.isEnabled = it.length >= 16
            }
        }
    }

    private fun showContactsDialog() {
        // Passes the listener created in loadProfile, so the selection comes back to
        // onContactSelected.
        AllContactsRasstFragment.newInstance(listener, true)
            .show(childFragmentManager, "AddContactFragment")
    }

    private fun showIbanFormatDialog() {
        val dialog = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.iban_rasst_format_dialog)
            .setCancelable(true)
            .create()
        dialog.show()
        // The view lookup runs after show, because the dialog's layout is installed only when it
        // is first shown. The safe call covers a layout without btnClose.
        dialog.findViewById<TextView>(R.id.btnClose)?.setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun submitInquiry() {
        val param = RaastInquiryRequestParam()
        // An 11-digit entry is a mobile number alias, anything else an IBAN
        if (binding.inputField.text.toString().length == 11) {
            param.type = "alias"
            contactTable().inquiryModel?.isIbanEntered = false
        } else {
            param.type = "iban"
            contactTable().inquiryModel?.isIbanEntered = true
        }
        param.value = binding.inputField.text.toString()
        // This may be null if neither the cached nor the fetched profile has arrived yet.
        param.debitorIban = profile?.iban
        viewModel().raastInquiry(param)
    }

    private fun showMerchantAccountDialog() {
        val message = getString(R.string.merchant_account)
        val data = GeneralDialogData(
            80, false, false, R.drawable.ic_icon_warning_dialog_maya, R.string.oh_no, null, message,
            null, R.string.okay
        )
        // Both callbacks are empty, so the dialog only informs the user and stays on this screen.
        GeneralDialogFragment.newInstance(data, {}, {})
            .show(childFragmentManager, "merchant_account")
    }

    private fun showNoRaastDialog() {
        val message = getString(R.string.no_raast_no_jc)
        val data = GeneralDialogData(
            80, false, false, R.drawable.ic_icon_warning_dialog_maya, R.string.oh_no, null, message,
            null, R.string.okay
        )
        // Uses the same layout values as the merchant dialog; only the message differs.
        GeneralDialogFragment.newInstance(data, {}, {})
            .show(childFragmentManager, "merchant_account")
    }

    private fun showErrorDialog(error: ErrorScreen?) {
        var message = error?.message
        // Falls back to a generic message when the error or its message is null or empty.
        if (message.isNullOrEmpty()) {
            message = getString(R.string.something_went_wrong_trying_fix_problem)
        }
        val data = GeneralDialogData(
            80, false, false, R.drawable.ic_icon_warning_dialog, R.string.oops, null, message,
            null, R.string.try_again
        )
        GeneralDialogFragment.newInstance(data, {}, {})
            .show(childFragmentManager, "general_error_dialog")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
