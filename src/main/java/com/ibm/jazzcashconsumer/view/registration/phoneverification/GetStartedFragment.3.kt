package com.ibm.jazzcashconsumer.view.registration.phoneverification

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse
import com.ibm.jazzcashconsumer.model.response.registration.init.ResponseCodes
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import common.AmountBinding
import common.ContactlessUmdActivity
import common.EventTracker
import common.MpinRoutes
import common.NavRoutes
import common.PrefsStore
import common.UserSession
import common.ViewStateOwner
import o.minWebSocketMessageToCompress

// Registration response handling: reads the init response, logs the matching
// events and sends the user on to the next screen.
class GetStartedFragment : RegistrationBaseFragment(), ViewStateOwner {

    /**
     * Used as the event phone only in the mpin-create branch. Other branches take the number from
     * the session.
     */
    @JvmField
    var phoneNumber: String? = null
    @JvmField
    var pendingAction: String? = null

    /**
     * Every routed branch reads inputField, so the binding must be initialized before a response
     * arrives. Otherwise the read throws UninitializedPropertyAccessException.
     */
    private lateinit var amountBinding: AmountBinding

    private val sessionStore: PrefsStore
    private val eventStore: PrefsStore
    /**
     * Request code used for both the change and reset activity launches.
     */
    private val requestCode: Int

