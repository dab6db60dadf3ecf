/*
 * Checks cashback both through AccountServicesViewModel, taken from Koin, and through
 * JazzCashRewardsActivity. Each test starts a signed-in session with a balance. It takes the
 * payment off the user's balance itself and records the bill with AccountHandler.record, so the
 * server has a payment to reward. The expected numbers show a Rs. 500 bill earning Rs. 5 and a Rs.
 * 50 bill earning nothing. A redeemed reward is credited to the balance once, and a second redeem
 * is refused. The screen tests lay the RecyclerView out by hand so its rows exist, then follow the
 * redeem tap to the reward's page.
 */
package com.ibm.jazzcashconsumer.view.rewards

import android.content.Intent
import android.os.Looper
import androidx.navigation.Navigation
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.request.cashbackrewards.RedeemCashBackRequest
import com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment
import com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsActivity
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import miraro.AccountServicesViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.AccountHandler

/**
 * Cashback rewards: the rewards screen (JazzCashRewardsActivity, opened by its intent: nothing in the tree starts it)
 * lists the account's cashback (the reward's page asks for the MPIN, where it stops: see the screen test) or its
 * empty state; AccountServicesViewModel: cashback/rewards, cashback/rewards/redeem): the account's payments earn
 * cashback, a reward redeemed is credited once; redeeming it again is refused.
 */
@RunWith(RobolectricTestRunner::class)
class CashbackRewardsTest {

    @Test
    fun paymentEarnsCashbackThatIsRedeemedOnce() {
        // The session starts with 100_000 paisa (Rs. 1,000).
        SignedInSession.start("03004440002", 100_000)
        val user = TestBackend.server.user("03004440002")!!
        // a bill of Rs. 500 paid earlier; one of Rs. 50 earns nothing
        user.balancePaisa -= 55_000
        AccountHandler.record(user, null, "LESCO", 50_000, 0, "Bill Payment", "Utility Bill", "Bills", "LESCO", "UTILITY_BILL")
        AccountHandler.record(user, null, "KE", 5_000, 0, "Bill Payment", "Utility Bill", "Bills", "KE", "UTILITY_BILL")
        // The view model comes from Koin's global context.
        val rewards: AccountServicesViewModel = GlobalContext.get().get()

        rewards.requestRewards()
        val list = SignedInSession.await { rewards.getRewardsConfigReceiver().value }.data
        // Of the two bills, only the Rs. 500 one earns a reward.
        assertEquals(1, list.size)
        // The amount is in rupees: Rs. 5, which is 1% of Rs. 500.
        assertEquals(5.0, list[0].amount!!, 0.0)

        val reward = list[0]
        // The redeem request is built from the listed reward's own fields.
        val redeem = RedeemCashBackRequest(reward.id, reward.amount, reward.compaignCode, reward.campaignName,
            reward.expiryDate, reward.rewardDescription, reward.rewardType)
        rewards.redeemCashBack(redeem)
        assertEquals(listOf("Rs. 5.00 cashback has been added to your account."),
            SignedInSession.await { rewards.getRedeemReceiver().value }.data)
        // Rs. 5 is credited as 500 paisa: 45_000 + 500 = 45_500.
        assertEquals(45_500L, user.balancePaisa)

        rewards.redeemCashBack(redeem)
        // The second redeem of the same reward fails on errorData, with no second credit.
        assertEquals("This reward is not available.", SignedInSession.await { rewards.errorData.value }.message)
        assertEquals(45_500L, user.balancePaisa)
    }

