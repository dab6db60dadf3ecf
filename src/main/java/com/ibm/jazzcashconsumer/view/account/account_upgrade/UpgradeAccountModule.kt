package com.ibm.jazzcashconsumer.view.account.account_upgrade

import com.ibm.jazzcashconsumer.viewmodel.cashtogoods.CashToGoodsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** What UpgradeAccountActivity resolves from Koin (add to appModules when it comes in). */
val upgradeAccountModule = module {
    viewModel { CashToGoodsViewModel() }
}