    companion object {
        // Rolling counters that steer the guarded branches below.
        private var flowSeed = 0
        /**
         * Every update takes a non-negative sum modulo 128, so both counters stay in 0..127. For
         * example, flowSeed 100 gives flowStep (100 + 63) % 128 = 35.
         */
        private var flowStep = 0

        @JvmStatic
        private fun handleInitResponse(os: Array<Any?>): Any? {
            val fragment = os[0] as GetStartedFragment
            val response = os[1] as InitRegistrationResponse?

            try {
                // This runs before the null checks. A null response, null data or any mpinStatus
                // other than "1" sets the status to false. An exception from the setter is printed
                // and swallowed, so routing below still runs.
                UserSession.Details.setMpinStatus(response?.data?.mpinStatus == "1")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A null response or a null responseCode skips all routing and also skips the reset of
            // the stored init response at the end.
            if (response != null) {
                val responseCode = response.responseCode
                if (responseCode != null) {
                    // A null isUSSDUser counts as false here. The extra null check does not change
                    // the result.
                    UserSession.Details.setUssdUser(
                        response.data?.isUSSDUser != null && response.data?.isUSSDUser == true
                    )
                    // T88 means an existing account and routes on data.next. T69 only shows the
                    // server message. Every other code takes the new or unidentified user flow.
                    when (responseCode) {
                        ResponseCodes.AM_REG_T88.type -> {
                            val data = response.data
                            // If data or data.next is missing this stays null, and the !! below
                            // throws NullPointerException out of the handler. So the else-if
                            // branches further down only ever see non-null data and next.
                            val createMpin: Boolean? = if (data != null) {
                                flowStep = (flowSeed + 63) % 128
                                val next = data.next
                                if (next != null) {
                                    val guard = flowSeed + 109
                                    flowStep = guard % 128
                                    if (guard % 2 == 0) {
                                        throw NullPointerException()
                                    }
                                    // This match is exact and case-sensitive. For example
                                    // "/MPIN/create" does not count as the create route.
                                    next.equals("/mpin/create")
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                            // If next matches none of the four routes, no event is logged and
                            // nothing navigates. Only the ussd and mpin flags set above change.
                            if (createMpin!!) {
                                JazzCashApplication.setMpinCreationPending(true)
                                UserSession.Details.setUserType("Existing")
                                UserSession.Details.setExistingUser(true)
                                val customerData = response.data
                                var isHomeCustomer = false
                                if (customerData != null) {
                                    // A null isJazzCustomer counts as false, so the event is
                                    // logged as "OMNO".
                                    isHomeCustomer = customerData.isJazzCustomer == true
                                    flowSeed = (flowStep + 45) % 128
                                }
                                if (isHomeCustomer) {
                                    // The create branch logs the fragment's phoneNumber with "NO".
                                    // The change and reset branches log the session mobile number
                                    // with "Yes".
                                    logCustomerEvent(
                                        "Nimbus",
                                        fragment.phoneNumber,
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "NO"
                                    )
                                } else {
                                    logCustomerEvent(
                                        "OMNO",
                                        fragment.phoneNumber,
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "NO"
                                    )
                                }
                                // The session id goes into both of the first two arguments. The
                                // phone is the trimmed input text, so " 0300 " is logged as
                                // "0300".
                                logInitResult(
                                    UserSession.Details.getSessionId(),
                                    UserSession.Details.getSessionId(),
                                    fragment.amountBinding.inputField.text.toString().trim(),
                                    "NONE",
                                    "YES"
                                )
                                val navController = NavHostFragment.findNavController(fragment)
                                if (!fragment::amountBinding.isInitialized) {
                                    flowSeed = (flowStep + 29) % 128
                                }
                                // The create route gets the same trimmed input text that was just
                                // logged.
                                val directions = NavRoutes.toCreateMpin(
                                    fragment.amountBinding.inputField.text.toString().trim()
                                )
                                navController.navigate(directions.actionId, directions.arguments, null)
                                // onRouted follows the create, change, reset and default routes.
                                // The login branch does not call it.
                                fragment.onRouted()
                            } else if (response.data?.next.equals("/login", false)) {
                                // Reaching this branch means createMpin was false, so data and
                                // next are both non-null here.
                                flowSeed = (flowStep + 113) % 128
                                EventTracker.logEvent(EventTracker.Event.Login_initiated.toString())
                                EventTracker.trackEvent(EventTracker.Event.Login_initiated.toString())
                                UserSession.Details.setUserType("Existing")
                                UserSession.Details.setExistingUser(true)
                                // The mark is set to true whenever isUSSDUser is present, even
                                // when its value is false.
                                if (response.data?.isUSSDUser != null) {
                                    // update the USSDUser value in session
                                    UserSession.markUssdUser(true)
                                }
                                logInitResult(
                                    UserSession.Details.getSessionId(),
                                    UserSession.Details.getSessionId(),
                                    fragment.amountBinding.inputField.text.toString().trim(),
                                    "NONE",
                                    "YES"
                                )
                                // Navigation comes after the session flags and events, so the next
                                // screen already sees the existing-user state.
                                val navController = NavHostFragment.findNavController(fragment)
                                val directions = NavRoutes.toLogin(
                                    fragment.amountBinding.inputField.text.toString().trim(),
                                    2,
                                    1
                                )
                                navController.navigate(directions.actionId, directions.arguments, null)
                            } else if (response.data?.next.equals("/mpin/change", false)) {
                                UserSession.Details.setUserType("Existing")
                                UserSession.Details.setExistingUser(true)
                                val customerData = response.data
                                // Both change and reset use the session mobile number for the
                                // event, not fragment.phoneNumber.
                                if (customerData != null && customerData.isJazzCustomer == true) {
                                    logCustomerEvent(
                                        "Nimbus",
                                        UserSession.Details.getMobileNumber(),
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "Yes"
                                    )
                                } else {
                                    logCustomerEvent(
                                        "OMNO",
                                        UserSession.Details.getMobileNumber(),
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "Yes"
                                    )
                                }
                                logInitResult(
                                    UserSession.Details.getSessionId(),
                                    UserSession.Details.getSessionId(),
                                    fragment.amountBinding.inputField.text.toString().trim(),
                                    "NONE",
                                    "YES"
                                )
                                // The input is read again here. Only this copy gets the
                                // country-prefix rewrite; the logged copy above keeps the leading
                                // 0.
                                val phone = fragment.amountBinding.inputField.text.toString().trim()
                                // Numbers starting with 0 get the 92 country prefix
                                val checkPhone = if (phone.startsWith("0", false))
                                    minWebSocketMessageToCompress.write(phone, "0", "92", false)
                                else phone
                                // The activity is started for a result with the fragment's
                                // requestCode, so its result comes back to this fragment.
                                val intent = Intent(fragment.context, ContactlessUmdActivity::class.java)
                                val decoded = arrayOfNulls<Any>(1)
                                // The extra's key comes from decodeString through decoded[0], and
                                // the cast below needs it to be a String.
                                decodeString(null, intArrayOf(26, 12, 52, 5), true, decoded)
                                intent.putExtra((decoded[0] as String).intern(), checkPhone)
                                fragment.startActivityForResult(intent, fragment.requestCode)
                                fragment.onRouted()
                            } else if (response.data?.next.equals("/mpin/reset", false)) {
                                UserSession.Details.setUserType("Existing")
                                UserSession.Details.setExistingUser(true)
                                val customerData = response.data
                                if (customerData != null && customerData.isJazzCustomer == true) {
                                    logCustomerEvent(
                                        "Nimbus",
                                        UserSession.Details.getMobileNumber(),
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "Yes"
                                    )
                                } else {
                                    logCustomerEvent(
                                        "OMNO",
                                        UserSession.Details.getMobileNumber(),
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "Yes"
                                    )
                                }
                                logInitResult(
                                    UserSession.Details.getSessionId(),
                                    UserSession.Details.getSessionId(),
                                    fragment.amountBinding.inputField.text.toString().trim(),
                                    "NONE",
                                    "YES"
                                )
                                val phone = fragment.amountBinding.inputField.text.toString().trim()
                                // Numbers starting with 0 get the 92 country prefix
                                val checkPhone = if (phone.startsWith("0", false))
                                    minWebSocketMessageToCompress.write(phone, "0", "92", false)
                                else phone
                                // requireContext throws IllegalStateException if the fragment is
                                // no longer attached. The change branch above passes the nullable
                                // context instead.
                                val context = fragment.requireContext()
                                // The reset flow uses the same requestCode as the change flow, so
                                // both results arrive under one code.
                                fragment.startActivityForResult(
                                    MpinRoutes.createIntent(context, "ResetMPIN", checkPhone, 56),
                                    fragment.requestCode
                                )
                                fragment.onRouted()
                            }
                        }

                        // T69 stays on this screen. A null message is logged and shown as the text
                        // "null", because toString is called on the nullable value.
                        ResponseCodes.AM_REG_T69.type -> {
                            logInitResult(
                                UserSession.Details.getSessionId(),
                                UserSession.Details.getSessionId(),
                                fragment.amountBinding.inputField.text.toString().trim(),
                                response.message.toString(),
                                "NO"
                            )
                            fragment.showMessage(response.message.toString())
                        }

                        else -> {
                            // check for the default response base on crmCall flag
                            val data = response.data
                            // Only an explicit false takes this branch. A null crmCall goes to the
                            // else side, and so does null data, which then throws at the !! below.
                            if (data != null && data.crmCall == false) {
                                logInitResult(
                                    UserSession.Details.getSessionId(),
                                    UserSession.Details.getSessionId(),
                                    fragment.amountBinding.inputField.text.toString().trim(),
                                    "NONE",
                                    "YES"
                                )
                                // crmCall was already false on entry, so both elvis branches give
                                // false whatever the parity of step. The fallback values only
                                // matter when crmCall is null.
                                val logger = MixPanelEventsLogger.instance
                                val crmData = response.data
                                val crmCall: Boolean
                                if (crmData != null) {
                                    val step = flowSeed + 61
                                    flowStep = step % 128
                                    crmCall = if (step % 2 == 0) {
                                        crmData.crmCall ?: true
                                    } else {
                                        crmData.crmCall ?: false
                                    }
                                } else {
                                    crmCall = false
                                }
                                MixPanelEventsLogger.dispatch(
                                    arrayOf<Any?>(logger, crmCall, "Event Trigger for unidentified User"),
                                    944961549, -944961546, System.identityHashCode(logger)
                                )
                                // The unidentified mark is set after its event has been
                                // dispatched.
                                UserSession.markUnidentifiedUser(true)
                            } else {
                                // Here data is null, or crmCall is null or true. Null data throws
                                // NullPointerException on this line.
                                val details = response.data!!
                                if (details.isUSSDUser == true) {
                                    UserSession.markUssdUser(true)
                                    UserSession.Details.setUserType("Existing")
                                    UserSession.Details.setExistingUser(true)
                                    val customerData = response.data
                                    if (customerData != null && customerData.isJazzCustomer == true) {
                                        logCustomerEvent(
                                            "Nimbus",
                                            UserSession.Details.getMobileNumber().toString(),
                                            UserSession.Details.getSessionFlag().toString(),
                                            (UserSession.Details.dispatch(
                                                arrayOf<Any?>(), 238339337, -238339337,
                                                System.currentTimeMillis().toInt()
                                            ) as Boolean).toString(),
                                            "NO"
                                        )
                                    } else {
                                        logCustomerEvent(
                                            "OMNO",
                                            UserSession.Details.getMobileNumber().toString(),
                                            UserSession.Details.getSessionFlag().toString(),
                                            (UserSession.Details.dispatch(
                                                arrayOf<Any?>(), 238339337, -238339337,
                                                System.currentTimeMillis().toInt()
                                            ) as Boolean).toString(),
                                            "NO"
                                        )
                                    }
                                    logInitResult(
                                        UserSession.Details.getSessionId(),
                                        UserSession.Details.getSessionId(),
                                        fragment.amountBinding.inputField.text.toString().trim(),
                                        "NONE",
                                        "YES"
                                    )
                                    val logger = MixPanelEventsLogger.instance
                                    // In this branch crmCall is true or null. A null value makes
                                    // the !! below throw, so the USSD event is sent only with
                                    // true.
                                    val crmCall = response.data?.crmCall
                                    MixPanelEventsLogger.dispatch(
                                        arrayOf<Any?>(logger, crmCall!!, "Event Trigger for USSD User"),
                                        944961549, -944961546, System.identityHashCode(logger)
                                    )
                                } else {
                                    val customerData = response.data
                                    var isHomeCustomer = false
                                    if (customerData != null) {
                                        val step = flowStep + 39
                                        flowSeed = step % 128
                                        isHomeCustomer = customerData.isJazzCustomer == true
                                        if (step % 2 != 0) {
                                            throw ArithmeticException("/ by zero")
                                        }
                                    }
                                    // This flag picks both the event label ("Nimbus" or "OMNO")
                                    // and which new-user mark is set.
                                    if (isHomeCustomer) {
                                        UserSession.Details.setUserType("New")
                                        UserSession.Details.setExistingUser(false)
                                        logCustomerEvent(
                                            "Nimbus",
                                            UserSession.Details.getMobileNumber().toString(),
                                            UserSession.Details.getSessionFlag().toString(),
                                            (UserSession.Details.dispatch(
                                                arrayOf<Any?>(), 238339337, -238339337,
                                                System.currentTimeMillis().toInt()
                                            ) as Boolean).toString(),
                                            "NO"
                                        )
                                        UserSession.markNewHomeNetworkUser(true)
                                        logInitResult(
                                            UserSession.Details.getSessionId(),
                                            UserSession.Details.getSessionId(),
                                            fragment.amountBinding.inputField.text.toString().trim(),
                                            "NONE",
                                            "YES"
                                        )
                                        // As in the USSD branch, a null crmCall makes the !! below
                                        // throw before the event is sent.
                                        val logger = MixPanelEventsLogger.instance
                                        val crmData = response.data
                                        val crmCall: Boolean?
                                        if (crmData != null) {
                                            flowSeed = (flowStep + 13) % 128
                                            crmCall = crmData.crmCall
                                        } else {
                                            crmCall = null
                                        }
                                        MixPanelEventsLogger.dispatch(
                                            arrayOf<Any?>(logger, crmCall!!, "Event Trigger for Nimbus User"),
                                            944961549, -944961546, System.identityHashCode(logger)
                                        )
                                    } else {
                                        UserSession.Details.setUserType("New")
                                        UserSession.Details.setExistingUser(false)
                                        logCustomerEvent(
                                            "OMNO",
                                            UserSession.Details.getMobileNumber().toString(),
                                            UserSession.Details.getSessionFlag().toString(),
                                            (UserSession.Details.dispatch(
                                                arrayOf<Any?>(), 238339337, -238339337,
                                                System.currentTimeMillis().toInt()
                                            ) as Boolean).toString(),
                                            "NO"
                                        )
                                        UserSession.markNewOtherNetworkUser(true)
                                        if (!fragment::amountBinding.isInitialized) {
                                            flowStep = (flowSeed + 3) % 128
                                        }
                                        logInitResult(
                                            UserSession.Details.getSessionId(),
                                            UserSession.Details.getSessionId(),
                                            fragment.amountBinding.inputField.text.toString().trim(),
                                            "NONE",
                                            "YES"
                                        )
                                        // The same !! rule applies: a response without crmCall
                                        // stops the OMNO flow here, before it navigates.
                                        val logger = MixPanelEventsLogger.instance
                                        val crmData = response.data
                                        val crmCall: Boolean? = if (crmData != null) {
                                            crmData.crmCall
                                        } else {
                                            null
                                        }
                                        MixPanelEventsLogger.dispatch(
                                            arrayOf<Any?>(logger, crmCall!!, "Event Trigger for OMNO User"),
                                            944961549, -944961546, System.identityHashCode(logger)
                                        )
                                    }
                                }
                            }

                            // Every default-code path that gets this far navigates with the whole
                            // response. The next step reads what it needs from that response.
                            val navController = NavHostFragment.findNavController(fragment)
                            if (!fragment::amountBinding.isInitialized) {
                                flowSeed = (flowStep + 9) % 128
                            }
                            val directions = NavRoutes.toNextStep(
                                fragment.amountBinding.inputField.text.toString().trim(),
                                response
                            )
                            // Navigation happens after the user-type flags and the marks are set,
                            // so the destination sees the updated session.
                            navController.navigate(directions.actionId, directions.arguments, null)
                            fragment.onRouted()
                        }
                    }
                    // This runs after any handled response code, including T69 and an unmatched
                    // next, and clears the stored response to null. It is skipped when an
                    // exception left the handler earlier.
                    fragment.viewModel().initResponse().update(null)
                }
            }
            return null
        }
    }

}
