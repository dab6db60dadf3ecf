package com.ibm.jazzcashconsumer.model.request.agentlocator

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * Where to look for agents (AgentLocatorViewModel.fetchAgents; Api.getAgents sends them as the query of
 * masterdata/jazzcash/agent): the longitude and latitude of the map's centre, the radius in metres and the agent
 * types asked for.
 */
data class AgentsRequestParam(
    val long: String,
    val lat: String,
    val radius: String,
    val agentType: String
) : BaseRequestParam()
