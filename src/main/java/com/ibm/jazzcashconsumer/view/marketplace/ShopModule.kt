package com.ibm.jazzcashconsumer.view.marketplace

import com.ibm.jazzcashconsumer.model.retrofit.Service
import app.BusBookingViewModel
import common.BookingDetailsViewModel
import core.BusTicketsViewModel
import o.DarazRemoteDataSource
import o.DarazViewModel
import o.MovieTicketRequestHandler
import o.MovieTicketViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The shopping part's view models as its screens resolve them from Koin (part "shop"). */
val shopModule = module {
    viewModel { DarazViewModel(DarazRemoteDataSource(Service.getService())) }
    viewModel { MovieTicketViewModel(MovieTicketRequestHandler(Service.getService())) }
    viewModel { BusTicketsViewModel() }
    viewModel { BookingDetailsViewModel() }
    viewModel { BusBookingViewModel() }
}
