package core.app.main

import core.app.main.viewmodel.account.UserAccountViewModel
import core.app.main.viewmodel.onboarding.AccountViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The onboarding screen's view models (OnBoardingActivity resolves both; RegistrationActivity the account's). */
val onBoardingModule = module {
    viewModel { UserAccountViewModel() }
    viewModel { AccountViewModel() }
}
