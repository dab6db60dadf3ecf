package common

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models the Valridor amount screen (ValridorAmountFragment) injects: its own, and the profile and account
 * limits ones it reads the ADA/FDA status and the daily sending limit from.
 */
val valridorAmountModule = module {
    viewModel { ValridorAmountViewModel() }
    viewModel { ProfileViewModel() }
    viewModel { AccountLimitViewModel() }
}
