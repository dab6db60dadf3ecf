package com.ibm.jazzcashconsumer.view.dialogs

import app.SendNotifierSmsViewModel
import datasource.LoyaltyPointsDataSource
import com.ibm.jazzcashconsumer.model.retrofit.Service
import network.SendNotifierSmsCall
import o.LoyaltyPointsViewModel
import o.TermsConditionsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import remote.TermsRemoteDataSource

/** The rewards part's view models, each with the request executor that sends its calls: the receipt SMS, the loyalty points, the terms pages. */
val rewardsModule = module {
    viewModel { SendNotifierSmsViewModel(SendNotifierSmsCall(Service.getService())) }
    viewModel { LoyaltyPointsViewModel(LoyaltyPointsDataSource(Service.getService())) }
    viewModel { TermsConditionsViewModel(TermsRemoteDataSource(Service.getService())) }
}
