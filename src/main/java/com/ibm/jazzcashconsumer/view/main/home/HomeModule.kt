package com.ibm.jazzcashconsumer.view.main.home

import app.core.main.data.keyboard.viewmodel.KeyboardViewModel
import common.ModelCache
import core.HelpSupportViewModel
import o.DashboardViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The home part's Koin definitions: the payments keyboard's view model (an input method service injects it), the
 * help FAQs' view model and the search list's (top searches, bill types, FAQs); the last two read the session's
 * model cache.
 */
val homeModule = module {
    single { KeyboardViewModel() }
    viewModel { HelpSupportViewModel(ModelCache()) }
    viewModel { DashboardViewModel(ModelCache()) }
}
