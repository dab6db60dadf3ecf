package com.ibm.jazzcashconsumer.view.dialogs

import app.SendNotifierSmsViewModel
import datasource.LoyaltyPointsDataSource
import com.ibm.jazzcashconsumer.model.retrofit.Service
import network.SendNotifierSmsCall
import o.LoyaltyPointsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The rewards part's view models, each with the request executor that sends its calls: the receipt SMS, the loyalty points. */
val rewardsModule = module {
    viewModel { SendNotifierSmsViewModel(SendNotifierSmsCall(Service.getService())) }
    viewModel { LoyaltyPointsViewModel(LoyaltyPointsDataSource(Service.getService())) }
}
