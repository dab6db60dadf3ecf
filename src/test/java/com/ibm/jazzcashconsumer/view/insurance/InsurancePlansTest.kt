/*
 * Drives the insurance view model, taken from Koin after signing in, against a shared test server.
 * Each test registers its own user by number, signs in and loads the life plans, then subscribes,
 * lists and claims, or is refused. Requests run asynchronously, so a call is followed by
 * SendTestSupport.await when an answer is posted, or by settle on the server's hit count when a
 * refusal posts nothing. Balances are in paisa, so Rs. 300 is 30_000 of them.
 */
package com.ibm.jazzcashconsumer.view.insurance

import app.PayloadEncryptor
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.request.insurance.AddClaimDocRequestParams
import com.ibm.jazzcashconsumer.model.request.insurance.BrowseInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequest
import com.ibm.jazzcashconsumer.model.request.insurance.MyInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.PushSubscription
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.insurance.model.InsurancePlan
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import o.InsuranceViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stub.server.BackendServer

/**
 * Insurance through the view model the insurance screens use (o.InsuranceViewModel, as the app's Koin module gives
 * it) against the server stand-in: the life plans listed, a plan subscribed (its price leaves the balance), the
 * user's plans, a claim filed and listed; a wrong MPIN, a plan dearer than the balance and a claim on a plan not held refused.
 * A takaful subscription's answer is read with its beneficiary's number.
 */
@RunWith(RobolectricTestRunner::class)
class InsurancePlansTest {

    /**
     * One server is shared by every test here, so each test adds a user under its own number to
     * keep balances and plans apart.
     */
    private val server = TestBackend.server

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()

    /**
     * Signs in first and only then asks Koin for the view model, so the view model is obtained
     * within the signed-in session.
     */
    private fun signedIn(user: BackendServer.User): InsuranceViewModel {
        SendTestSupport.signIn(user.msisdn, "1234")
        return GlobalContext.get().get()
    }

    /**
     * Asks for the life plans and waits until lifePlan is posted; plansSafe gives the plan list of
     * that answer.
     */
    private fun lifePlans(insurance: InsuranceViewModel): List<Plan> {
        insurance.fetchLifePlans(BrowseInsurancePlansRequest().apply { insuranceType = "life" })
        return SendTestSupport.await { insurance.lifePlan.value }!!.plansSafe
    }

    /** The monthly plan of [plan] as the review screen subscribes to it (the view model's plan list, id and name set). */
    private fun monthly(plan: Plan): InsurancePlan =
        InsuranceViewModel.buildPlans(plan.pulseList!!, plan.duration!!, plan.premium!!)
            .single { it.getPulse() == "Monthly" }
            .apply { setPlanId(plan.planID); setPlanName(plan.name) }

    @Test
    fun aPlanSubscribedIsPaidForListedAndClaimedOn() {
        // 500_000 paisa is Rs. 5,000, enough for the Rs. 300 monthly plan subscribed below.
        val user = server.addUser("03001230301", "1234", "Hina", "Aslam", 500_000)
        val insurance = signedIn(user)
        val plans = lifePlans(insurance)
        assertEquals(listOf("Life Cover", "Life Cover Plus"), plans.map { it.name })

        // The MPIN is handed over encrypted by PayloadEncryptor and matches the 1234 the user was
        // added with.
        insurance.subscribe(monthly(plans[0]), PayloadEncryptor.encrypt("1234"))
        // The fee is in rupees while the balance is in paisa: 500_000 − 300 × 100 = 470_000.
        assertEquals(300, SendTestSupport.await { insurance.subscribed.value }!!.fee)
        assertEquals(470_000, user.balancePaisa)

        insurance.fetchMyPlans(MyInsurancePlansRequest().apply { insuranceType = "life" })
        val mine = SendTestSupport.await { insurance.myPlans.value }!!.data.single()
        // Plan 11 is the first life plan subscribed above; its id goes to the claim below as the
        // string "11".
        assertEquals(11, mine.planID)
        assertEquals("Monthly", mine.pulse)

        insurance.fetchFileClaim(FileClaimRequest("11", mine.planName, mine.pulse))
        val claimNumber = SendTestSupport.await { insurance.fileClaim.value }!!.data.claimNumber
        insurance.addClaimDoc(AddClaimDocRequestParams(claimNumber, "CNIC", "aGVsbG8="))
        // The answer is only waited for, so that the document is stored before the claims are
        // listed.
        SendTestSupport.await { insurance.addClaimDoc.value }
        insurance.fetchMyClaims()
        val claim = SendTestSupport.await { insurance.myClaims.value }!!.data.single()
        assertEquals(claimNumber, claim.claimNumber)
        assertEquals("CNIC", claim.docsSubmitted!!.single().docType)
    }

