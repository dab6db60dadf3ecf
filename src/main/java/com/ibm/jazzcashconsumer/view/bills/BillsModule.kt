package com.ibm.jazzcashconsumer.view.bills

import app.BillQueryViewModel
import app.PayBillViewModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import network.BillAndEldaViaCall
import o.PaymentApiCall
import o.SendMoneyViewModelForAddBalanceApiObserver
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The bills part's view models, each with the request executor ("repository") that sends its calls: the bill query
 * (payment/utility/query), the mobile load and bundle inits (gsm/load, gsm/bundle) and the payment confirms
 * (payment/utility/confirm, the load and bundle confirms, the vouchers).
 */
val billsModule = module {
    viewModel { BillQueryViewModel(BillAndEldaViaCall(Service.getService())) }
    viewModel { PayBillViewModel(PaymentApiCall(Service.getService())) }
    viewModel { SendMoneyViewModelForAddBalanceApiObserver(BillAndEldaViaCall(Service.getService())) }
}
