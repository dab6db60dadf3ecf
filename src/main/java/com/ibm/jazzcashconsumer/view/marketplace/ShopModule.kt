package com.ibm.jazzcashconsumer.view.marketplace

import com.ibm.jazzcashconsumer.model.retrofit.Service
import app.BusBookingViewModel
import common.BookingDetailsViewModel
import core.BusTicketsViewModel
import o.DarazRemoteDataSource
import o.DarazViewModel
import o.MovieTicketRequestHandler
import o.MovieTicketViewModel
import com.ibm.jazzcashconsumer.repository.roomdatabase.core.AppDatabase
import com.ibm.jazzcashconsumer.viewmodel.marketplace.AddressBookViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.MarketplaceRemoteDataSource
import com.ibm.jazzcashconsumer.viewmodel.marketplace.delivery.DeliveryViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.orders.OrderViewModel
import miraro.DatabaseFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The shopping part's view models as its screens resolve them from Koin (part "shop"). */
val shopModule = module {
    viewModel { DarazViewModel(DarazRemoteDataSource(Service.getService())) }
    viewModel { MovieTicketViewModel(MovieTicketRequestHandler(Service.getService())) }
    viewModel { BusTicketsViewModel() }
    viewModel { BookingDetailsViewModel() }
    viewModel { BusBookingViewModel() }
    viewModel { OrderViewModel(MarketplaceRemoteDataSource(Service.getService())) }
    viewModel { DeliveryViewModel(MarketplaceRemoteDataSource(Service.getService())) }
    // the marketplace's database (its cart): the screens read it on the main thread, as the notifications' does
    single { DatabaseFactory.newBuilder(androidContext(), AppDatabase::class.java, "marketplace").apply { mainThreadQueriesAllowed = true }.build() }
    viewModel { AddressBookViewModel(get()) }
}
