package com.ibm.jazzcashconsumer.view.account.myApprovals

import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.ApprovalsViewModel
import network.RedeemPaymentCall
import o.ClaimApprovalRepository
import o.MyApprovalsViewModelImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** What the my-approvals screen and its pending page resolve from Koin. */
val myApprovalsModule = module {
    viewModel { MyApprovalsViewModelImpl() }
    viewModel { ApprovalsViewModel(ClaimApprovalRepository(RedeemPaymentCall(Service.getService()))) }
}
