/*
 * Collects a date of birth for the MPIN reset flow and hands it on for verification. The date is
 * typed into one of two mirrored fields, the left or right one depending on layout direction, or
 * picked from a date picker. Send either shows a confirmation dialog, whose button asks the view
 * model for a temporary MPIN, or passes the date straight to the host activity when isSubmitting
 * is set. View-model live data registered in onCreate then drives navigation to the
 * confirm-temporary-MPIN screen and analytics events. The companion object's decoders produce the
 * argument key and endpoint name through reflective helpers cached in StringCipherSupport.
 */
package com.ibm.jazzcashconsumer.view.resetmpin.dob

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.MPINObject
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.util.MPINScreenType
import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment
import com.ibm.jazzcashconsumer.view.util.DobKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.BlockState
import common.CharPairState
import common.DobEntryListener
import common.MixPanelProperty
import common.ResetMpinActivity
import common.ResetMpinDobViewModel
import common.StringCipherSupport
import common.addProperty
import common.isRtlLayout
import common.makeVisible
import common.replaceFragment
import common.setClickListener
import common.setMaxLength
import java.lang.reflect.Method
import java.util.Calendar
import kotlinx.android.synthetic.main.layout_send_generic.*
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * Fills in the loading, view-model, error and appear hooks of DobKeyboardFragment and keeps the
 * entered date in generalTransaction, which submitDob and the navigation read later.
 */