    @Test
    fun theRewardsScreenListsTheCashbackRedeemsItOrSaysThereIsNone() {
        SignedInSession.start("03004440003", 100_000)
        val user = TestBackend.server.user("03004440003")!!
        // One Rs. 500 bill is paid: 100_000 − 50_000 leaves 50_000 paisa.
        user.balancePaisa -= 50_000
        AccountHandler.record(user, null, "LESCO", 50_000, 0, "Bill Payment", "Utility Bill", "Bills", "LESCO", "UTILITY_BILL")

        val rewards = open()
        val list = rewards.findViewById<RecyclerView>(R.id.cash_backs_recyclerView)
        // The list fills from the server, so the test waits until the adapter has at least one
        // row.
        SignedInSession.await { list.adapter?.itemCount?.takeIf { it > 0 } }
        // The RecyclerView gets no layout pass of its own here; without measure and layout,
        // findViewHolderForAdapterPosition finds no holder.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("1% back on Bill Payment of Rs. 500.00", row.findViewById<TextView>(R.id.offerName).text.toString())
        assertEquals(View.VISIBLE, rewards.findViewById<View>(R.id.contentScrollView).visibility)
        assertEquals(View.GONE, rewards.findViewById<View>(R.id.emptyLayout).visibility)

        // redeem: the reward's page, then the MPIN dialog, whose sign-in screen runs the first commit's merged HMS
        // check and stops at the obfuscator's class lookup (common/DeviceInfo.kt:42): nothing is redeemed
        row.findViewById<View>(R.id.redeemButton).performClick()
        // Idling the main looper runs the navigation the tap posted.
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Navigation.findNavController(rewards, R.id.fragment_container_rewards)
        // The tap has moved the nav graph to the reward's detail page.
        assertEquals(R.id.jazzCashRewardsDetailFragment, nav.currentDestination!!.id)
        assertEquals("Rs. 5.00", rewards.findViewById<TextView>(R.id.amount).text.toString())
        rewards.findViewById<View>(R.id.info).performClick()
        // The idle throws partway through; runCatching keeps the throwable so the assertion can
        // show where it stopped.
        val stop = runCatching { shadowOf(Looper.getMainLooper()).idle() }.exceptionOrNull()
        assertTrue("stopped at: $stop", SignedInSession.stoppedAtHmsCheck(stop))
        // The balance is still 50_000: nothing was credited.
        assertEquals(50_000L, user.balancePaisa)

        // an account with no payments: the empty state
        SignedInSession.start("03004440004", 100_000)
        val none = open()
        // The empty layout only turns visible once the answer arrives, so the test waits for it.
        SignedInSession.await { none.findViewById<View>(R.id.emptyLayout).takeIf { it.visibility == View.VISIBLE } }
        assertEquals("No Cashback Rewards", none.findViewById<TextView>(R.id.emptyTitle).text.toString())
        assertEquals(View.GONE, none.findViewById<View>(R.id.contentScrollView).visibility)
    }

    /** The redeem's success dialog (after the MPIN, which the step above stops before): done closes it and goes back. */
    @Test
    fun doneOnTheRedeemedDialogClosesItAndGoesBack() {
        SignedInSession.start("03004440005", 100_000)
        val user = TestBackend.server.user("03004440005")!!
        user.balancePaisa -= 50_000
        AccountHandler.record(user, null, "LESCO", 50_000, 0, "Bill Payment", "Utility Bill", "Bills", "LESCO", "UTILITY_BILL")
        val rewards = open()
        val list = rewards.findViewById<RecyclerView>(R.id.cash_backs_recyclerView)
        SignedInSession.await { list.adapter?.itemCount?.takeIf { it > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        val nav = Navigation.findNavController(rewards, R.id.fragment_container_rewards)
        // The list's destination is saved so the test can check that done returns to it.
        val listed = nav.currentDestination!!.id
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.redeemButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The detail page is the primary fragment of the NavHostFragment in the rewards container.
        val detail = rewards.supportFragmentManager.findFragmentById(R.id.fragment_container_rewards)!!
            .childFragmentManager.primaryNavigationFragment as JazzCashRewardDetailFragment

        // The MPIN callback is called directly, so the verified-PIN path runs without the MPIN
        // dialog.
        detail.RewardMpinCallback(detail).onPinVerified("", "MPIN")
        // The success dialog shows only after the redeem answer, so the test waits for the latest
        // shown dialog.
        val dialog = SignedInSession.await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        dialog.findViewById<View>(R.id.done_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertEquals(listed, nav.currentDestination!!.id)
        // The redeem went through: 50_000 + 500 = 50_500 paisa.
        assertEquals(50_500L, user.balancePaisa)
    }

    /**
     * The activity is built from an explicit intent for itself, then fully set up.
     */
    private fun open(): JazzCashRewardsActivity =
        Robolectric.buildActivity(JazzCashRewardsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), JazzCashRewardsActivity::class.java)).setup().get()
}
