package com.ibm.jazzcashconsumer

import app.client.core.viewmodel.maya.mayaModule
import com.ibm.jazzcashconsumer.view.account.account_upgrade.upgradeAccountModule
import com.ibm.jazzcashconsumer.view.main.mainModule
import core.main.app.baseModule
import mobile.app.core.viewmodel.account.AccountViewModel
import modules.app.core.viewmodel.marketplace.events.eventsModule
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** The start: the configuration view model that the splash screen resolves. */
val startModule = module {
    viewModel { AccountViewModel() }
}

/**
 * Every Koin module of the app, started once by [JazzCashApplication]. Each part adds its modules
 * to this list.
 */
val appModules: List<Module> = listOf(
    startModule,
    baseModule,
    mayaModule,
    eventsModule,
    upgradeAccountModule,
    mainModule
)