class MPINDOBFragment : DobKeyboardFragment() {
    /**
     * Assigned in onAttach from the arguments bundle. Send writes dob here, and cnicId,
     * phoneNumber and isFor are read from it, so any use before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var generalTransaction: GeneralTransactionObject
    /**
     * Holds at most one player; playAudio stops and releases the previous one before creating
     * another.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Replaced on every navigation with a new object of three empty strings.
     */
    private lateinit var mpinObject: MPINObject
    /**
     * Resolved lazily by Koin on first access, which here is observeData during onCreate.
     */
    private val currentVm: ResetMpinDobViewModel by inject()
    /**
     * Set only by create. When true, verifyDob skips the dialog and calls the activity's
     * DobEntryListener, didAppear leaves the progress dots alone, and the value is passed to
     * changeKeyboard.
     */
    private var isSubmitting: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers use the fragment itself as lifecycle owner, so they are registered once per
        // instance and are not added again when the view is recreated.
        observeData()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.layout_send_generic, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        // The injected view model is exposed to the base class through this cast; a view model
        // that is not a BaseViewModel would throw ClassCastException here.
        return currentVm as BaseViewModel
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The key comes from decodeString, while create stores the item under decodeIntString's
        // result, so both must yield the same key. The !! throws NullPointerException if arguments
        // are absent or hold nothing under that key.
        generalTransaction = arguments?.getParcelable<GeneralTransactionObject>(
            decodeString(13, charArrayOf(), 44).intern()
        )!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFields()
        // Keyboard mode follows isSubmitting, which create has already set before the view exists.
        changeKeyboard(isSubmitting)
        // Ten characters is exactly a two-digit day and month, a four-digit year and two
        // separators, 2+1+2+1+4.
        et_amount_value.setMaxLength(10)
        et_amount_value_right.setMaxLength(10)
    }

    private fun observeData() {
        // On success the confirm screen opens first, with verificationResult turned into text (a
        // null result becomes "null"), and only then is the verified event logged.
        currentVm?.dobVerifiedLiveData?.observe(this) {
            openConfirmTemporaryMpin(currentVm?.verificationResult.toString())
            logMpinVerified()
        }
        // A null reason logs nothing; a non-null one is sent to three separate failure events.
        currentVm.dobFailedLiveData.observe(this) { reason ->
            if (reason != null) {
                logCnicFailed(reason)
                logDobFailed(reason)
                logResetMpinError(reason)
            }
        }
        // Only errors whose endPoint exactly equals the decoded name are logged here. showError
        // keeps the same errors away from the base error display.
        currentVm?.errorLiveData?.observe(this) { screen ->
            if (screen.endPoint == decodeString(23, charArrayOf(), 74).intern()) {
                logResetMpinError(screen.message)
            }
        }
        // The emitted value is ignored; every emission shows the same fixed English message.
        currentVm?.limitExceededLiveData?.observe(this) {
            showGeneralErrorDialog(
                "Oops! Looks like your daily limit to reset MPIN has exceeded. Please try again after 24 hours."
            )
        }
    }

    private fun setupFields() {
        // Keeps the system soft keyboard from opening when the field gains focus.
        et_amount_value.setShowSoftInputOnFocus(false)
        et_amount_value.setCursorVisible(false)

        val activity = requireActivity()

        // Exactly one of the two fields is shown. INVISIBLE rather than GONE keeps the hidden
        // field's space in the layout.
        if (activity.isRtlLayout()) {
            et_amount_value.visibility = View.INVISIBLE
            et_amount_value_right.makeVisible()
        } else {
            et_amount_value.makeVisible()
            et_amount_value_right.visibility = View.INVISIBLE
        }
        headers.findViewById<ImageView>(R.id.ivSpeaker).makeVisible()
        // Plays the Urdu recording when isUrduDirectionEnabled is true, otherwise the default one;
        // each tap restarts playback through playAudio.
        headers.findViewById<ImageView>(R.id.ivSpeaker).setClickListener {
            logVoiceAssistantUsed("Reset DOB screen")
            if (!isUrduDirectionEnabled(requireContext())) {
                playAudio(R.raw.dob_for_reset)
            } else {
                playAudio(R.raw.dob_for_reset_ur)
            }
        }
        // Called on every view creation, so the activity header and dots are set up again after
        // the view is recreated.
        didAppear()

        // Below API 23 only the overload that takes a Context exists; from API 23 the style alone
        // is enough.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            et_amount_value.setTextAppearance(
                requireContext(),
                R.style.Semi3240LightGrey2
            )
            et_amount_value_right.setTextAppearance(
                requireContext(),
                R.style.Semi3240LightGrey2
            )
        } else {
            et_amount_value.setTextAppearance(R.style.Semi3240LightGrey2)
            et_amount_value_right.setTextAppearance(R.style.Semi3240LightGrey2)
        }
        headers.findViewById<TextView>(R.id.txtSendMoneyTitle).setText(R.string.reset_mpin)
        headers.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).setText(R.string.enter_dob)
        tv_remark_text.setText(R.string.verification_txt)
        tv_remark_constraint.visibility = View.GONE
        send_button.setClickListener {
            // The right-hand field holds the date when the layout is right-to-left
            if (requireActivity().isRtlLayout()) {
                generalTransaction.dob = et_amount_value_right.text.toString()
            } else {
                generalTransaction.dob = et_amount_value.text.toString()
            }
            // Verification runs if either field has text, even though dob was read only from the
            // visible one. With both fields empty, the tap does nothing.
            if (et_amount_value.text.toString().isNotEmpty()) {
                verifyDob()
            } else if (et_amount_value_right.text.toString().isNotEmpty()) {
                verifyDob()
            }
        }
        // The picker is the other way to enter a date besides typing.
        date_icon.setClickListener { openDatePicker() }
        txtRSLabel.visibility = View.GONE
        et_amount_value.setHint(getActivity()?.resources?.getString(R.string.date_format))
        et_amount_value_right.setHint(getActivity()?.resources?.getString(R.string.date_format))
        date_icon.visibility = View.VISIBLE
    }

    /**
     * Errors from the one decoded endpoint skip the base error display and are only logged by the
     * errorLiveData observer; the match is exact and case-sensitive.
     */
    override fun showError(error: ErrorScreen) {
        if (!(error.endPoint.equals(
                decodeString(23, charArrayOf(), 74).intern(),
                ignoreCase = false
            ))
        ) {
            super.showError(error)
        }
    }

    private fun openDatePicker() {
        // The picker opens on today's date.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val context = requireContext()
        // DatePicker months start at zero, so 1 is added before setDate; March arrives as 2 and is
        // passed on as 3.
        val dialog = DatePickerDialog(
            context,
            R.style.datepicker,
            { _, selectedYear, selectedMonth, dayOfMonth ->
                setDate(dayOfMonth, selectedMonth + 1, selectedYear)
            },
            year,
            month,
            day
        )
        // Setting maxDate to now keeps any future date from being chosen.
        dialog.datePicker.maxDate = Calendar.getInstance().timeInMillis
        dialog.show()
        // The colours are set after show() because AlertDialog buttons are only created once the
        // dialog is shown; before that getButton returns null.
        val color = ContextCompat.getColor(requireContext(), R.color.black_161616)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color)
    }

    /**
     * Writes the same text to the base class, through setDobText, and to both fields, so whichever
     * field is visible shows the date. onDobChanged then runs after all three are updated.
     */
    private fun setDate(day: Int, month: Int, year: Int) {
        setDobText("${String.format("", day)}/${String.format("", month)}/$year")
        et_amount_value.setText("${String.format("", day)}/${String.format("", month)}/$year")
        et_amount_value.setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack2))
        et_amount_value_right.setText("${String.format("", day)}/${String.format("", month)}/$year")
        et_amount_value_right.setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack2))
        onDobChanged()
    }

    /**
     * Without isSubmitting the local dialog flow runs and returns, and the listener is never
     * called. With isSubmitting, the date is handed to the activity instead and no dialog is
     * shown.
     */
    private fun verifyDob() {
        if (!isSubmitting) {
            // The successful-DOB event is logged before any dialog is shown or any request is
            // made.
            logDobSuccessful()
            val enteredDob = currentVm?.formatDob(generalTransaction.dob.toString()).toString()
            // An isFor of exactly "ResetMPIN" or "ChangeMPINRegister" (case-sensitive) gets the
            // details_verification title and returns early. Any other value, including null, falls
            // through to the details_verified branch.
            if (generalTransaction.isFor != null) {
                if (generalTransaction.isFor?.contentEquals("ResetMPIN")!!) {
                    showVerificationDialog(R.string.details_verification)
                    return
                }
            }
            if (generalTransaction.isFor != null) {
                if (generalTransaction.isFor?.contentEquals("ChangeMPINRegister")!!) {
                    showVerificationDialog(R.string.details_verification)
                    return
                }
            }
            if (enteredDob == currentVm?.formatDob(generalTransaction.dob.toString()).toString()) {
                showVerificationDialog(R.string.details_verified)
            }
            return
        }
        notifyDobEntered()
    }

    /**
     * The host activity must implement DobEntryListener; otherwise this cast throws
     * ClassCastException.
     */
    private fun notifyDobEntered() {
        (activity as DobEntryListener).onDobEntered(generalTransaction, isSubmitting)
    }

    /**
     * The safe cast makes this a no-op outside ResetMpinActivity. Otherwise, unless isSubmitting
     * is set, it shows the header and selects dot index 1.
     */
    override fun didAppear() {
        (activity as? ResetMpinActivity)?.let {
            if (!isSubmitting) {
                it.showProgressDots()
                it.setupHeader()
                it.progressDots().setDotSelection(1)
            }
        }
    }

    /**
     * Does nothing once the fragment is detached and context is null. The dialog cannot be
     * cancelled by back or outside taps, so its button is the only way out.
     */
    private fun showVerificationDialog(titleRes: Int) {
        val context = context
        if (context != null) {
            val dialog = AlertDialog.Builder(context, R.style.full_screen_dialog)
                .setView(R.layout.layout_generic_dialog)
                .setCancelable(false)
                .create()
            // show() comes first because the views from setView are only inflated when the dialog
            // is shown, and findViewById would return null before that.
            dialog.show()
            val params = WindowManager.LayoutParams()
            // Copies the current window attributes and overrides only the size, so the dialog
            // fills the screen width and wraps its height.
            params.copyFrom(dialog.window?.attributes)
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.window?.attributes = params
            dialog.findViewById<TextView>(R.id.titleTV).setText(activity?.getString(titleRes))
            dialog.findViewById<TextView>(R.id.subHeading)
                .setText(activity?.getString(R.string.details_desc))
            dialog.findViewById<ImageView>(R.id.ic_fingerprint).setImageResource(R.drawable.tick)
            dialog.findViewById<TextView>(R.id.yesButton).setText(activity?.getString(R.string.send_mpin))
            // The dialog is passed along so submitDob can dismiss it after the request is made.
            dialog.findViewById<TextView>(R.id.yesButton).setClickListener { submitDob(this, dialog) }
            dialog.findViewById<TextView>(R.id.noButton).setText(R.string.send_mpin)
            // The second button is wired to finish the activity but stays hidden.
            dialog.findViewById<TextView>(R.id.noButton).visibility = View.GONE
            dialog.findViewById<TextView>(R.id.noButton).setClickListener { activity?.finish() }
        }
    }

    /**
     * Replaces this screen with the confirm-temporary-MPIN screen. The result string and
     * generalTransaction carry the verification outcome forward; nothing happens if the activity
     * is gone.
     */
    private fun openConfirmTemporaryMpin(result: String) {
        mpinObject = MPINObject("", "", "")

        activity?.let {
            it.replaceFragment(
                ResetMPINFragment.newInstance(
                    MPINScreenType.CONFIRM_TEMPORARY_MPIN,
                    mpinObject,
                    generalTransaction, result
                ) as Fragment
            )
        }
    }

    /**
     * Releases the native player resources and clears the field, so a later call does nothing.
     */
    private fun stopAudio() {
        if (mediaPlayer != null) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    private fun playAudio(resId: Int) {
        stopAudio()
        // MediaPlayer.create returns null if the resource cannot be prepared, and the safe call
        // then skips start.
        mediaPlayer = MediaPlayer.create(requireContext(), resId)
        mediaPlayer?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Tables read by the decoders below; stateIndexA supplies the column count in
         * decodeString.
         */
        private val emptyBytes: CharArray = charArrayOf()
        private val stateIndexA: Char = '\ub221'
        private val keyBytes: ByteArray = byteArrayOf()
        private val blockKeys: IntArray = intArrayOf()

        /**
         * The item is stored under decodeIntString's key. isSubmitting is set on the instance
         * rather than in the bundle, so a fragment re-created by the system starts with false.
         */
        @JvmStatic
        fun create(
            item: GeneralTransactionObject,
            shouldNavigateBack: Boolean
        ): MPINDOBFragment {
            return MPINDOBFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(decodeIntString(intArrayOf(), 13).intern(), item)
                this.isSubmitting = shouldNavigateBack
                arguments = bundle
            }
        }

        /**
         * Strips dashes from the CNIC, so "12345-1234567-1" becomes "1234512345671". The date is
         * formatted by the view model and the dialog is dismissed right after the request is made,
         * before any result arrives.
         */
        private fun submitDob(
            fragment: MPINDOBFragment,
            dialog: AlertDialog
        ) {
            fragment.currentVm?.let {
                it.requestTemporaryMpin(
                    fragment.generalTransaction.cnicId.toString().replace(
                        "-",
                        ""
                    ),
                    fragment.currentVm?.formatDob(fragment.generalTransaction.dob.toString()).toString(),
                    fragment.generalTransaction.phoneNumber
                )
            }
            dialog.dismiss()
        }

        private fun logVoiceAssistantUsed(fieldName: String) {
            // Records which field the voice assistant was used on, together with a fixed screen
            // name.
            MixPanelEventsLogger.trackEventWithProperties(
                MixPanelEventsLogger.VoiceAssistantEvent.voice_assistant_used,
                JSONObject()
                    .addProperty(MixPanelProperty.screen_name, "ResetMPIN DOB Screen")
                    .addProperty(MixPanelProperty.field_name, fieldName)
            )
        }

        /**
         * This and the next two helpers send the same reason as a failure_reason property, each
         * under a different event.
         */
        private fun logCnicFailed(reason: String) {
            MixPanelEventsLogger.trackEventWithProperties(
                MixPanelEventsLogger.ResetMpinEvent.reset_mpin_enter_cnic_failed,
                JSONObject().addProperty(MixPanelProperty.failure_reason, reason)
            )
        }

        private fun logDobFailed(reason: String) {
            MixPanelEventsLogger.trackEventWithProperties(
                MixPanelEventsLogger.ResetMpinEvent.reset_mpin_dob_failed,
                JSONObject().addProperty(MixPanelProperty.failure_reason, reason)
            )
        }

        private fun logResetMpinError(reason: String) {
            MixPanelEventsLogger.trackEventWithProperties(
                MixPanelEventsLogger.ResetMpinEvent.reset_mpin_error,
                JSONObject().addProperty(MixPanelProperty.failure_reason, reason)
            )
        }

        /**
         * This and logMpinVerified send bare events with no properties.
         */
        private fun logDobSuccessful() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.ResetMpinEvent.reset_mpin_dob_successful)
        }

        private fun logMpinVerified() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.ResetMpinEvent.reset_mpin_verified)
        }

        // Decodes an obfuscated string constant from pairs of characters.
        private fun decodeString(length: Int, input: CharArray, shift: Byte): String {
            // state carries the current pair index, the two characters, and the rows and columns
            // that locatePair fills in.
            val state = CharPairState()
            // Each alphabet character is passed through mapChar before lookups, so the table used
            // below is the mapped one.
            var alphabet = emptyBytes
            val mapped = CharArray(alphabet.size)
            for (index in alphabet.indices) {
                mapped[index] = mapChar(alphabet[index].code)
            }
            alphabet = mapped
            // The column count is also derived through mapChar; row*columns+column then turns a
            // grid position into an alphabet index.
            val columns = mapChar(stateIndexA.code).code
            val out = CharArray(length)
            val pairedLength: Int
            // An odd length leaves the last character unpaired, and it is decoded by subtracting
            // shift alone. For length 13, pairs cover indices 0..11 and out[12] = input[12] -
            // shift.
            if (length % 2 != 0) {
                pairedLength = length - 1
                out[pairedLength] = (input[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // Identical characters in a pair are not looked up; each is simply reduced by
                    // shift.
                    if (state.first == state.second) {
                        out[state.index] = (state.first.code - shift).toChar()
                        out[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val located = locatePair(state, columns)
                        // Three cases follow: when the located value equals secondColumn,
                        // lookupIndex supplies the first index; same row moves both columns one
                        // left with wraparound (with 5 columns, column 0 becomes 4); otherwise the
                        // two columns are swapped across the rows.
                        if (located == state.secondColumn) {
                            val firstIndex = lookupIndex(state, columns)
                            val secondIndex = state.secondRow * columns + state.secondColumn
                            out[state.index] = alphabet[firstIndex]
                            out[state.index + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + columns - 1) % columns
                            state.secondColumn = (state.secondColumn + columns - 1) % columns
                            val firstIndex = state.firstRow * columns + state.firstColumn
                            val secondIndex = state.secondRow * columns + state.secondColumn
                            out[state.index] = alphabet[firstIndex]
                            out[state.index + 1] = alphabet[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * columns + state.secondColumn
                            val secondIndex = state.secondRow * columns + state.firstColumn
                            out[state.index] = alphabet[firstIndex]
                            out[state.index + 1] = alphabet[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every output character, including the unpaired last one, is finally XORed with the
            // same 16-bit constant.
            for (index in 0 until length) {
                out[index] = (out[index].code xor 0x359a).toChar()
            }
            return String(out)
        }

        /**
         * Resolves the target method once through resolveClass, caches it under a fixed key, and
         * then calls it statically with the value.
         */
        private fun mapChar(value: Int): Char {
            try {
                var method = StringCipherSupport.methodCache[781494225]
                if (method == null) {
                    method = (StringCipherSupport.resolveClass(0.toChar(), 14, 2718) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType)
                    StringCipherSupport.methodCache[781494225] = method
                }
                return (method as Method).invoke(null, value) as Char
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                // surfaces the original exception.
                throw e.cause ?: e
            }
        }

        /**
         * The same state and column count are passed in every slot to match the reflected
         * 13-parameter signature; the Int result is compared with secondColumn in decodeString.
         */
        private fun locatePair(state: CharPairState, columns: Int): Int {
            try {
                var method = StringCipherSupport.methodCache[1027588167]
                if (method == null) {
                    val objectType = Any::class.java
                    val intType = Int::class.javaPrimitiveType
                    method = (StringCipherSupport.resolveClass(0.toChar(), 27, 3315) as Class<*>).getMethod(
                        "", objectType, objectType, intType, objectType, objectType, intType,
                        objectType, objectType, intType, objectType, objectType, intType, objectType
                    )
                    StringCipherSupport.methodCache[1027588167] = method
                }
                return (method as Method).invoke(
                    null, state, state, columns, state, state, columns,
                    state, state, columns, state, state, columns, state
                ) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Same caching pattern as locatePair, with an 11-parameter signature; it returns the
         * alphabet index for the first character of a pair.
         */
        private fun lookupIndex(state: CharPairState, columns: Int): Int {
            try {
                var method = StringCipherSupport.methodCache[-985575907]
                if (method == null) {
                    val objectType = Any::class.java
                    val intType = Int::class.javaPrimitiveType
                    method = (StringCipherSupport.resolveClass(55162.toChar(), 44, 5367) as Class<*>).getMethod(
                        "", objectType, objectType, intType, intType, objectType, objectType,
                        intType, intType, objectType, intType, objectType
                    )
                    StringCipherSupport.methodCache[-985575907] = method
                }
                return (method as Method).invoke(
                    null, state, state, columns, columns, state, state,
                    columns, columns, state, columns, state
                ) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string constant from 32-bit blocks.
        private fun decodeIntString(data: IntArray, length: Int): String {
            // Each pass decodes two ints, read as four 16-bit chars, into four output chars. The
            // output is sized data.size*2 and trimmed to length, so length must not exceed that.
            val state = BlockState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)
            // Keys are mapped through mapInt and copied into roundKeys; at least 18 entries are
            // needed, 16 round keys plus indices 16 and 17.
            val mappedKeys = IntArray(blockKeys.size)
            for (index in blockKeys.indices) {
                mappedKeys[index] = mapInt(blockKeys[index])
            }
            val keyCount = mappedKeys.size
            val roundKeys = IntArray(keyCount)
            val copiedKeys = IntArray(blockKeys.size)
            for (index in blockKeys.indices) {
                copiedKeys[index] = mapInt(blockKeys[index])
            }
            System.arraycopy(copiedKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            while (state.index < data.size) {
                // Each int is split into high and low 16-bit halves and then reassembled, so left
                // and right equal the two input ints.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Keys are reversed before the rounds and reversed back afterwards, so every block
                // sees the same order. Running a Feistel network with reversed keys is its inverse
                // direction.
                BlockState.reverseKeys(roundKeys)
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockState.roundFunction(state.left)
                    val next = runRound(state, mixed)
                    state.left = state.right
                    state.right = next
                }
                // The last round's swap is undone, then the two remaining keys are XORed in.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.reverseKeys(roundKeys)
                // The four chars of the block fill out at twice the input index; advanceBlock then
                // moves state to the next pair.
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                advanceBlock(state)
            }
            return String(out, 0, length)
        }

        /**
         * The method name is built by decodeBytes from keyBytes[1]; after the first call the
         * cached Method is reused.
         */
        private fun mapInt(value: Int): Int {
            try {
                var method = StringCipherSupport.methodCache[-2007642010]
                if (method == null) {
                    val owner = StringCipherSupport.resolveClass(0.toChar(), 20, 787) as Class<*>
                    val seed = keyBytes[1]
                    method = owner.getMethod(
                        decodeBytes(seed.toInt(), (seed - 1).toByte(), seed.toShort()),
                        Int::class.javaPrimitiveType
                    )
                    StringCipherSupport.methodCache[-2007642010] = method
                }
                return (method as Method).invoke(null, value) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Looked up the same way as mapInt but with a different third argument to decodeBytes. It
         * takes the mixed round value and returns the new right half.
         */
        private fun runRound(state: BlockState, mixed: Int): Int {
            try {
                var method = StringCipherSupport.methodCache[-386293372]
                if (method == null) {
                    val owner = StringCipherSupport.resolveClass(0.toChar(), 25, 1339) as Class<*>
                    val seed = keyBytes[1]
                    val next = (seed - 1).toByte()
                    val objectType = Any::class.java
                    method = owner.getMethod(
                        decodeBytes(seed.toInt(), next, (-next).toByte().toShort()),
                        objectType, Int::class.javaPrimitiveType, objectType, objectType
                    )
                    StringCipherSupport.methodCache[-386293372] = method
                }
                return (method as Method).invoke(null, state, mixed, state, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Called once per block to move state on; it returns nothing, and state is changed in
         * place.
         */
        private fun advanceBlock(state: BlockState) {
            try {
                var method = StringCipherSupport.methodCache[298267940]
                if (method == null) {
                    val objectType = Any::class.java
                    method = (StringCipherSupport.resolveClass(44252.toChar(), 44, 5411) as Class<*>)
                        .getMethod("", objectType, objectType)
                    StringCipherSupport.methodCache[298267940] = method
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Produces 1 - 2*seed bytes, so seed must be zero or less; a seed of -3 gives 7 bytes. The
         * first byte is base*2+118 truncated to a byte, and each later byte subtracts the next
         * keyBytes entry, starting at start+5.
         */
        private fun decodeBytes(seed: Int, start: Byte, base: Short): String {
            var value = base * 2 + 118
            val size = 1 - seed * 2
            var position = start + 4
            val out = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                out[index] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals size.
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                index = next
                value += -keyBytes[position]
            }
        }
    }
}
