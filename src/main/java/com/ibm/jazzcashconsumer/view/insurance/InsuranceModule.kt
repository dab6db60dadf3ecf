package com.ibm.jazzcashconsumer.view.insurance

import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.InsuranceRequestHandler
import o.InsuranceViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The insurance screens' view model (o.InsuranceViewModel: plans, subscriptions, my plans, claims). */
val insuranceModule = module {
    viewModel { InsuranceViewModel(InsuranceRequestHandler(Service.getService())) }
}
