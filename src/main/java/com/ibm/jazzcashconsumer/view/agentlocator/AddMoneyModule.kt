package com.ibm.jazzcashconsumer.view.agentlocator

import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.AgentLocatorViewModel
import o.AgentsRequestHandler
import o.DepositMoneyRequestHandler
import o.DepositMoneyViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The add-money part's view models, each with the request executor that sends its calls: the agent locator's
 * agents near a place (masterdata/jazzcash/agent); the top-up by card (deposit/debitcard: the 3-D Secure check,
 * its status, the confirm; the linked cards).
 */
val addMoneyModule = module {
    viewModel { AgentLocatorViewModel(AgentsRequestHandler(Service.getService())) }
    viewModel { DepositMoneyViewModel(DepositMoneyRequestHandler(Service.getService())) }
}
