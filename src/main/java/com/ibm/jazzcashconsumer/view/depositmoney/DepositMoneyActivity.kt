package com.ibm.jazzcashconsumer.view.depositmoney

import android.os.Bundle
import com.ibm.jazzcashconsumer.base.BaseActivity
import o.BaseViewModel

/**
 * The add-money (deposit) screen's host. Screens open it with the extra "start_destination" (0 = add money);
 * written from BaseFragment's low-balance popups, its only callers in the batch. Its flows (the deposit
 * fragments in this package, the companion's launch/start/getTransferAmount that other screens call) come in
 * with their screens.
 *
 * The flow's screens (DepositMoneyBaseFragment) set the host's toolbar, back button and step through the members
 * below, by their recovered names: setCallbackFlag/dispatch(host, Boolean) the toolbar, setActivityFlag the back
 * button, setRatingFlag the amount bar, prepareStep/dispatch(host, Int) the step shown, notifyTrimMemory the
 * toolbar's set-up, dispatch(host) the end of the flow (the deposit's success dialog is done).
 */
class DepositMoneyActivity : BaseActivity() {

    override val baseViewModel: BaseViewModel
        get() = viewModel

    /** Where the flow starts (the "start_destination" extra; 0 = add money). */
    var startDestination: Int = 0

    var toolbarVisible: Boolean = false
        private set
    var backButtonVisible: Boolean = false
        private set
    var amountBarVisible: Boolean = false
        private set
    var toolbarReady: Boolean = false
        private set
    var stepsVisible: Boolean = false
        private set
    /** The step of the flow the step dots show (-1: none yet). */
    var currentStep: Int = -1
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startDestination = intent.getIntExtra("start_destination", 0)
    }

    fun setCallbackFlag(visible: Boolean) {
        toolbarVisible = visible
    }

    fun setActivityFlag(visible: Boolean) {
        backButtonVisible = visible
    }

    fun setRatingFlag(visible: Boolean) {
        amountBarVisible = visible
    }

    fun notifyTrimMemory() {
        toolbarReady = true
    }

    fun prepareStep() {
        stepsVisible = true
    }

    companion object {
        /**
         * The host's calls that the screens make through one entry: the first two keys' sum picks the call
         * (5: the toolbar shown or hidden, args[1]; 3: the step, args[1]; 7: the flow ends); the last key is noise.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, noise: Int): Any? {
            val host = args[0] as DepositMoneyActivity
            when (first + second) {
                5 -> host.setCallbackFlag(args[1] as Boolean)
                3 -> host.currentStep = args[1] as Int
                7 -> host.finish()
            }
            return null
        }
    }
}
