/*
 * Pairs the fixed path masterdata/jazzcash/agent with the AgentsRequestParam given at
 * construction.
 */
package com.ibm.jazzcashconsumer.model.request.agentlocator

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The agents near a place (AgentLocatorViewModel.fetchAgents; o.AgentsRequestHandler sends Api.getAgents). */
class AgentsRequestFactory(
    userAccountModel: UserAccountModel,
    private val param: AgentsRequestParam
) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the constructor's param object itself, not a copy.
     */
    override fun getRequestParam(): BaseRequestParam = param

    override fun getEndPoint(): String = "masterdata/jazzcash/agent"
}
