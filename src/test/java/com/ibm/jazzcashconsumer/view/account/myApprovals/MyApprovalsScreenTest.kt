/*
 * Robolectric tests of the approvals flow. AccountActivity is built with a MY_APPROVALS intent,
 * MyApprovalsFragment is taken from accountLayoutContainer and PendingFragment from its child
 * fragments. The claim tests put a held payment straight into the page's MyApprovalsAdapter and
 * tap its row's Claim. They read the result through ShadowDialog.getLatestDialog, which gives the
 * dialog shown most recently. Balances are in paisa and row amounts in rupees: holding 150_000
 * paisa from the sender shows as a row of 1500.
 */
package com.ibm.jazzcashconsumer.view.account.myApprovals

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ibm.jazzcashconsumer.model.response.myapprovals.Approvals
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.account.AccountActivity
import com.ibm.jazzcashconsumer.view.account.AccountTestSupport
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import o.MyApprovalsAdapter
import stub.server.RequestHandler

/**
 * My approvals as AccountActivity hosts it (the MY_APPROVALS flow of AccountActivity.createIntent): the screen's
 * view models come from Koin (myApprovalsModule), its pager holds the Pending and History pages, the Pending page's
 * list is attached with its loading hidden, and the toolbar's back ends the screen. A payment held for the account's
 * number is claimed from its row (ClaimApprovalRepository, nonjazzcash/redeemPayment) once.
 */
@RunWith(RobolectricTestRunner::class)
class MyApprovalsScreenTest {

    @Test
    fun theFlowOpensTheApprovalsWithTheirPendingAndHistoryPages() {
        AccountTestSupport.signedInUser("Nadia", "Aslam", 10_000)
        val intent = AccountActivity.createIntent(RuntimeEnvironment.getApplication(), FlowTypes.MY_APPROVALS, false)
        val host = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        // The cast fails if this flow puts any other fragment into the container.
        val screen = host.supportFragmentManager.findFragmentById(R.id.accountLayoutContainer) as MyApprovalsFragment
        val view = screen.requireView()
        assertEquals("My Approvals", view.findViewById<TextView>(R.id.title).text.toString())
        // The close icon is hidden, which leaves the back arrow as the only way out.
        assertEquals(View.GONE, view.findViewById<ImageView>(R.id.iv_close).visibility)
        val tabs = view.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Pending", "History"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val pages = screen.childFragmentManager.fragments
        val pending = pages.filterIsInstance<PendingFragment>().single()
        // Both pages exist right after setup, not only once their tab is selected.
        assertTrue(pages.any { it is HistoryFragment })
        val list = pending.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // With nothing fetched the list is empty, and the loading indicator must not be left
        // spinning.
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.GONE, pending.requireView().findViewById<ProgressBar>(R.id.progressBar).visibility)

