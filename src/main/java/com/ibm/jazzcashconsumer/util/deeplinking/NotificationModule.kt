package com.ibm.jazzcashconsumer.util.deeplinking

import o.BaseNavigator
import o.PaymentViewModel
import o.PersonalInfoNavigator
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** What NotificationActivity resolves from Koin (add to appModules when NotificationActivity comes in). */
val notificationModule = module {
    // PaymentViewModel's navigator: nothing in the tree navigates through it yet.
    factory<PersonalInfoNavigator> { object : PersonalInfoNavigator, BaseNavigator {} }
    viewModel { PaymentViewModel(get()) }
}
