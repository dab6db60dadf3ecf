package com.ibm.jazzcashconsumer.view.registration.phoneverification

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.registration.init.ResponseCodes
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountInput
import common.AnalyticsKeys
import common.ErrorReporter
import common.FragmentContract
import common.KeypadKey
import common.NavigationResolver
import common.PreferenceReader
import common.RegistrationAccess
import common.StepAccess
import common.StepHandler
import common.TextTrimmer
import common.TrackingDescription
import common.addField

import org.json.JSONObject

class GetStartedFragment constructor() : RegistrationBaseFragment(), FragmentContract {
    private val requestCode: Int
    private lateinit var amountInput: AmountInput
    lateinit var enteredValue: String

    private fun submitNumber() {
        val tcAccepted: Boolean =
            TrackingDescription.route(
                arrayOf<Any?>(activity),
                -1806690429,
                1806690429,
                System.currentTimeMillis().toInt()
            ) as Boolean
        val msisdn = TextTrimmer.trim(this.amountInput.editText.text.toString()).toString()

        // The number is submitted before the step handler proceeds.
        registrationAccess().submitMsisdn(msisdn, tcAccepted)
        (dispatch(arrayOf<Any?>(this), 163412565, -163412563, System.identityHashCode(this)) as StepHandler).proceed()

    }

    private fun resetAccess() = RegistrationAccess.resetState(registrationAccess())

    override fun onClick(v: View) {
        val tag = v.tag

        if (tag != null ) {
            val c = (v as TextView).text
            if ("number_button" == tag) {
                // A "." key inserts nothing.
                if (c != ".") {
                    val pos = amountInput.editText.selectionEnd
                    amountInput.editText.text?.insert(pos, (v as KeypadKey).text)

                    // The cursor moves one place past the inserted key only while pos is at most
                    // 10; from 11 on it stays at pos. For example, pos 3 becomes 4.
                    if (pos <= 10) {
                        amountInput.editText.setSelection(pos + 1)
                    } else {
                        amountInput.editText.setSelection(pos)
                    }
                }
            }
        }

        if (v.id == R.id.t9_key_backspace) {
            try {
                var txt = TextTrimmer.trim(
                    amountInput.editText.text.toString()
                ).toString()
                // Empty text leaves nothing to delete.
                if (txt.length <= 0) return
                val checkStart = amountInput.editText.selectionStart
                var checkEnd = amountInput.editText.selectionEnd
                // The selection indices come from the editor text but index the trimmed text; an
                // out-of-range index throws and is caught and printed by the outer handler.
                var checkTxtPart = txt.substring(checkStart, checkEnd)
                if (!checkTxtPart.isEmpty()) {
                    val sb = StringBuilder(txt)
                    // A selection longer than one character is removed as a whole; otherwise only
                    // the character before checkEnd goes. For example, selection 2..5 removes
                    // three characters.
                    if (checkEnd - checkStart > 1) sb.delete(checkStart, checkEnd)
                    else sb.deleteCharAt(checkEnd - 1)
                    txt = sb.toString()
                    amountInput.editText.setText(txt)
                } else if (checkEnd == 0) {
                    // cursor at the start: nothing to delete
                } else {
                    // With a collapsed cursor the character before it is removed; the field is
                    // updated by the setText below.
                    val sb = StringBuilder(txt)
                    if (checkEnd - checkStart > 1) sb.delete(checkStart, checkEnd)
                    else sb.deleteCharAt(checkEnd - 1)
                    txt = sb.toString()
                }

                if (!txt.isEmpty()) txt += ""


                try {
                    amountInput.editText.setText(txt)
                    // With checkStart at 0 the target is -1, which throws
                    // IndexOutOfBoundsException, so the cursor is put at the end of the text
                    // instead.
                    amountInput.editText.setSelection(checkStart - 1)
                } catch (ex: IndexOutOfBoundsException) {
                    amountInput.editText.setSelection(amountInput.editText.length())
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Navigation happens only for this fragment's own request code with RESULT_OK, using the
        // trimmed number.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            val directions = NavigationResolver.directions(
                TextTrimmer.trim(amountInput.editText.text.toString()).toString()
            )
            NavHostFragment.findNavController(this)
                .navigate(directions.actionId, directions.arguments, null)
        }
    }

    private fun checklanguage() {
        val decoded = arrayOfNulls<Any>(1)
        decode(
            byteArrayOf(1, 0, 1, 0, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1),
            intArrayOf(0, 26, 0, 9),
            true,
            decoded
        )
        val language: String? = PreferenceReader.resolve(
                requireContext(),
                (decoded[0] as String).intern()
        )
        val current_language: String
        // Only the exact value "ur" reports Urdu; null, empty or any other value reports English.
        if (!language.isNullOrEmpty() && language.contentEquals("ur")) {
            current_language = "Urdu"
        } else {
            current_language = "English"
        }
        MixPanelEventsLogger.setProperty(MixPanelEventsLogger.UserProperty.current_language.toString(), current_language)
        JSONObject()
                .addField(AnalyticsKeys.current_language, current_language)
                .addField(AnalyticsKeys.voice_assistance, "No")
                .addField(AnalyticsKeys.device_ID_match, "NO")
                .let {
                    MixPanelEventsLogger.trackEvent(
                            MixPanelEventsLogger.TrackedEvent.sign_up_start_view,
                            it,
                            true
                    )
                }
    }

    companion object {
        private fun handleError(fragment: GetStartedFragment, error: ErrorScreen?) {
            error?.let {
                // Errors with CTAs get the full screen first, then AM_REG_T15 gets an inline
                // message, and all others get a dialog. The error is reset whichever way it was
                // shown, and a null error does nothing.
                if (it.hasCtas()) {
                    fragment.showErrorScreen(it)
                } else if (it.responseCode == ResponseCodes.AM_REG_T15.type) {
                    fragment.showErrorMessage(it.message)
                } else {
                    fragment.showErrorDialog(it)
                }
                fragment.registrationAccess().errorScreenData().resetError(null)
            }
        }

        private fun logGetStartedImpression() {
            // Logging failures are reported and never thrown to the caller.
            try {
                MixPanelEventsLogger.logEvent("getstarted_screen_impression", JSONObject())
            } catch (exception: Exception) {
                ErrorReporter.instance().report(exception)
            }
        }

        private fun logMobileScreenLanded(args: Array<Any?>): Any? {
            try {
                MixPanelEventsLogger.logEvent("registration_mobile_number_screen_landed", JSONObject())
            } catch (exception: Exception) {
                ErrorReporter.instance().report(exception)
            }
            // Always returns null.
            return null
        }

        private fun logMobileNumberAdded(operator: String?, operatorName: String?, number: String?, error: String?, success: String?) {
            try {
                val jsonObject = JSONObject().put("operator", operator).put("operator_name", operatorName).put("msisdn", number).put("error", error).put("success", success)
                MixPanelEventsLogger.logEvent("registration_mobile_number_added", jsonObject)
            } catch (exception: Exception) {
                ErrorReporter.instance().report(exception)
            }
        }

        private fun fragmentAccess(args: Array<Any?>): Any? {
            // args[0] must be a GetStartedFragment; the casts throw ClassCastException otherwise.
            val fragment = args[0] as GetStartedFragment
            return fragment.registrationAccess() as StepAccess
        }
    }
}
