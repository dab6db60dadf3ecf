package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import android.os.CountDownTimer
import androidx.lifecycle.lifecycleScope
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DepositViaBankEnterOTPFragment : DepositViaBankBaseFragment() {

    private var retryCount = 0
    private var timer: CountDownTimer? = null
    private var isResending = false

    private val maxResendCount: Int
    private var lastResendTime = 0L

    private fun loadData() {
        loaderVisibility(true)
        viewModel().load()
        lifecycleScope.launch {
            viewModel().responseFlow().collect {
                loaderVisibility(false)
            }
        }
        // Separate coroutine because collect suspends until its flow completes; a second collect
        // in the first coroutine would not start until then.
        lifecycleScope.launch {
            viewModel().errorFlow().collect {
                loaderVisibility(false)
            }
        }
    }

    // Waits for the configured delay, notifies the view model and counts the attempt,
    // as long as the configured maximum number of attempts has not been reached.
    private fun resendTimerCoroutines() {
        lifecycleScope.launch {
            val attemptCount = retryCount
            // With no config or no maxAttempts the limit falls back to 0, so the limit counts as
            // reached and nothing is delayed or counted.
            val isReachedMaxLimit =
                attemptCount >= (viewModel().otpConfig()?.maxAttempts()?.toInt() ?: 0)
            if (isReachedMaxLimit.not()) {
                var delayTime = 0L
                if (isResending) {
                    // A missing resendDelay means no wait.
                    delayTime = viewModel().otpConfig()?.resendDelay()?.toLong() ?: 0L
                    delay(delayTime)
                    resetResendTimer()
                    viewModel().onTimerFinished()
                } else if (!isResendAllowed()) {
                    delayTime = viewModel().otpConfig()?.retryDelay()?.toLong() ?: 0L
                    delay(delayTime)
                    viewModel().onTimerFinished()
                }
                // Counted whichever branch ran, including when neither waited.
                retryCount += 1
            }
        }
    }
}
