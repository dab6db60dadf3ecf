package core

import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BalanceOffersFetcher
import o.OtherThanUsaResidence
import o.RepayBalancePresenter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The loans part's view models: the ready cash loan (fees, apply, repay) and what is owed on it. */
val loansModule = module {
    viewModel { LoanViewModel(OtherThanUsaResidence(Service.getService())) }
    viewModel { RepayBalancePresenter(BalanceOffersFetcher(Service.getService())) }
}
