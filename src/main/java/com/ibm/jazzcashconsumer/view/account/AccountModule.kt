package com.ibm.jazzcashconsumer.view.account

import common.CnicTransCancelViewModel
import common.PaymentsViewModel
import common.TransactionsHistoryViewModel
import o.SpendingViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The account part's view models: transaction history and its tabs, the CNIC transfer cancellation form. */
val accountModule = module {
    viewModel { TransactionsHistoryViewModel() }
    viewModel { PaymentsViewModel() }
    viewModel { SpendingViewModel() }
    viewModel { CnicTransCancelViewModel() }
}
