package com.ibm.jazzcashconsumer.view.bills

import app.BillQueryViewModel
import app.PayBillViewModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.FavoriteBillsRemoteDataSource
import core.FavoriteBillsViewModel
import core.PralViewModel
import miraro.MtagRepository
import miraro.MtagRequestHandler
import network.BillAndEldaViaCall
import network.PralOrCancelPaymentCall
import o.PaymentApiCall
import o.SendMoneyViewModelForAddBalanceApiObserver
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The bills part's view models, each with the request executor ("repository") that sends its calls: the bill query
 * (payment/utility/query), the mobile load and bundle inits (gsm/load, gsm/bundle) and the payment confirms
 * (payment/utility/confirm, the load and bundle confirms, the vouchers); the tax (PRAL) payment's init and confirm;
 * the M-Tag look-up, top-up and saved tags; the saved favourites (get, add, update, delete).
 */
val billsModule = module {
    viewModel { BillQueryViewModel(BillAndEldaViaCall(Service.getService())) }
    viewModel { PayBillViewModel(PaymentApiCall(Service.getService())) }
    viewModel { SendMoneyViewModelForAddBalanceApiObserver(BillAndEldaViaCall(Service.getService())) }
    viewModel { PralViewModel(PralOrCancelPaymentCall(Service.getService())) }
    viewModel { MtagRepository(MtagRequestHandler(Service.getService())) }
    viewModel { FavoriteBillsViewModel(FavoriteBillsRemoteDataSource(Service.getService())) }
}
