package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import android.content.BroadcastReceiver
import android.media.AudioTrack
import android.os.CountDownTimer
import android.text.format.DateFormat
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseFragment
import kotlinx.coroutines.launch
import o.GnssRawObservation
import o.PermissionHelper
import o.makeGone
import o.makeVisible

class DepositViaBankEnterOTPFragment : DepositViaBankBaseFragment() {

    private var countDownTimer: CountDownTimer? = null
    private var remainingMillis: Long = 0
    private lateinit var otpReceiver: BroadcastReceiver
    private var otpAttempts = 0


    private fun startTimer() {

        with(write() as GnssRawObservation) {

            resendTextView.makeGone()
            timerTextView.makeVisible()


        }


        countDownTimer =
            object :
                CountDownTimer(remainingMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val time =
                        DateFormat.format("",
                            millisUntilFinished).toString()
                    with(write() as GnssRawObservation) {
                        timerTextView.text =
                            (time)
                    }
                }

                override fun onFinish() {
                    if (!isAdded) return
                    try {
                        with (write() as GnssRawObservation) {
                            timerTextView.text = "0:00"
                            timerTextView.makeGone()
                            resendTextView.makeVisible()
                        }

                        LocalBroadcastManager.getInstance(requireContext())
                                .unregisterReceiver(otpReceiver)

                        // Leaves the screen once no more attempts are allowed
                        if (otpAttempts >= (viewModel.otpConfig?.maxAttempts?.toInt() ?: 0)) {
                            requireActivity().onBackPressed()
                        }
                    } catch (e: Exception) {
                        return
                    }

                }

            }


        countDownTimer!!.start()

    }


    private fun loadRemainingTime() {

        var foo: Long = 0

        lifecycleScope.launch {
            sharedViewModel.otpFlow.collect { otp ->
                (write() as GnssRawObservation).otpView.setText(otp)
            }
        }
        sharedViewModel.errorScreen.observe(viewLifecycleOwner) { screen ->
            handleErrorScreen(screen)
        }

        foo = viewModel.otpConfig?.otpTimeout?.toLong() ?: 0

        remainingMillis = foo
        startTimer()

    }

    private fun checkPermissionsAndProceed() {
        if (PermissionHelper.isPermissionRequired(activity) &&
            !PermissionHelper.isPermissionGranted(activity)) {
            requestPermission()
        } else {
            onPermissionChecked()
        }
    }

    private fun handleErrorScreen(screen: ErrorScreen) {
        val endPoint = screen.endPoint
        val minVolume = AudioTrack.getMinVolume()
        val decoded = arrayOfNulls<Any>(1)
        // Decodes the end point that the error screen is compared with
        decode(
            View.combineMeasuredStates(0, 0),
            charArrayOf(),
            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 62664).toChar(),
            charArrayOf(),
            charArrayOf(),
            decoded
        )
        if (!endPoint.equals((decoded[0] as String).intern(), true)) {
            return
        }

        DepositViaBankBaseFragment.onErrorScreenMatched(this)
        loaderVisibility(false)
    }

}
