/*
 * Runs a three-minute countdown on a loan request waiting screen and, when it ends, swaps the
 * visible buttons. onCreateView inflates the binding, onViewCreated starts the timer and wires the
 * close button to navigate away, and onDestroyView stops the timer. The binding must exist before
 * startTimer runs, since every tick writes to it.
 */
package com.ibm.jazzcashconsumer.view.scanqr.loanrequest

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import common.ClickBinder
import common.FragmentLoanRequestBinding
import common.InjectedService
import common.LoanRequestDirections
import common.LoanRequestViewModel
import common.hide
import common.show
import org.koin.android.ext.android.inject

class LoanRequestProgressFragment : BaseFragment() {
    private val injectedService: InjectedService by inject()
    private lateinit var binding: FragmentLoanRequestBinding
    /**
     * Kept so a running countdown can be cancelled before a restart or when the view is destroyed.
     */
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_loan_request, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startTimer()
        with(binding) {
            ClickBinder.bindClick(closeBtn) {
                findNavController().navigate(LoanRequestDirections.actionClose())
            }
        }
    }

    // Counts down three minutes; when it ends the cancel button replaces the progress view.
    private fun startTimer() {
        // 3 × 60 × 1000 = 180000 ms.
        val timerDuration = 3 * 60 * 1000L

        binding.btn.show()
        // Cancels any earlier countdown so two timers never write to the same views.
        timer?.cancel()
        timer = object : CountDownTimer(timerDuration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val minutes = millisUntilFinished / (1000 * 60)
                val seconds = millisUntilFinished / 1000
                // For example, 125000 ms left gives minutes 2 and seconds 125; 125 % 60 = 5 is
                // zero-padded, so the text reads "2:05".
                binding.timerText.text = "${minutes % 60}:${String.format("%02d", seconds % 60)}"
            }

            override fun onFinish() {
                binding.btnCancel.show()
                binding.btn.hide()
            }
        }.start()
    }

    override fun onDestroyView() {
        // Stops ticks and onFinish from touching the binding after its views are gone.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

    override fun getViewModel(): LoanRequestViewModel? = null
}
