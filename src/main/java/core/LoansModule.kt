package core

import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BalanceOffersFetcher
import o.OtherThanUsaResidence
import o.RepayBalancePresenter
import o.SavingPlanViewModel
import common.SavingPlanRequestHandler
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The loans part's view models: the ready cash loan (fees, apply, repay), what is owed on it, the saving plans. */
val loansModule = module {
    viewModel { LoanViewModel(OtherThanUsaResidence(Service.getService())) }
    viewModel { RepayBalancePresenter(BalanceOffersFetcher(Service.getService())) }
    viewModel { SavingPlanViewModel(SavingPlanRequestHandler()) }
}
