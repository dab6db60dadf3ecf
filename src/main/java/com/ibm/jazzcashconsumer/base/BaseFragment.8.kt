package com.ibm.jazzcashconsumer.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.home.configurations.Attempts
import com.ibm.jazzcashconsumer.model.response.mpin.MPININTERVALRETRIESData
import com.ibm.jazzcashconsumer.view.dialogs.WrongMpinDialogFragment
import common.SendingLimit
import common.ViewContract

abstract class BaseFragment : BottomSheetDialogFragment(), ViewContract {

    // region Wrong Attempts handling

    /**
     * Handle a wrong MPIN: reset the retries counter once the configured interval has passed
     * and show the dialog for the current attempt or for the locked account
     * */
    fun handleWrongMPINTried(errorMessage: String?, page: String? = null) {
        val attemptInterval = getMPINIntervalsRetryJSON()
        if (attemptInterval == null) {
            // no retries configuration, show the given error message
            errorMessage?.let { showWrongPinDialog(it, page) }
            return
        }
        // Interval is in seconds, matching the elapsed time below; a missing value gives 0, so any
        // elapsed second counts as past the interval.
        val mpinInterval: Long = attemptInterval.TIMEINTERVAL?.toInt()?.toLong() ?: 0
        val mpinAttemptRetries = attemptInterval.MPINRETRIES?.toInt() ?: 0
        var attempt: Attempts?
        if (mpinAttemptRetries == 0)
            // Zero or missing retries means no dialog at all, not even the given error message.
            return
        var mpinRetries = SendingLimit.instance.getMpinRetries()
        val lastMPINAttemptTime = SendingLimit.instance.getLastMpinAttemptTime()
        // Elapsed milliseconds become whole seconds: a last attempt 90,500 ms ago counts as 90.
        val timeSinceLastMPINAttempt: Long = (System.currentTimeMillis() - lastMPINAttemptTime) / 1000
        // reset the mpin retries counter as there is no recorded time or more than configured band has passed
        if ((lastMPINAttemptTime < 0L || timeSinceLastMPINAttempt > mpinInterval) && mpinAttemptRetries >= mpinRetries) {
            // Reset happens only while the counter is within the configured retries; once past it,
            // elapsed time does not reset it here.
            SendingLimit.instance.resetMpinRetries()
            // read the retries count again after the reset
            mpinRetries = SendingLimit.instance.getMpinRetries()
        }
        // The counter is 1-based: with 3 retries attempts[2] is read, and a counter of 0 gives
        // index -1, which getOrNull turns into null.
        if (mpinAttemptRetries >= mpinRetries) {
            // exact details are present for the attempt number
            attempt = attemptInterval.attempts?.getOrNull(mpinRetries - 1)
            // exact details are not present show the last specified attempt
            if (attempt == null) {
                attempt = attemptInterval.attempts?.lastOrNull()
            }
            attempt?.let {
                showWrongPinDialog(it, page)
            }
        } else {
            // The counter is past the configured retries, so the locked-account details are shown.
            attemptInterval.lockedAccount?.let { showWrongPinDialog(it, page) }
        }
    }

    /**
     * Check if the MPIN is locked by the number of retries
     * @return true if user is locked, else return false
     * */
    fun checkIfMPINIsLocked(showDialog: Boolean = true): Boolean {
        val attemptInterval = getMPINIntervalsRetryJSON()
        val mpinAttemptRetries = attemptInterval?.MPINRETRIES?.toInt() ?: 0
        if (mpinAttemptRetries == 0)
            return false

        // Locked once stored wrong attempts reach the configured retries, such as 3 of 3.
        if (mpinAttemptRetries <= SendingLimit.instance.getWrongMpinAttempts()) {
            if (attemptInterval == null)
                return false

            // show dialog if user is locked
            if (showDialog)
                attemptInterval.lockedAccount?.let { showWrongPinDialog(it, null) }

            return true
        }

        return false
    }

    fun showWrongPinDialog(data: Any, page: String? = null) {
        val dialog = WrongMpinDialogFragment(data, page, getViewModel()?.getUserAccountModel())
        dialog.isCancelable = true
        dialog.show(childFragmentManager, WrongMpinDialogFragment::class.java.simpleName)
    }

    /**
     * Read the MPIN retries and interval settings from the cached configurations
     * */
    fun getMPINIntervalsRetryJSON(): MPININTERVALRETRIESData? {
        val config = JazzCashApplication.Companion.getConfigurationQueryResponse()
            ?: return null
        // The first entry with this key is used.
        val configObj = config.data?.find { it.key == "MPIN_INTERVAL_RETRIES" } ?: return null
        return configObj.value?.let {
            MPININTERVALRETRIESData(
                MPINRETRIES = it.MPINRETRIES,
                TIMEINTERVAL = it.TIMEINTERVAL,
                attempts = it.attempts,
                iOSNewDevice = it.iOSNewDevice,
                lockedAccount = it.lockedAccount)
        }
    }

    // endregion

}
