package com.ibm.jazzcashconsumer.view.account.myApprovals

import common.ApprovalsViewModel
import o.MyApprovalsViewModelImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** What the my-approvals screen and its pending page resolve from Koin. */
val myApprovalsModule = module {
    viewModel { MyApprovalsViewModelImpl() }
    viewModel { ApprovalsViewModel() }
}
