/*
 * Runs one step of a multi-step MPIN change or reset flow. Each instance reads a screen type and a
 * shared MPINObject from its arguments, collects four digits from an on-screen keypad, and stores
 * them in the MPINObject field for that step. On continue it replaces itself with a new instance
 * for the next step, carrying the same object forward. On the confirm step it compares the new and
 * confirm pins; when they match it sends the encrypted current and new pins to the view model,
 * whose live data later shows a cool-down dialog or an error. Argument keys and one comparison
 * value are produced at runtime by the companion's decoding routines, not written as literals.
 */
package com.ibm.jazzcashconsumer.view.changempin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.MPINObject
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.util.MPINScreenType
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import common.ActivityUtils
import o.BaseActivity
import o.BaseViewModel
import common.ChangeMPINActivity
import common.ChangeMPINViewModel
import common.CharCipherState
import common.CipherState
import common.ClickListenerUtils
import common.EventProperty
import common.IndicatorHelper
import common.PinEncryptor
import common.ReflectionCache
import common.VerificationActivity
import common.ViewUtils

import kotlinx.android.synthetic.main.layout_mpin_change.*

import org.json.JSONObject
import org.koin.android.ext.android.inject

class ChangeMPINFragment : BasicFragment() {
    /**
     * Request code for the verification activity started by the forgot-MPIN link; onActivityResult
     * reacts only to this code.
     */
    private val writeCode: Int = 1227
    /**
     * Injected lazily through Koin and typed as nullable, so every use goes through a safe call.
     * If it ever evaluated to null, no observers would be registered and no change request would
     * be sent.
     */
    private val viewModel: ChangeMPINViewModel? by inject<ChangeMPINViewModel>()
    /**
     * Receives a decoded string just before the change request is sent from the confirm step.
     */
    private val indicatorHelper = IndicatorHelper()
    /**
     * Assigned only in onAttach, and only when the arguments contain the screen-type key. Every
     * later read (header, listeners, continue, resume) depends on that assignment having happened.
     */
    private lateinit var screenType: MPINScreenType
    /**
     * Holds the current, new and confirm pins. It is handed unchanged to each next step's
     * instance, so digits entered on earlier steps are still there on the confirm step.
     */
    private lateinit var mpinObject: MPINObject
    /**
     * Digits typed on this screen so far, from zero to four characters. showInputBoxFilled extends
     * it, delete shortens it, and enableIndicatorBoxes clears it.
     */
    var remoteActionText: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_mpin_change, container, false)
    }

    /**
     * Observers are registered here rather than in onViewCreated, with the fragment itself as
     * lifecycle owner, so they are attached once per instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFragmentArguments()
    }

    private fun setFragmentArguments() {
        // Any emission on the changed-MPIN stream is treated as success and shows the cool-down
        // message.
        viewModel?.mpinChangedLiveData?.observe(this) { showCoolDownDialog() }
        viewModel?.errorMessageLiveData?.observe(this) { showErrorMessage(it) }
        viewModel?.errorScreenLiveData?.observe(this) { handleErrorScreen(it) }
    }

    /**
     * Logs both the current-MPIN failure and the change failure, but only when the error's
     * endpoint equals a string decoded at runtime. Error screens from any other endpoint are
     * ignored here.
     */
    private fun handleErrorScreen(screen: ErrorScreen) {
        val endPoint = screen.endPoint
        val offset = (android.os.Process.myTid() shr 22).toShort()
        val mask = (93 - KeyEvent.normalizeMetaState(0)).toByte()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val charSeed = -1903813620 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val indexSeed = TextUtils.lastIndexOf("", '0') - 1203633548
        val lengthSeed = -55 - TextUtils.getCapsMode("", 0, 0)
        val endPointOut = arrayOfNulls<Any>(1)
        decodeString(offset, mask, charSeed, indexSeed, lengthSeed, endPointOut)
        // Kotlin's == on strings calls equals, so a null endPoint simply fails the match instead
        // of throwing.
        if (endPoint == (endPointOut[0] as String).intern()) {
            logCurrentMpinFailed(screen.message)
            logMpinChangeFailed(screen.message)
        }
    }

    /**
     * Logs an analytics failure that matches the current step: the current-MPIN failure on the
     * first screen, the confirm failure on the confirm screen, and nothing on other screens. It
     * then shows the message in an alert from the host, which must be a ChangeMPINActivity.
     */
    private fun showErrorMessage(message: String) {
        if (screenType == MPINScreenType.ENTER_CURRENT_MPIN) {
            logCurrentMpinFailed(message)
        } else if (screenType == MPINScreenType.ENTER_MPIN_AGAIN) {
            logConfirmMpinFailed(message)
        }
        (activity as ChangeMPINActivity).showAlertDialog(requireContext(), "Error", message, true)
    }

    /**
     * setHeaderText and setVariables both branch on screenType, so onAttach must already have set
     * it before the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHeaderText()
        setListeners()
        setVariables()
    }

    /**
     * Sets the title and step-specific subheading in this fragment's header and wires the continue
     * and forgot-MPIN clicks. The first step also clears the digit boxes, so it always starts
     * empty.
     */
    private fun setHeaderText() {
        ViewUtils.visible(send_button)
        headers.run {
            findViewById<TextView>(R.id.titleTV).text = getString(R.string.change_mpin)
            when (screenType) {
                MPINScreenType.ENTER_CURRENT_MPIN -> {
                    findViewById<TextView>(R.id.subHeadingTV).text = getString(R.string.enter_your_current_mpin)
                    enableIndicatorBoxes()
                }
                MPINScreenType.ENTER_NEW_MPIN -> {
                    findViewById<TextView>(R.id.subHeadingTV).text = getString(R.string.enter_your_new_mpin)
                }
                MPINScreenType.ENTER_MPIN_AGAIN -> {
                    findViewById<TextView>(R.id.subHeadingTV).text = getString(R.string.confirm_your_new_mpin)
                }
                MPINScreenType.PARTIAL_RESET_MPIN -> {
                    findViewById<TextView>(R.id.titleTV).text = ""
                    findViewById<TextView>(R.id.titleTV).text = getString(R.string.reset_mpin)
                    // The subheading for a temporary MPIN embeds the number from
                    // getFormattedPhoneNumber.
                    findViewById<TextView>(R.id.subHeadingTV).text = getString(R.string.enter_temporary_mpin_sent_to_, getFormattedPhoneNumber())
                }
                else -> {}
            }
        }
        ClickListenerUtils.setOnClickListener(continueButton) {
            onContinueClicked()
        }
        ClickListenerUtils.setOnClickListener(textView22) {
            onForgotMpinClicked()
        }
    }

    /**
     * Advances the flow like a small state machine. Current MPIN goes to new MPIN, partial reset
     * goes to new MPIN, new MPIN goes to confirm, and the confirm step either submits or shows a
     * mismatch alert. Any other screen type, such as CONFIRM_TEMPORARY_MPIN, only clears the typed
     * digits.
     */
    private fun onContinueClicked() {
        if (screenType == MPINScreenType.ENTER_CURRENT_MPIN) {
            openScreen(MPINScreenType.ENTER_NEW_MPIN)
            // openScreen only queues a fragment replacement, so the success event is logged while
            // this instance is still current.
            logCurrentMpinSuccess()
        } else if (screenType == MPINScreenType.ENTER_NEW_MPIN) {
            openScreen(MPINScreenType.ENTER_MPIN_AGAIN)
        } else if (screenType == MPINScreenType.PARTIAL_RESET_MPIN) {
            openScreen(MPINScreenType.ENTER_NEW_MPIN)
        } else if (screenType == MPINScreenType.ENTER_MPIN_AGAIN) {
            logConfirmMpinSuccess()
            // Both fields were filled by showInputBoxFilled on earlier screens and carried here
            // through the shared MPINObject. A match requires all four digits to be equal.
            if (mpinObject.newPin == mpinObject.confirmPin) {
                val offset = (ImageFormat.getBitsPerPixel(0) + 1).toShort()
                val mask = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 121).toByte()
                val charSeed = -1903813631 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val indexSeed = -1203633565 - (ViewConfiguration.getEdgeSlop() shr 16)
                val lengthSeed = -55 - (ViewConfiguration.getScrollBarSize() shr 8)
                val keyOut = arrayOfNulls<Any>(1)
                decodeString(offset, mask, charSeed, indexSeed, lengthSeed, keyOut)
                // The helper receives a decoded string before the request goes out.
                indicatorHelper.update((keyOut[0] as String).intern())
                // Only the current and new pins are encrypted and sent; confirmPin is used solely
                // for the local comparison above.
                viewModel?.changeMpin(
                    PinEncryptor.encrypt(mpinObject.currentMPIN).toString(),
                    PinEncryptor.encrypt(mpinObject.newPin).toString(),
                    mpinObject.phoneNumber
                )
            } else {
                // The mismatch alert also logs a confirm failure with the mismatch text as the
                // reason.
                showMismatchAlert()
            }
        }
        // Runs after every branch, so after a mismatch the user must type all four digits again.
        // The stored pins in mpinObject are not cleared.
        enableIndicatorBoxes()
    }

    /**
     * Flushes analytics before leaving for verification so the forgot event is sent first. The
     * verification result comes back to onActivityResult under writeCode.
     */
    private fun onForgotMpinClicked() {
        MixPanelEventsLogger.trackForgotMpin()
        MixPanelEventsLogger.flush()
        startActivityForResult(
            VerificationActivity.getIntent(requireContext(), "ResetMPIN", mpinObject.phoneNumber, 56),
            writeCode
        )
    }

    /**
     * Drops the first two characters of the account msidn and prefixes "0"; for example
     * "923001234567" becomes "03001234567". A null msidn skips the substring and the concatenation
     * yields the text "0null", while a msidn shorter than two characters makes substring throw.
     */
    private fun getFormattedPhoneNumber(): String {
        val msidn = viewModel?.getUserAccountModel()?.msidn
        return "0" + msidn?.substring(2)
    }

    /**
     * Configures the host activity's toolbar, header and step indicator for this step. Only the
     * first step builds the toolbar, header and a three-dot indicator; later steps just move the
     * selected dot. Both the new and confirm steps select dot 1.
     */
    private fun setVariables() {
        val host = activity as ChangeMPINActivity
        when (screenType) {
            MPINScreenType.ENTER_CURRENT_MPIN -> {
                host.setupToolbar()
                host.setupHeader()
                host.setupStepIndicator()
                host.stepIndicator?.setDotCount(3)
                host.stepIndicator?.setDotSelection(0)
                host.headers.findViewById<TextView>(R.id.subHeadingTV).text = host.getString(R.string.enter_your_current_mpin)
            }
            MPINScreenType.ENTER_NEW_MPIN -> {
                host.headers.findViewById<TextView>(R.id.subHeadingTV).text = host.getString(R.string.enter_your_new_mpin)
                host.stepIndicator?.setDotSelection(1)
            }
            MPINScreenType.ENTER_MPIN_AGAIN -> {
                host.headers.findViewById<TextView>(R.id.subHeadingTV).text = host.getString(R.string.confirm_your_new_mpin)
                host.stepIndicator?.setDotSelection(1)
            }
            MPINScreenType.PARTIAL_RESET_MPIN -> {
                host.headers.findViewById<TextView>(R.id.subHeadingTV).text =
                    host.getString(R.string.enter_temporary_mpin_sent_to_, getFormattedPhoneNumber())
                // In the partial-reset step the continue label and the forgot link are relabelled
                // for verifying or requesting a temporary MPIN.
                host.send_button.findViewById<TextView>(R.id.tv_continue).text = host.getString(R.string.verify_temporary_mpin)
                host.textView22.text = host.getString(R.string.request_temporary_mpin)
                host.textView22.setTextColor(ContextCompat.getColor(requireContext(), R.color.darkGray))
                host.stepIndicator?.setDotSelection(0)
            }
            else -> {}
        }
        // Whenever the host title reads the reset-MPIN text, the subheading is forced back to the
        // temporary-MPIN prompt. This override applies after the when block, whatever the step.
        if (host.headers.findViewById<TextView>(R.id.titleTV).text == host.getString(R.string.reset_mpin)) {
            host.headers.findViewById<TextView>(R.id.subHeadingTV).text =
                host.getString(R.string.enter_temporary_mpin_sent_to_, getFormattedPhoneNumber())
        }
    }

    /**
     * Each digit key passes the current text to showInputBoxFilled and stores the returned text.
     * Taps after the fourth digit therefore leave it unchanged.
     */
    private fun setListeners() {
        ClickListenerUtils.setOnClickListener(tv_0) { remoteActionText = showInputBoxFilled(remoteActionText, 0) }
        ClickListenerUtils.setOnClickListener(tv_1) { remoteActionText = showInputBoxFilled(remoteActionText, 1) }
        ClickListenerUtils.setOnClickListener(tv_2) { remoteActionText = showInputBoxFilled(remoteActionText, 2) }
        ClickListenerUtils.setOnClickListener(tv_3) { remoteActionText = showInputBoxFilled(remoteActionText, 3) }
        ClickListenerUtils.setOnClickListener(tv_4) { remoteActionText = showInputBoxFilled(remoteActionText, 4) }
        ClickListenerUtils.setOnClickListener(tv_5) { remoteActionText = showInputBoxFilled(remoteActionText, 5) }
        ClickListenerUtils.setOnClickListener(tv_6) { remoteActionText = showInputBoxFilled(remoteActionText, 6) }
        ClickListenerUtils.setOnClickListener(tv_7) { remoteActionText = showInputBoxFilled(remoteActionText, 7) }
        ClickListenerUtils.setOnClickListener(tv_8) { remoteActionText = showInputBoxFilled(remoteActionText, 8) }
        ClickListenerUtils.setOnClickListener(tv_9) { remoteActionText = showInputBoxFilled(remoteActionText, 9) }

        // Delete always disables continue, because fewer than four digits remain or none were
        // typed. It then removes the last digit and resets the box at the new length; for example
        // "123" becomes "12" and the third box is reset. On empty text the first box is reset.
        ClickListenerUtils.setOnClickListener(iv_delete) {
            disableContinueButton()
            if (remoteActionText.isNotEmpty()) {
                remoteActionText = remoteActionText.dropLast(1)
            }
            clearIndicator(remoteActionText)
        }
        // The fingerprint option is always hidden on this screen.
        ViewUtils.invisible(iv_fingerprint)
    }

    /**
     * Switches continue to its active look and re-enables clicks on both continueButton and
     * send_button. The right-aligned label is recoloured only for the Urdu layout.
     */
    private fun enableContinueButton() {
        iv_continue.setImageResource(R.drawable.ic_arrow_yellow)
        continueButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_dark_black)
        if (ActivityUtils.isUrduLayout(requireActivity())) {
            tv_continue_right.setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow))
        }
        tv_continue.setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow))
        ViewUtils.enable(continueButton)
        ViewUtils.enableClick(send_button)
    }

    /**
     * Shown from the confirm step when the new and confirm pins differ; the host must be a
     * BaseActivity.
     */
    private fun showMismatchAlert() {
        (requireActivity() as BaseActivity).showAlertDialog(
            activity as BaseActivity,
            resources.getString(R.string.sorry),
            resources.getString(R.string.pin_mismatch),
            true
        )
        logConfirmMpinFailed(getString(R.string.pin_mismatch))
    }

    /**
     * Replaces this fragment with a fresh instance for the given step that carries the same
     * mpinObject. It does nothing when the fragment is detached, because activity is then null.
     */
    private fun openScreen(value: MPINScreenType) {
        activity?.let { it ->
            ActivityUtils.replaceFragment(it, newInstance(value, mpinObject))
        }
    }

    /**
     * Runs after the short digit flash: restores the filled box drawable and blanks the text, so
     * the typed digit is no longer visible.
     */
    private fun resetIndicator(textView: TextView) {
        textView.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.rounded_indicator_yellow
        )
        textView.text = ""
    }

    /**
     * Reverses enableContinueButton: greys the labels and icon and blocks clicks on both
     * send_button and continueButton.
     */
    private fun disableContinueButton() {
        ViewUtils.disableClick(send_button)
        if (isUrduDirectionEnabled(requireContext())) {
            tv_continue_right.setTextColor(ContextCompat.getColor(requireContext(), R.color.lightGrey2))
        }
        tv_continue.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.lightGrey2
            )
        )
        iv_continue.setImageResource(R.drawable.ic_forward)
        continueButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_light_grey)
        ViewUtils.disable(continueButton)
    }

    /**
     * Clears the typed text and returns all four boxes to the unselected drawable. It does not
     * touch the pins already stored in mpinObject.
     */
    private fun enableIndicatorBoxes() {
        remoteActionText = ""
        iv_pin1.background = ContextCompat.getDrawable(this.requireContext(), R.drawable.rounded_indicator_unselected)
        iv_pin2.background = ContextCompat.getDrawable(this.requireContext(), R.drawable.rounded_indicator_unselected)
        iv_pin3.background = ContextCompat.getDrawable(this.requireContext(), R.drawable.rounded_indicator_unselected)
        iv_pin4.background = ContextCompat.getDrawable(this.requireContext(), R.drawable.rounded_indicator_unselected)
    }

    /**
     * Reads coolDownDuration from the COOLDOWN_CONFIGS entry of the app's configuration response.
     * If the response, its data, the entry, its value or the duration is null, it falls back to "2
     * hours". The text is passed to the one-argument overload, and then the MPIN-changed event is
     * logged.
     */
    private fun showCoolDownDialog() {
        val coolDownHour = JazzCashApplication.configurationQueryResponse?.run {
            this.data?.find { it.key == "COOLDOWN_CONFIGS" }?.value?.coolDownDuration
        } ?: run {
            "2 hours"
        }
        showCoolDownDialog(getString(R.string.your_mpin_has_been_updated_successfully, coolDownHour))
        logMpinChanged()
    }

    /**
     * value is the text before this digit, and its length picks the box: 0 fills the first box and
     * 3 fills the fourth. For example, "123" with digit 7 fills the fourth box, stores "1237" in
     * the field for this step, enables continue and returns "1237". A fifth tap (length 4) fills
     * no box, stores nothing and returns the text unchanged, which caps input at four digits.
     */
    private fun showInputBoxFilled(value: String, digit: Int): String {
        when (value.length) {
            0 -> fillIndicator(digit, iv_pin1)
            1 -> fillIndicator(digit, iv_pin2)
            2 -> fillIndicator(digit, iv_pin3)
            3 -> fillIndicator(digit, iv_pin4)
        }
        if (value.length == 3) {
            when (screenType) {
                // Both temporary-MPIN screen types store the entered code as currentMPIN, the same
                // field the first step uses, so it is sent as the current pin.
                MPINScreenType.CONFIRM_TEMPORARY_MPIN, MPINScreenType.PARTIAL_RESET_MPIN -> mpinObject.currentMPIN = value + digit
                MPINScreenType.ENTER_CURRENT_MPIN -> mpinObject.currentMPIN = value + digit
                MPINScreenType.ENTER_NEW_MPIN -> mpinObject.newPin = value + digit
                MPINScreenType.ENTER_MPIN_AGAIN -> mpinObject.confirmPin = value + digit
                else -> {}
            }
        }
        // Continue is enabled only once four digits exist, including the digit just added. Lengths
        // 0 to 2 keep it disabled.
        if (value.length >= 3) {
            enableContinueButton()
        } else {
            disableContinueButton()
        }
        return if (value.length in 0..3) value + digit else value
    }

    /**
     * value is the text after deletion, so its length is the index of the box that just lost its
     * digit.
     */
    private fun clearIndicator(value: String) {
        when (value.length) {
            0 -> iv_pin1.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_indicator_unselected)
            1 -> iv_pin2.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_indicator_unselected)
            2 -> iv_pin3.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_indicator_unselected)
            3 -> iv_pin4.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_indicator_unselected)
        }
    }

    /**
     * Shows the digit briefly and then masks it; the two calls must stay in this order, because
     * the delayed reset is what hides the digit.
     */
    private fun fillIndicator(value: Int, textView: TextView) {
        showDigit(value, textView)
        hideDigitAfterDelay(textView)
    }

    private fun showDigit(value: Int, textView: TextView) {
        // Removing the background lets the large orange digit show on a plain box until the reset
        // restores the drawable.
        textView.setBackgroundResource(0)
        textView.text = value.toString()
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.figma_24_sp))
        textView.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.orange)
        )
    }

    private fun hideDigitAfterDelay(textView: TextView) {
        // Posted on the view, so the reset runs on the main thread 100 ms later.
        textView.postDelayed({ resetIndicator(textView) }, 100L)
    }

    /**
     * Exposes the injected view model to BasicFragment as the base type.
     */
    override fun getViewModel(): BaseViewModel? = viewModel

    override fun showLoading() {
        ViewUtils.visible(progressBar)
    }

    override fun hideLoading() {
        ViewUtils.gone(progressBar)
    }

    /**
     * Does nothing; errors for this screen arrive through the error-message and error-screen live
     * data observed in setFragmentArguments.
     */
    override fun showError(errorScreen: ErrorScreen) {
    }

    /**
     * Only the first step clears its boxes and disables continue on resume, for example when
     * returning from the verification screen. Other steps keep their typed digits.
     */
    override fun onResume() {
        super.onResume()
        if (screenType == MPINScreenType.ENTER_CURRENT_MPIN) {
            enableIndicatorBoxes()
            disableContinueButton()
        }
    }

    /**
     * Only a RESULT_OK reply to the writeCode request has an effect: it passes OK to the host's
     * caller and finishes the host. Any other result leaves the flow where it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            writeCode -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    }
                }
            }
        }
    }

    /**
     * Reads this step's inputs from the arguments written by newInstance, using keys decoded at
     * runtime that must equal the keys written there.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Starts from an empty object so mpinObject is initialised even when the arguments hold no
        // parcelable.
        mpinObject = MPINObject("", "", "")
        arguments?.let {
            val offset = View.MeasureSpec.getMode(0).toShort()
            val minVolume = AudioTrack.getMinVolume()
            val mask = (78 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toByte()
            val charSeed = -1903813666 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val indexSeed = TextUtils.getCapsMode("", 0, 0) - 1203633525
            val lengthSeed = android.os.Process.getGidForName("") - 54
            val keyOut = arrayOfNulls<Any>(1)
            decodeString(offset, mask, charSeed, indexSeed, lengthSeed, keyOut)
            val string = it.getString((keyOut[0] as String).intern())
            if (string != null) {
                // The string is the enum name stored by newInstance; valueOf throws
                // IllegalArgumentException for a name that is not in MPINScreenType.
                screenType = MPINScreenType.valueOf(string)
            }
        }
        arguments?.let {
            val offset = Gravity.getAbsoluteGravity(0, 0).toShort()
            val mask = (ExpandableListView.getPackedPositionChild(0L) + 22).toByte()
            val charSeed = (ViewConfiguration.getEdgeSlop() shr 16) - 1903813666
            val indexSeed = -1203633512 - Drawable.resolveOpacity(0, 0)
            val complexToFloat = TypedValue.complexToFloat(0)
            val lengthSeed = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) - 55
            val keyOut = arrayOfNulls<Any>(1)
            decodeString(offset, mask, charSeed, indexSeed, lengthSeed, keyOut)
            val parcelable = it.getParcelable<MPINObject>((keyOut[0] as String).intern())
            if (parcelable != null) {
                mpinObject = parcelable
            }
        }
    }

    /**
     * Holds the instance factory, the analytics helpers and the string-decoding routines. The
     * decoding routines share the mutable key fields below, and the reflective methods they call
     * are cached in ReflectionCache by integer id.
     */
    companion object {
        /**
         * XOR constant used by decodeString on table entries and on the index and length keys.
         */
        private const val CIPHER_KEY = -0x3fb71076b479df92L
        /**
         * XOR constant combined with cipherSeed in decodeCharString.
         */
        private const val CHAR_CIPHER_KEY = -0x24ad2626ce36b54cL

        /**
         * Index, length and character keys are assigned once by initCipherKeys when the companion
         * initialises and are read by decodeString.
         */
        private var cipherIndexKey = 0
        private var cipherLengthKey = 0
        private var cipherCharKey = 0
        /**
         * Byte table read by decodeString; when it is null, decodeString reads cipherShorts
         * instead.
         */
        private var cipherBytes: ByteArray? = null
        private var cipherShorts: ShortArray? = null
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private val charMethodNameBytes: ByteArray? = byteArrayOf()
        /**
         * Combined with CHAR_CIPHER_KEY in decodeCharString to form the XOR applied to each
         * returned long.
         */
        private var cipherSeed = 5701633919569074828L

        init {
            initCipherKeys()
        }

        private fun initCipherKeys() {
            cipherIndexKey = 205250035
            cipherLengthKey = 1267081304
            cipherCharKey = 989840393
            cipherBytes = byteArrayOf()
        }

        /**
         * Stores the screen type by enum name and the MPINObject as a parcelable, under keys
         * produced by decodeCharString. onAttach reads them back with keys decoded by
         * decodeString.
         */
        @JvmStatic
        fun newInstance(screenType: MPINScreenType, mpinObject: MPINObject) =
            ChangeMPINFragment().apply {
                arguments = Bundle().apply {
                    val screenTypeKey = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 24767, screenTypeKey)
                    putString((screenTypeKey[0] as String).intern(), screenType.toString())
                    val mpinObjectKey = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(), 4889 - (ViewConfiguration.getFadingEdgeLength() shr 16), mpinObjectKey)
                    putParcelable((mpinObjectKey[0] as String).intern(), mpinObject)
                }
            }

        /**
         * org.json's put removes the mapping for a null value, so a null reason sends the event
         * without a failure_reason property.
         */
        private fun logCurrentMpinFailed(reason: String?) {
            MixPanelEventsLogger.trackEventWithProperties(
                MixPanelEventsLogger.Events.change_mpin_current_failed,
                JSONObject().put(EventProperty.failure_reason.toString(), reason)
            )
        }

        /**
         * Same payload as the current-MPIN failure, but sent through trackEventWithOptions with
         * the flag set to true.
         */
        private fun logConfirmMpinFailed(reason: String?) {
            MixPanelEventsLogger.trackEventWithOptions(
                MixPanelEventsLogger.Events.confirm_new_mpin_failed,
                JSONObject().put(EventProperty.failure_reason.toString(), reason),
                true
            )
        }

        private fun logMpinChangeFailed(reason: String?) {
            MixPanelEventsLogger.trackEventWithProperties(
                MixPanelEventsLogger.Events.mpin_change_failed,
                JSONObject().put(EventProperty.failure_reason.toString(), reason)
            )
        }

        private fun logCurrentMpinSuccess() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.Events.change_mpin_current_success)
        }

        /**
         * Sent with the flag set to true, the same way as the confirm failure.
         */
        private fun logConfirmMpinSuccess() {
            MixPanelEventsLogger.trackEventWithFlag(MixPanelEventsLogger.Events.confirm_new_mpin_success, true)
        }

        private fun logMpinChanged() {
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.Events.mpin_changed)
        }

        // Decodes a string constant that is stored in obfuscated form.
        private fun decodeString(charOffset: Short, xorMask: Byte, charSeed: Int, indexSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            // Produces the string one character at a time, where each character is the previous
            // one shifted by a table entry. The length comes from a reflectively called two-int
            // method applied to lengthSeed and cipherLengthKey. A length of zero or less leaves
            // the builder empty. The result is returned through out[0].
            val state = CipherState()
            val builder = StringBuilder()
            val lengthKey = cipherLengthKey
            var length: Int = try {
                // The Method is looked up once and stored under this id, so later calls skip the
                // class load and getMethod.
                var method = ReflectionCache.methodCache[894291404]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        TextUtils.indexOf("", "").toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 59,
                        TextUtils.lastIndexOf("", '0') + 5954
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[894291404] = method
                }
                (method as Method).invoke(null, lengthSeed, lengthKey) as Int
            } catch (e: Throwable) {
                // Invocation errors arrive wrapped, so the underlying cause is rethrown when one
                // exists.
                throw e.cause ?: e
            }
            // A length of -1 means the real length must be read from a table, and the flag is also
            // added to the start index below.
            val byteMode = if (length == -1) 1 else 0
            if (byteMode != 0) {
                // The transformed copy only decides which branch below runs; the length itself is
                // read from the untransformed cipherBytes.
                var bytes = cipherBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        val value = bytes[index]
                        decoded[index] = try {
                            var method = ReflectionCache.methodCache[-1477415532]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (55161 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                    43 - TextUtils.indexOf("", '0', 0, 0),
                                    5367 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[-1477415532] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val rawBytes = cipherBytes
                    val indexKey = cipherIndexKey
                    val position = try {
                        var method = ReflectionCache.methodCache[894291404]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                Color.green(0) + 59,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 5953
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[894291404] = method
                        }
                        (method as Method).invoke(null, indexSeed, indexKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Both the table byte and the length key are XORed with CIPHER_KEY, added, and
                    // truncated to a byte, so the resulting length lies between -128 and 127.
                    length = ((rawBytes!![position].toLong() xor CIPHER_KEY).toInt().toByte()
                            + (cipherLengthKey.toLong() xor CIPHER_KEY).toInt()).toByte().toInt()
                } else {
                    // With no byte table the same calculation reads the short table at indexSeed
                    // plus the decoded index key, truncating the result to a short.
                    length = ((cipherShorts!![indexSeed + (cipherIndexKey.toLong() xor CIPHER_KEY).toInt()].toLong()
                            xor CIPHER_KEY).toInt().toShort()
                            + (cipherLengthKey.toLong() xor CIPHER_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // Sets the table position for the second character; the loop below walks downward
                // from here.
                state.index = indexSeed + length - 2 + (cipherIndexKey.toLong() xor CIPHER_KEY).toInt() + byteMode
                val charKey = cipherCharKey
                val target = try {
                    var method = ReflectionCache.methodCache[1620963462]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = ReflectionCache.loadClass(
                            (62716 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            View.MeasureSpec.getMode(0) + 18,
                            882 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        // With these arguments, decodeMethodName's count is 0, so it writes
                        // exactly one byte and returns without reading its table.
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second.toInt(), second.toShort(), nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache[1620963462] = method
                    }
                    (method as Method).invoke(null, state, charSeed, charKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                // This XOR copy only sets hasBytes; the loop reads cipherBytes directly.
                var bytes = cipherBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        decoded[index] = (bytes[index].toLong() xor CIPHER_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val hasBytes = if (bytes != null) 1 else 0
                state.counter = 1
                // Adds length - 1 more characters, because the first one was appended above.
                while (state.counter < length) {
                    if (hasBytes != 0) {
                        // The entry is read and then the index is decremented, so the table is
                        // consumed from high positions to low.
                        val value = (cipherBytes!![state.index--].toLong() xor CIPHER_KEY).toInt().toByte()
                        // The next character is the previous code plus ((entry + charOffset) xor
                        // xorMask). For example, with previous 'A' (65), entry 3, offset 2 and
                        // mask 1, (3 + 2) xor 1 = 4, giving 69 ('E'). The result is truncated to a
                        // 16-bit char.
                        state.current = (state.previous.code + ((value + charOffset).toByte().toInt() xor xorMask.toInt())).toChar()
                    } else {
                        val value = (cipherShorts!![state.index--].toLong() xor CIPHER_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + charOffset).toShort().toInt() xor xorMask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            out[0] = builder.toString()
        }

        // Builds the name of the reflective method used by decodeString.
        private fun decodeMethodName(start: Byte, count: Int, base: Short, out: Array<Any?>) {
            // Builds an ISO-8859-1 string of count * 4 + 1 bytes. The first byte is base * 3 + 98,
            // unless the table is null. Each following byte is the previous byte minus the next
            // table entry, with entries read from position start + 5 upward.
            var value = base * 3 + 98
            val bytes: ByteArray? = methodNameBytes
            var position = start + 4
            val last = count * 4
            val result = ByteArray(last + 1)
            val index0 = 0
            var index = index0
            if (bytes == null) {
                value = -position + last
            }
            while (true) {
                position++
                result[index] = value.toByte()
                // The return happens before the table is read, so count 0 yields a single byte and
                // touches no table entry.
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = bytes!![position]
                index++
                value = -next + value
            }
        }

        // Decodes a string constant stored as an obfuscated char array.
        private fun decodeCharString(encoded: CharArray, key: Int, out: Array<Any?>) {
            // Maps each input char through a reflective method to a long and XORs it with
            // cipherSeed xor CHAR_CIPHER_KEY. The low 16 bits of each result then become a char of
            // the output. The reflective methods also receive key through state.
            val state = CharCipherState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            // The loop body never increments state.index itself; it relies on the second
            // reflective call to advance state between iterations.
            while (state.index < encoded.size) {
                val position = state.index
                val c = encoded[state.index]
                val longValue = try {
                    var method = ReflectionCache.methodCache[-273849543]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (View.combineMeasuredStates(0, 0) + 54800).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 20,
                            962 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeCharMethodName(first.toInt(), second.toInt(), second.toInt(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-273849543] = method
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result is stored at the index captured before the advancing call, so the
                // call cannot shift where the value lands.
                values[position] = longValue xor (cipherSeed xor CHAR_CIPHER_KEY)
                try {
                    var method = ReflectionCache.methodCache[1118371070]
                    if (method == null) {
                        val c1 = TextUtils.indexOf("", "", 0).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.loadClass(
                            c1,
                            22 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            TextUtils.getTrimmedLength("") + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[1118371070] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass truncates each stored long to its low 16 bits, stepping state with
            // the same cached method.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methodCache[1118371070]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 22,
                            5847 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[1118371070] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Builds the name of the reflective method used by decodeCharString.
        private fun decodeCharMethodName(start: Int, count: Int, base: Int, out: Array<Any?>) {
            // Builds an ISO-8859-1 string of count * 4 + 1 bytes. The first byte is 117 - base * 4
            // and each following byte subtracts the next table entry, with entries read from
            // position start * 4 + 4 upward.
            val bytes: ByteArray? = charMethodNameBytes
            val last = count * 4
            var value = 117 - base * 4
            var position = start * 4 + 4
            val result = ByteArray(last + 1)
            var delta: Int
            var index: Int
            if (bytes == null) {
                value = position
                delta = last
                index = 0
            } else {
                result[0] = value.toByte()
                index = 1
                // With count 0 the single first byte is the whole name, so it returns before
                // reading the table.
                if (0 == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // The first delta is read at the starting position; the loop then advances the
                // position before each later read.
                delta = bytes[position].toInt()
            }
            while (true) {
                position++
                value += -delta
                result[index] = value.toByte()
                if (index == last) {
                    break
                }
                index++
                delta = bytes!![position].toInt()
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
