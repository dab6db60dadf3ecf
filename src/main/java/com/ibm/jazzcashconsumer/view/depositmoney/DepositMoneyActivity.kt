package com.ibm.jazzcashconsumer.view.depositmoney

import android.os.Bundle
import com.ibm.jazzcashconsumer.base.BaseActivity
import o.BaseViewModel

/**
 * The add-money (deposit) screen's host. Screens open it with the extra "start_destination" (0 = add money);
 * written from BaseFragment's low-balance popups, its only callers in the batch. Its flows (the deposit
 * fragments in this package, the companion's launch/start/getTransferAmount that other screens call) come in
 * with their screens.
 */
class DepositMoneyActivity : BaseActivity() {

    override val baseViewModel: BaseViewModel
        get() = viewModel

    /** Where the flow starts (the "start_destination" extra; 0 = add money). */
    var startDestination: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startDestination = intent.getIntExtra("start_destination", 0)
    }
}
