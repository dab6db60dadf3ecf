package com.ibm.jazzcashconsumer.view.registration.phoneverification

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import core.EventProperty
import core.EventTracker
import core.LoadingView
import core.PreferenceStore
import core.RegistrationViewModel
import core.SessionReceiver
import core.SignUpSession
import core.putProperty
import org.json.JSONObject

public class GetStartedFragment : RegistrationBaseFragment(), LoadingView {

    @JvmField
    var userType: String? = null

    @JvmField
    var deviceId: String? = null

    @JvmField
    var mpin: String? = null

    private fun logSignUpLanded() {
        val context = requireContext()
        val decoded = arrayOfNulls<Any>(1)
        decryptString(byteArrayOf(), intArrayOf(), true, decoded)
        val storedValue = PreferenceStore.getString(context, (decoded[0] as String).intern())
        val language = if (!storedValue.isNullOrEmpty() && storedValue.contentEquals("")) "Urdu" else "English"
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.sign_up_MSISDN_landed,
            JSONObject()
                .putProperty(EventProperty.current_language, language)
                .putProperty(EventProperty.voice_assistance, ""),
            true
        )
    }

    private fun logSignUpSuccess() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.sign_up_MSISDN_success,
            JSONObject()
                .putProperty(EventProperty.user_type, SignUpSession.Data.getUserType())
                .putProperty(EventProperty.device_ID_match, deviceId)
                .putProperty(
                    EventProperty.existing_USSD_user,
                    SignUpSession.Data.dispatch(
                        arrayOfNulls<Any>(0),
                        238339337,
                        -238339337,
                        System.currentTimeMillis().toInt()
                    ) as Boolean
                )
                .putProperty(EventProperty.with_MPIN, mpin),
            true
        )
    }

    private fun logSignUpFailure(reason: String?) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.sign_up_MSISDN_failure,
            JSONObject()
                .putProperty(EventProperty.user_type, userType)
                .putProperty(EventProperty.device_ID_match, deviceId)
                .putProperty(EventProperty.existing_USSD_user, "")
                .putProperty(EventProperty.with_MPIN, mpin)
                .putProperty(EventProperty.failure_reason, reason),
            true
        )
    }

    private fun showErrorDialog(error: ErrorScreen?) {
        error?.let {
            val viewModel = getViewModel()
            val user = if (viewModel != null) {
                RegistrationViewModel.dispatch(
                    arrayOf<Any?>(viewModel),
                    -336976435,
                    336976445,
                    System.identityHashCode(viewModel)
                ) as UserAccountModel?
            } else {
                null
            }
            GeneralErrorDialogFragment(it, user).apply {
                isCancelable = false
                show(this@GetStartedFragment.childFragmentManager, "GeneralErrorDialogFragment")
            }
        }
    }

    private fun showGeneralErrorDialog(errorresponse: ErrorScreen?) {
        GeneralDialogFragment.newInstance(
            dataClass = GeneralDialogData(
                80,
                hasNegativeButton = false,
                drawableResId = R.drawable.ic_icon_warning_dialog,
                title = R.string.uh_oh,
                body = if (!errorresponse?.message.isNullOrEmpty()) {
                    errorresponse?.message
                } else {
                    getString(R.string.something_went_wrong_trying_fix_problem)
                },
                positiveButtonText = R.string.okay
            ),
            positiveClick = {
                it.dismiss()
                requireActivity().finish()
            },
            negativeClick = {
                it.dismiss()
                requireActivity().finish()
            }
        ).show(childFragmentManager, "general_error_dialog")
    }

    override fun showLoading() {
        dispatch(arrayOf<Any?>(this), -436442646, 436442649, System.identityHashCode(this))
    }

    override fun onDestroyView() {
        dispatch(arrayOf<Any?>(this), -161331161, 161331162, System.identityHashCode(this))
    }

    override fun hideLoading() {
        dispatch(arrayOf<Any?>(this), 1656103033, -1656103027, System.identityHashCode(this))
    }

    override fun getViewModel(): RegistrationViewModel? =
        dispatch(arrayOf<Any?>(this), 809535390, -809535390, System.identityHashCode(this)) as RegistrationViewModel?

    private fun sessionReceiver(): SessionReceiver? =
        dispatch(arrayOf<Any?>(this), 163412565, -163412563, System.identityHashCode(this)) as SessionReceiver?

    // Calls the base implementation of onDestroyView.
    private fun callSuperOnDestroyView() {
        super.onDestroyView()
    }

    companion object {

        private val decodeTable: ByteArray? = byteArrayOf()

        @JvmStatic
        private fun logSignUpAttempt(
            operatorCheck: String?,
            userType: String?,
            deviceIdMatch: String?,
            existingUssdUser: String?,
            mpin: String?
        ) {
            SignUpSession.Data.setHasMpin(mpin != "")
            MixPanelEventsLogger.setProperty(
                MixPanelEventsLogger.UserProperty.operator_check.toString(),
                operatorCheck
            )
            EventTracker.logEvent(EventTracker.Event.Signup_initiated.toString())
            EventTracker.logAttribution(EventTracker.Event.Signup_initiated.toString())
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Event.sign_up_MSISDN_attempt,
                JSONObject()
                    .putProperty(EventProperty.user_type, userType)
                    .putProperty(EventProperty.device_ID_match, deviceIdMatch)
                    .putProperty(EventProperty.existing_USSD_user, existingUssdUser)
                    .putProperty(EventProperty.with_MPIN, mpin),
                true
            )
        }

        @JvmStatic
        private fun noOp(args: Array<Any?>): Any? {
            args[0] as GetStartedFragment
            return null
        }

        // Rebuilds a string from the encoded table and stores it in out[0].
        @JvmStatic
        private fun decodeString(s: Short, i: Int, b: Byte, out: Array<Any?>) {
            val table = decodeTable
            val last = b * 3
            var value = 107 - s * 3
            var index = i * 4 + 4
            val bytes = ByteArray(last + 1)
            var position = 0
            if (table == null) {
                index++
                value += last
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val step = table!![index]
                index++
                value += step
            }
        }
    }
}
