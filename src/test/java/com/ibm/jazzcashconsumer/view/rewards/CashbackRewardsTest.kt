package com.ibm.jazzcashconsumer.view.rewards

import com.ibm.jazzcashconsumer.model.request.cashbackrewards.RedeemCashBackRequest
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import miraro.AccountServicesViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stub.server.AccountHandler

/**
 * Cashback rewards (AccountServicesViewModel: cashback/rewards, cashback/rewards/redeem): the account's payments earn
 * cashback, a reward redeemed is credited once; redeeming it again is refused.
 */
@RunWith(RobolectricTestRunner::class)
class CashbackRewardsTest {

    @Test
    fun paymentEarnsCashbackThatIsRedeemedOnce() {
        SignedInSession.start("03004440002", 100_000)
        val user = TestBackend.server.user("03004440002")!!
        // a bill of Rs. 500 paid earlier; one of Rs. 50 earns nothing
        user.balancePaisa -= 55_000
        AccountHandler.record(user, null, "LESCO", 50_000, 0, "Bill Payment", "Utility Bill", "Bills", "LESCO", "UTILITY_BILL")
        AccountHandler.record(user, null, "KE", 5_000, 0, "Bill Payment", "Utility Bill", "Bills", "KE", "UTILITY_BILL")
        val rewards: AccountServicesViewModel = GlobalContext.get().get()

        rewards.requestRewards()
        val list = SignedInSession.await { rewards.getRewardsConfigReceiver().value }.data
        assertEquals(1, list.size)
        assertEquals(5.0, list[0].amount!!, 0.0)

        val reward = list[0]
        val redeem = RedeemCashBackRequest(reward.id, reward.amount, reward.compaignCode, reward.campaignName,
            reward.expiryDate, reward.rewardDescription, reward.rewardType)
        rewards.redeemCashBack(redeem)
        assertEquals(listOf("Rs. 5.00 cashback has been added to your account."),
            SignedInSession.await { rewards.getRedeemReceiver().value }.data)
        assertEquals(45_500L, user.balancePaisa)

        rewards.redeemCashBack(redeem)
        assertEquals("This reward is not available.", SignedInSession.await { rewards.errorData.value }.message)
        assertEquals(45_500L, user.balancePaisa)
    }
}
