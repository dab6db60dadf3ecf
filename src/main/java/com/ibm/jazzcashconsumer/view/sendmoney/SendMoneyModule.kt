package com.ibm.jazzcashconsumer.view.sendmoney

import app.SendMoneyViewModel
import o.TransferViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The send-money screens' view models: the transfers' initiation and their confirmation with the MPIN. */
val sendMoneyModule = module {
    viewModel { SendMoneyViewModel() }
    viewModel { TransferViewModel() }
}
