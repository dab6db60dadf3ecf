package com.ibm.jazzcashconsumer.view.agentlocator

import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.AgentLocatorViewModel
import o.AgentsRequestHandler
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The add-money part's view models, each with the request executor that sends its calls: the agent locator's
 * agents near a place (masterdata/jazzcash/agent).
 */
val addMoneyModule = module {
    viewModel { AgentLocatorViewModel(AgentsRequestHandler(Service.getService())) }
}