    @Test
    fun aSubscriptionCancelledLeavesMyPlans() {
        val user = server.addUser("03001230303", "1234", "Sadia", "Aslam", 500_000)
        val insurance = signedIn(user)
        insurance.subscribe(monthly(lifePlans(insurance)[0]), PayloadEncryptor.encrypt("1234"))
        SendTestSupport.await { insurance.subscribed.value }
        insurance.fetchMyPlans(MyInsurancePlansRequest().apply { insuranceType = "life" })
        val mine = SendTestSupport.await { insurance.myPlans.value }!!.data.single()

        insurance.cancelSubscription(mine.planID!!, mine.subscriptionID!!, PayloadEncryptor.encrypt("1234"))
        assertNotNull(SendTestSupport.await { insurance.cancelResult.value })
        // the cancellation drops the cached list: my plans are asked for again
        insurance.myPlans.value = null
        insurance.fetchMyPlans(MyInsurancePlansRequest().apply { insuranceType = "life" })
        // Zero plans after the cancellation shows the server dropped the subscription, which a
        // non-null cancelResult alone would not.
        assertEquals(0, SendTestSupport.await { insurance.myPlans.value }!!.data.size)
    }

    @Test
    fun aPlanSubscribedStaysMarkedWhenALaterSubscriptionDiffers() {
        val mine = listOf(MyInsurancePlans(planID = 11, pulse = "Monthly"), MyInsurancePlans(planID = 12, pulse = "Daily"))
        // No server call here: only the Monthly entry is marked, because plan 11 is held Monthly
        // while the Daily subscription belongs to plan 12.
        val plans = InsuranceViewModel.createPlans(listOf("Daily", "Monthly"), 30, 300, mine, 11)
        assertEquals(listOf(false, true), plans.map { it.getIsSubscribed() })
    }

    @Test
    fun aWrongMpinTooLittleBalanceAndAClaimOnAPlanNotHeldAreRefused() {
        val user = server.addUser("03001230302", "1234", "Bilal", "Aslam", 50_000)
        val insurance = signedIn(user)
        val plans = lifePlans(insurance)

        // Counts the subscription requests so far (0 if none), so the waits below can tell when
        // each new request has reached the server.
        val sent = server.hits["insurance/subscriptions"] ?: 0
        insurance.subscribe(monthly(plans[0]), PayloadEncryptor.encrypt("9999"))
        // A refusal posts nothing to subscribed, so the test settles on the server's hit count
        // instead of awaiting a value.
        SendTestSupport.settle { (server.hits["insurance/subscriptions"] ?: 0) > sent }
        // a plan dearer than the balance (Rs. 600 a month against Rs. 500)
        insurance.subscribe(monthly(plans[1]), PayloadEncryptor.encrypt("1234"))
        // The key exists after the first request, hence the !!; sent + 1 means the second request
        // has arrived too.
        SendTestSupport.settle { server.hits["insurance/subscriptions"]!! > sent + 1 }
        assertNull(insurance.subscribed.value)
        // Neither refusal touches the Rs. 500.
        assertEquals(50_000, user.balancePaisa)

        // This user holds no plan at all, so a claim on plan 12 is refused.
        insurance.fetchFileClaim(FileClaimRequest("12", "Life Cover Plus", "Monthly"))
        SendTestSupport.settle { server.hits["insurance/submitclaim"] != null }
        assertNull(insurance.fileClaim.value)
    }

    /** A takaful subscription's answer is read with its beneficiary's phone number, which is beyond an Int. */
    @Test
    fun aTakafulSubscriptionIsReadWithItsBeneficiarysNumber() {
        // Parsed straight from a JSON string with Gson and no server, so only the reading of
        // PushSubscription's fields is tested.
        val answer = Gson().fromJson("""{"error":"","messageCode":200,"message":"Subscribed","policy_subscription_id":7001,
            "Information":{"customer_id":"c-1","payer_msisdn":"923001230303","subscriber_msisdn":"923001230303",
            "beneficinary_name":"Sara Aslam","benficinary_msisdn":923001230304,"planId":"11","plan_status":1,"id":7001},
            "Status Code":200}""", PushSubscription::class.java)
        // 923001230304 exceeds Int.MAX_VALUE (2,147,483,647), so it compares equal only as a Long.
        assertEquals(923001230304L, answer.information.beneficiaryMsisdn)
        assertEquals("Sara Aslam", answer.information.beneficiaryName)
    }
}
