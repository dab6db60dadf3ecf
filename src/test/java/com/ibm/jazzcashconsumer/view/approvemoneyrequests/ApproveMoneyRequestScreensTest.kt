package com.ibm.jazzcashconsumer.view.approvemoneyrequests

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestMoneyFromFriendPrams
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.RecipientDetails
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyRequestMainFragment
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import com.techlogix.mobilinkcustomer.R
import common.RequestMoneyReviewViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.server.BackendServer
import stub.server.RequestHandler

/**
 * The approvals screen on its host, ApproveMoneyRequestsActivity (nav_approve_money_request, as the notification's
 * deep link opens it), against the server stand-in: a friend's request is pending on the Pending page, and once
 * answered it is on the History page.
 */
@RunWith(RobolectricTestRunner::class)
class ApproveMoneyRequestScreensTest {

    private val server = TestBackend.server
    private val requests = server.handler(RequestHandler::class.java)

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()

    /** [asker] asks [payer] for [rupees] from the request-money review step. */
    private fun ask(asker: BackendServer.User, payer: BackendServer.User, rupees: Int) {
        SendTestSupport.signIn(asker.msisdn, "1357")
        val review = RequestMoneyReviewViewModel()
        review.requestMoney(RequestMoneyFromFriendPrams(amount = rupees, note = "Lunch", attachment = "", status = "pending",
            reminders = 0, senderName = asker.firstName, recepientDetails = RecipientDetails(payer.msisdn, payer.firstName, "")))
        assertTrue(SendTestSupport.await { review.requestMoneyResponse.value }!!.success)
    }

    /** The approvals screen of [user], once its requests are listed. */
    private fun open(user: BackendServer.User): ApproveMoneyRequestMainFragment {
        SendTestSupport.signIn(user.msisdn, "1357")
        val activity = Robolectric.buildActivity(ApproveMoneyRequestsActivity::class.java).setup().get()
        lateinit var main: ApproveMoneyRequestMainFragment
        SendTestSupport.settle {
            val host = activity.supportFragmentManager.primaryNavigationFragment as? NavHostFragment
            val shown = host?.childFragmentManager?.fragments?.firstOrNull() as? ApproveMoneyRequestMainFragment
            if (shown != null) main = shown
            shown?.pagerAdapter != null
        }
        return main
    }

    /** The page the pager shows at [position] (0 pending, 1 history; the pager keeps its pages on the activity). */
    private fun ApproveMoneyRequestMainFragment.page(position: Int): ApproveMoneyPendingHistoryFragment {
        requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = position
        val pages = requireActivity().supportFragmentManager
        SendTestSupport.settle { (pages.findFragmentByTag("f$position") as? ApproveMoneyPendingHistoryFragment)?.view != null }
        return pages.findFragmentByTag("f$position") as ApproveMoneyPendingHistoryFragment
    }

    @Test
    fun aFriendsRequestIsPendingAndOnceAnsweredIsInTheHistory() {
        val asker = server.addUser("03002680001", "1357", "Sana", "Iqbal", 0)
        val payer = server.addUser("03002680002", "1357", "Omar", "Farooq", 500_000)
        ask(asker, payer, 1_200)

        val screen = open(payer)
        assertEquals("1", screen.requireView().findViewById<TextView>(R.id.tvPendingCount).text.toString())
        val pending = screen.page(0).requests.single()
        assertEquals(asker.msisdn, pending.ownerNumber)
        assertEquals(1_200.0, pending.requestedAmount, 0.0)
        assertTrue(screen.page(1).requests.isEmpty())

        requests.request(pending.id).status = "rejected"
        val after = open(payer)
        assertEquals(View.GONE, after.requireView().findViewById<TextView>(R.id.tvPendingCount).visibility)
        assertTrue(after.page(0).requests.isEmpty())
        assertEquals("rejected", after.page(1).requests.single().requestStatus)
    }
}
