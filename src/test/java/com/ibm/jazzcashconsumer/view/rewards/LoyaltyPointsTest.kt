/*
 * Checks loyalty points through LoyaltyPointsViewModel, taken from Koin, for a signed-in session
 * whose bill payments are recorded with AccountHandler. The expected values match one point per
 * whole Rs. 100 paid. The tests fetch points, challenges, redeems and history separately and wait
 * on each LiveData, then read the loading flag. The third test shows that the flag ends false even
 * when the points answer arrives after the other three.
 */
package com.ibm.jazzcashconsumer.view.rewards

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.CareemVouchersItem
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.ibm.jazzcashconsumer.network.TestBackend
import o.LoyaltyPointsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stub.server.AccountHandler

/**
 * Loyalty points (LoyaltyPointsViewModel through LoyaltyPointsDataSource: loyalty/consumer/get-score, get-history,
 * get-challenges, get-redeems): the account's payments earn points, shown with their history; an offer that costs
 * more than is held is locked; an account with no payments has an empty history.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyPointsTest {

    @Test
    fun paymentsEarnPointsShownWithTheirHistory() {
        SignedInSession.start("03004440003", 200_000)
        val user = TestBackend.server.user("03004440003")!!
        // Rs. 250 earns 2 points, Rs. 1,000 earns 10, Rs. 50 none
        user.balancePaisa -= 130_000
        AccountHandler.record(user, null, "LESCO", 25_000, 0, "Bill Payment", "Utility Bill", "Bills", "LESCO", "UTILITY_BILL")
        AccountHandler.record(user, null, "KE", 100_000, 0, "Bill Payment", "Utility Bill", "Bills", "KE", "UTILITY_BILL")
        AccountHandler.record(user, null, "SNGPL", 5_000, 0, "Bill Payment", "Utility Bill", "Bills", "SNGPL", "UTILITY_BILL")
        val loyalty: LoyaltyPointsViewModel = GlobalContext.get().get()

        // the points first, then the other three answers
        loyalty.fetchPoints(true)
        // The score is a string: 2 + 10 + 0 = "12".
        assertEquals("12", SignedInSession.await { loyalty.getPointsResponse().value }.data!!.point)
        loyalty.fetchChallenges()
        loyalty.fetchRedeems()
        loyalty.fetchHistory()
        val history = SignedInSession.await { loyalty.getHistoryResponse().value }.data!!
        // The history lists newest first and only entries that earned points: 10 for the Rs. 1,000
        // bill, then 2; the Rs. 50 bill is absent.
        assertEquals(listOf("10", "2"), history.map { it!!.amount })
        // afterBalance is the running total after each entry: 2, then 2 + 10 = 12.
        assertEquals(listOf("12", "2"), history.map { it!!.afterBalance })
        // The test waits until the loading flag turns false, once all four answers are in.
        assertEquals(false, SignedInSession.await { loyalty.getDataLoading().value!!.takeIf { !it } })

        // a voucher of 20 points is locked at 12, one of 12 is not
        loyalty.setRedeemItem(CareemVouchersItem(title = "Ride voucher", point = 20))
        assertEquals(true, loyalty.getRedeemButtonDisabled().value)
        // 20 − 12 = 8 points are still missing.
        assertEquals("You'll need 8 more points to unlock", loyalty.getRedeemPointsMessage().value)
        loyalty.setRedeemItem(CareemVouchersItem(title = "Ride voucher", point = 12))
        assertEquals(false, loyalty.getRedeemButtonDisabled().value)
        // A cost equal to the points held unlocks the offer.
        assertEquals("You have 12 points", loyalty.getRedeemPointsMessage().value)
    }

    @Test
    fun noPaymentsNoPointsAndAnEmptyHistory() {
        SignedInSession.start("03004440004", 10_000)
        val loyalty: LoyaltyPointsViewModel = GlobalContext.get().get()
        loyalty.fetchPoints(true)
        loyalty.fetchHistory()
        assertEquals("0", SignedInSession.await { loyalty.getPointsResponse().value }.data!!.point)
        // With no payments, the history data is null rather than an empty list, and no error
        // screen is set.
        assertNull(SignedInSession.await { loyalty.getHistoryResponse().value }.data)
        assertNull(loyalty.getErrorScreen().value)
    }

    @Test
    fun loadingEndsWhenThePointsAnswerComesLast() {
        SignedInSession.start("03004440005", 10_000)
        val loyalty: LoyaltyPointsViewModel = GlobalContext.get().get()
        // The other three are fetched and answered first.
        loyalty.fetchChallenges()
        loyalty.fetchRedeems()
        loyalty.fetchHistory()
        SignedInSession.await { loyalty.getChallengesResponse().value }
        SignedInSession.await { loyalty.getRedeemsResponse().value }
        SignedInSession.await { loyalty.getHistoryResponse().value }
        // The points answer is requested and awaited last.
        loyalty.fetchPoints(true)
        SignedInSession.await { loyalty.getPointsResponse().value }
        // Loading still ends false when the points answer comes after the other three.
        assertEquals(false, loyalty.getDataLoading().value)
    }
}
