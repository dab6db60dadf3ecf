package com.ibm.jazzcashconsumer.view.agentlocator

import com.ibm.jazzcashconsumer.model.request.agentlocator.AgentsRequestParam
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import common.AgentLocatorViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The agent locator against the server stand-in, through the view model Koin gives: the agents within the radius
 * of the map's centre (masterdata/jazzcash/agent) come nearest first; those farther away are not listed.
 */
@RunWith(RobolectricTestRunner::class)
class AgentLocatorTest {

    @Before
    fun online() = BillsSession.online()

    @Test
    fun theAgentsNearAPlaceAreListedNearestFirst() {
        BillsSession.signIn("03005551001", 0)
        val locator = koin<AgentLocatorViewModel>()
        // Liberty Market, Lahore; 5 km; every type
        val agents = await(locator.getReceiverProperty()) {
            locator.fetchAgents(AgentsRequestParam("74.3440", "31.5100", "5000", ""))
        }!!
        assertEquals(listOf("A-1001", "A-1002", "A-1003"), agents.map { it.agentID })
        assertEquals(listOf(74.3441, 31.5102), agents[0].location!!.coordinates)
    }
}