        // Moving to the History page first shows that back still ends the screen from there.
        view.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        view.findViewById<ImageView>(R.id.iv_back).performClick()
        assertTrue(host.isFinishing)
    }

    /**
     * A payment sent to the account's number before it had a wallet, claimed from its row's Claim: the money moves into
     * the account, the page shows "payment received" and its receipt; the same row claimed again is refused by the
     * server and moves nothing. No line of the tree fetches the pending list (PendingApprovalsRequestFactory has no
     * sender), so the test hands the held payment to the page's list as its row.
     */
    @Test
    fun aHeldPaymentIsClaimedFromItsRowOnce() {
        val sender = TestBackend.server.addUser("03013579246", "1357", "Kamran", "Ali", 500_000)
        val user = AccountTestSupport.signedInUser("Nadia", "Aslam", 10_000)
        // The held payment's id becomes the row's _id, which the claim sends to the server.
        val held = TestBackend.server.handler(RequestHandler::class.java).sendToNumber(sender, user.msisdn, 150_000)
        val intent = AccountActivity.createIntent(RuntimeEnvironment.getApplication(), FlowTypes.MY_APPROVALS, false)
        val host = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        val screen = host.supportFragmentManager.findFragmentById(R.id.accountLayoutContainer) as MyApprovalsFragment
        val pending = screen.childFragmentManager.fragments.filterIsInstance<PendingFragment>().single()
        val list = pending.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        (list.adapter as MyApprovalsAdapter).setApprovals(arrayListOf(Approvals(_id = held.id,
            amount = 1500, senderMSISDN = sender.msisdn, sendersName = "Kamran Ali", transactionID = "NJC-1")))
        // Waits until the row has a view holder, that is, until the list has laid it out.
        AccountTestSupport.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        val claim = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_claim_btn)
        claim.performClick()

        // The dialog appears only once the server has answered the claim.
        AccountTestSupport.waitFor { ShadowDialog.getLatestDialog() != null }
        // The money moved: 10_000 + 150_000 = 160_000 for the user, and 500_000 - 150_000 =
        // 350_000 for the sender.
        assertEquals(160_000L, user.balancePaisa)
        assertEquals(350_000L, sender.balancePaisa)
        val received = ShadowDialog.getLatestDialog()
        // The row's amount of 1500 is shown with two decimals as Rs. 1500.00.
        assertEquals("Payment of Rs. 1500.00 received", received.findViewById<TextView>(R.id.titleTV).text.toString())
        assertEquals("Rs. 1500.00 has been received from Kamran Ali.",
            received.findViewById<TextView>(R.id.subHeading).text.toString())
        // noButton on the received dialog dismisses it and opens the receipt, so the latest dialog
        // changes.
        received.findViewById<TextView>(R.id.noButton).performClick()
        val receipt = ShadowDialog.getLatestDialog()
        assertTrue(receipt !== received && receipt.isShowing && !received.isShowing)
        assertEquals("Kamran Ali", receipt.findViewById<TextView>(R.id.payer_name).text.toString())
        assertEquals(sender.msisdn, receipt.findViewById<TextView>(R.id.payer_contact).text.toString())
        // The receipt shows the amount without decimals.
        assertEquals("Rs. 1500", receipt.findViewById<TextView>(R.id.textView70).text.toString())
        receipt.findViewById<View>(R.id.ic_close).performClick()

        // The same Claim view captured earlier is tapped again for the same held payment.
        claim.performClick()
        // A refusal shows nothing to wait for, so the wait is on the server having seen a second
        // redeemPayment request.
        AccountTestSupport.waitFor { TestBackend.server.hits.filterKeys { it.endsWith("nonjazzcash/redeemPayment") }.values.sum() >= 2 }
        // About 500 ms (25 × 20 ms) of real time, with the main looper idled, so any late answer
        // is handled before the checks.
        repeat(25) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The balance is unchanged, there is still one transaction, and no new dialog opened.
        assertEquals(160_000L, user.balancePaisa)
        assertEquals(1, user.transactions.size)
        assertTrue(ShadowDialog.getLatestDialog() === receipt && !receipt.isShowing)
    }

    /** The page's view rebuilt after a payment was received (as on coming back to it) shows no second "received". */
    @Test
    fun aReceivedPaymentIsNotShownAgainWhenThePendingPageIsRebuilt() {
        val sender = TestBackend.server.addUser("03013579247", "1357", "Kamran", "Ali", 500_000)
        val user = AccountTestSupport.signedInUser("Nadia", "Aslam", 10_000)
        val held = TestBackend.server.handler(RequestHandler::class.java).sendToNumber(sender, user.msisdn, 150_000)
        val intent = AccountActivity.createIntent(RuntimeEnvironment.getApplication(), FlowTypes.MY_APPROVALS, false)
        val host = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        val screen = host.supportFragmentManager.findFragmentById(R.id.accountLayoutContainer) as MyApprovalsFragment
        val pending = screen.childFragmentManager.fragments.filterIsInstance<PendingFragment>().single()
        val list = pending.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        (list.adapter as MyApprovalsAdapter).setApprovals(arrayListOf(Approvals(_id = held.id,
            amount = 1500, senderMSISDN = sender.msisdn, sendersName = "Kamran Ali", transactionID = "NJC-2")))
        AccountTestSupport.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_claim_btn).performClick()
        // Waits for the received dialog; it is dismissed next so that a second "received" would
        // have to be a new dialog.
        AccountTestSupport.waitFor { ShadowDialog.getLatestDialog() != null }
        val received = ShadowDialog.getLatestDialog()
        received.dismiss()

        // Detaching and reattaching keeps the fragment instance but destroys and rebuilds its
        // view; commitNow runs each step at once.
        screen.childFragmentManager.beginTransaction().detach(pending).commitNow()
        screen.childFragmentManager.beginTransaction().attach(pending).commitNow()
        // Lets any observer that replays its last value run on the rebuilt view before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // The latest dialog is still the dismissed one, so the rebuilt page opened no new dialog.
        assertTrue(ShadowDialog.getLatestDialog() === received && !received.isShowing)
    }
}
