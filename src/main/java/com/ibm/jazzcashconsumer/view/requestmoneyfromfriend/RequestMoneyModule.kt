package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend

import common.ApproveMoneyRequestViewModel
import common.ConfirmMobilePaymentViewModel
import common.ContactsViewModel
import common.RequestMoneyReviewViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models the request-money screens inject (RequestMoneyFromFriendActivity's steps): the review's, and the
 * phone's contacts for its number sheet (the amount steps take the account limits' view model of
 * valridorAmountModule); the approvals screen's (ApproveMoneyRequestMainFragment) requests and OMO confirmation.
 */
val requestMoneyModule = module {
    viewModel { RequestMoneyReviewViewModel() }
    viewModel { ContactsViewModel(androidContext()) }
    viewModel { ApproveMoneyRequestViewModel() }
    viewModel { ConfirmMobilePaymentViewModel() }
    factory { o.PaymentRequestHandler() }
}
