/*
 * Collects the app's Koin dependency modules into one list to load at startup. startModule
 * declares a single view model. The other entries are imported from the feature packages that
 * define them, and the order in the list is the order in which they are loaded.
 */
package com.ibm.jazzcashconsumer

import app.client.core.viewmodel.maya.mayaModule
import com.ibm.jazzcashconsumer.view.account.account_upgrade.upgradeAccountModule
import com.ibm.jazzcashconsumer.view.bills.billsModule
import com.ibm.jazzcashconsumer.view.main.mainModule
import app.core.main.viewmodel.visa.debitCardModule
import com.ibm.jazzcashconsumer.util.deeplinking.notificationModule
import com.ibm.jazzcashconsumer.view.login.signInModule
import common.valridorAmountModule
import com.ibm.jazzcashconsumer.view.mobileload.mobileLoadModule
import com.ibm.jazzcashconsumer.view.sendmoney.sendMoneyModule
import com.ibm.jazzcashconsumer.view.valridor.valridorModule
import core.app.main.onBoardingModule
import com.ibm.jazzcashconsumer.view.account.accountModule
import core.main.app.baseModule
import mobile.app.core.viewmodel.account.AccountViewModel
import modules.app.core.viewmodel.marketplace.events.eventsModule
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** The start: the configuration view model that the splash screen resolves. */
val startModule = module {
    // Koin's viewModel definition creates one instance per ViewModelStoreOwner that asks for it.
    // AccountViewModel takes no constructor arguments, so nothing is resolved from the other
    // modules.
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
    mainModule,
    onBoardingModule,
    notificationModule,
    debitCardModule,
    valridorModule,
    mobileLoadModule,
    valridorAmountModule,
    signInModule,
    sendMoneyModule,
    billsModule,
    accountModule,
    com.ibm.jazzcashconsumer.view.main.home.homeModule,
    com.ibm.jazzcashconsumer.view.agentlocator.addMoneyModule,
    com.ibm.jazzcashconsumer.view.marketplace.shopModule,
    com.ibm.jazzcashconsumer.view.dialogs.rewardsModule,
    core.loansModule,
    com.ibm.jazzcashconsumer.view.raastqr.qrCardsModule,
    com.ibm.jazzcashconsumer.view.insurance.insuranceModule,
    com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.requestMoneyModule,
    com.ibm.jazzcashconsumer.view.account.myApprovals.myApprovalsModule,
)
