package com.ibm.jazzcashconsumer.view.insurance

import app.MtagClaimsRequestHandler
import app.MtagClaimsViewModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.InsuranceRequestHandler
import o.InsuranceViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The insurance screens' view models: o.InsuranceViewModel (plans, subscriptions, my plans, claims), M-Tag claims. */
val insuranceModule = module {
    viewModel { InsuranceViewModel(InsuranceRequestHandler(Service.getService())) }
    viewModel { MtagClaimsViewModel(MtagClaimsRequestHandler(Service.getService())) }
}
