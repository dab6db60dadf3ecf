package com.ibm.jazzcashconsumer.view.valridor

import miraro.AccountServicesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** What the Valridor (Payoneer) screens resolve from Koin: BaseValridorActivity injects the account services model. */
val valridorModule = module {
    viewModel { AccountServicesViewModel() }
}
