package com.ibm.jazzcashconsumer.view.login

import common.AccountVelocityViewModel
import common.AppUpdateViewModel
import common.GuestLoginViewModel
import o.RegistrationViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The sign-in part's view models: MPIN and guest sign-in, the app-update check, the dormant account's velocity, registration. */
val signInModule = module {
    viewModel { GuestLoginViewModel() }
    viewModel { AppUpdateViewModel() }
    viewModel { AccountVelocityViewModel() }
    viewModel { RegistrationViewModel() }
}
