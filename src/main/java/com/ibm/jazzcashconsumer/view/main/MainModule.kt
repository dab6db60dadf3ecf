/*
 * Registers the main screen's Koin definitions: five view models created per owner and one
 * SessionManager.
 */
package com.ibm.jazzcashconsumer.view.main

import com.ibm.jazzcashconsumer.viewmodel.extras.ExtrasViewModel
import com.ibm.jazzcashconsumer.viewmodel.features.common.FeatureViewModel
import com.ibm.jazzcashconsumer.viewmodel.main.MainViewModel
import com.ibm.jazzcashconsumer.viewmodel.session.SessionManager
import com.ibm.jazzcashconsumer.view.main.home.HomeViewModel
import common.RaastJourneyViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** What MainActivity resolves from Koin (add to appModules when MainActivity comes in). */
val mainModule = module {
    viewModel { MainViewModel() }
    viewModel { HomeViewModel() }
    viewModel { RaastJourneyViewModel() }
    // A single, so every class that injects SessionManager gets the same instance for the app's
    // lifetime.
    single { SessionManager() }
    viewModel { FeatureViewModel() }
    viewModel { ExtrasViewModel() }
}
