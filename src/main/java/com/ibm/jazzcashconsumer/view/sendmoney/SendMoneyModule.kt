package com.ibm.jazzcashconsumer.view.sendmoney

import app.SendMoneyViewModel
import o.PurposeViewModel
import o.SendMoneyToBankViewModel
import o.TransferViewModel
import o.WalletSetupRepository
import com.ibm.jazzcashconsumer.model.retrofit.Service
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The send-money screens' view models: the transfers' initiation, their confirmation with the MPIN, the purposes and the banks, the other wallets' setup. */
val sendMoneyModule = module {
    viewModel { SendMoneyViewModel() }
    viewModel { TransferViewModel() }
    viewModel { PurposeViewModel() }
    viewModel { SendMoneyToBankViewModel() }
    viewModel { WalletSetupRepository(Service.getService()) }
}
