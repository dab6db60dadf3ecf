package app.core.main.viewmodel.visa

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The debit card screen's presenter (DebitCardActivity resolves it from Koin's root scope). */
val debitCardModule = module {
    viewModel { DebitCardPresenter() }
}
