/*
 * Checks the saving-plan flow end to end through the view model that Koin's global context
 * supplies and the shared test backend's loans handler. Each test adds a user under its own
 * number, signs in, calls a request method on the view model and then waits for that request's
 * LiveData. The check covers both the response the view model holds and the plan the handler has
 * recorded for that number. Refused requests are read from the view model's errorData rather than
 * the subscribe LiveData.
 */
package com.ibm.jazzcashconsumer.view.loans

import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import o.SavingPlanViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stub.server.LoansHandler

/**
 * Saving plans through the view model the app's Koin module gives (o.SavingPlanViewModel with its request handler):
 * the plans listed, one subscribed and left; a plan above the balance and a second plan refused by the server.
 */
@RunWith(RobolectricTestRunner::class)
class SavingPlanTest {

    private val server = TestBackend.server
    /**
     * The loans handler keeps each number's current plan, so assertions can check server-side
     * state as well as the view model's response.
     */
    private val loans = server.handler(LoansHandler::class.java)

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()

    /**
     * Resolves the view model from Koin's global context on each call rather than caching it in a
     * field.
     */
    private fun savingPlans(): SavingPlanViewModel = GlobalContext.get().get()

    @Test
    fun aPlanIsListedSubscribedAndLeft() {
        val user = server.addUser("03001250001", "1357", "Hina", "Aslam", 2_000_000)
        SendTestSupport.signIn(user.msisdn, "1357")
        val plans = savingPlans()

        plans.getPlans()
        // The plans LiveData holds a wrapper whose data carries the subscription flag and the plan
        // list.
        val listed = SendTestSupport.await { plans.observeGetPlans().value }!!.data!!
        assertFalse(listed.isSubscribed)
        assertEquals(listOf("SP-BASIC", "SP-PLUS", "SP-GOLD"), listed.plans!!.map { it!!.planCode })
        assertTrue(plans.isLoaded())

        plans.subscribePlan("SP-PLUS", "yes")
        val current = SendTestSupport.await { plans.observeSubscribe().value }!!.data!!.currentPlan!!
        assertEquals("Plus Saver", current.planName)
        assertEquals("SP-PLUS", loans.savingPlan(user.msisdn))

        plans.unsubscribePlan("SP-PLUS")
        assertEquals("SP-PLUS", SendTestSupport.await { plans.observeUnsubscribe().value }!!.data!!.currentPlan!!.planCode)
        assertNull(loans.savingPlan(user.msisdn))
        // Subscribing and then leaving a plan must leave the balance exactly as it was when the
        // user was added.
        assertEquals(2_000_000, user.balancePaisa)
    }

    @Test
    fun aPlanAboveTheBalanceAndASecondPlanAreRefused() {
        val user = server.addUser("03001250002", "1357", "Bilal", "Khan", 2_000_000)
        SendTestSupport.signIn(user.msisdn, "1357")
        val plans = savingPlans()

        plans.subscribePlan("SP-GOLD", "yes")
        assertEquals("SP-402", SendTestSupport.await { plans.errorData.value }!!.responseCode)
        // A refused subscription reaches only errorData, so the subscribe LiveData stays null and
        // the handler records no plan.
        assertNull(plans.observeSubscribe().value)
        assertNull(loans.savingPlan(user.msisdn))

        plans.subscribePlan("SP-BASIC", "yes")
        SendTestSupport.await { plans.observeSubscribe().value }
        // This is a second lookup. Because await takes the first non-null value, the assertion
        // below needs this model's errorData not to still hold the earlier SP-402.
        val again = savingPlans()
        again.subscribePlan("SP-PLUS", "yes")
        assertEquals("SP-409", SendTestSupport.await { again.errorData.value }!!.responseCode)
        // The server keeps the first plan, so a second subscription does not replace it.
        assertEquals("SP-BASIC", loans.savingPlan(user.msisdn))
    }
}
