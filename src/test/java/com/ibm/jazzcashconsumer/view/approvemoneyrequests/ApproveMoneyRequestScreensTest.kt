package com.ibm.jazzcashconsumer.view.approvemoneyrequests

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.PayloadEncryptor
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragmentPaymentCallback
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import o.JPayTransactionHistory
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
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
    fun aFriendsOpenRequestIsPendingAndOnesAnsweredAreInTheHistory() {
        val asker = server.addUser("03002680001", "1357", "Sana", "Iqbal", 0)
        val payer = server.addUser("03002680002", "1357", "Omar", "Farooq", 500_000)
        ask(asker, payer, 1_200)
        ask(asker, payer, 700)
        val (open, answered) = listOf(120_000L, 70_000L)
            .map { paisa -> requests.requestsOf(payer.msisdn).first { it.amountPaisa == paisa } }
        answered.status = "rejected"

        val screen = open(payer)
        assertEquals("1", screen.requireView().findViewById<TextView>(R.id.tvPendingCount).text.toString())
        val pending = screen.page(0).requests.single()
        assertEquals(open.id, pending.id)
        assertEquals(asker.msisdn, pending.ownerNumber)
        assertEquals(1_200.0, pending.requestedAmount, 0.0)
        assertEquals(mapOf(answered.id to "rejected"), screen.page(1).requests.associate { it.id to it.requestStatus })

        open.status = "completed"
        val after = open(payer)
        assertEquals(View.GONE, after.requireView().findViewById<TextView>(R.id.tvPendingCount).visibility)
        assertTrue(after.page(0).requests.isEmpty())
        assertEquals(2, after.page(1).requests.size)
    }

    /**
     * A request past its due date is "expired" in the history; its row compares the status with a hidden string
     * first (o/JPayTransactionHistory.kt:356, the obfuscator's class lookup): the History page stops there.
     */
    @Test
    fun anExpiredRequestIsInTheHistoryAndItsRowStopsAtTheHiddenStatus() {
        val asker = server.addUser("03002680003", "1357", "Sana", "Iqbal", 0)
        val payer = server.addUser("03002680004", "1357", "Omar", "Farooq", 500_000)
        ask(asker, payer, 300)
        requests.requestsOf(payer.msisdn).single().dueAt = System.currentTimeMillis() - 1

        val screen = open(payer)
        assertTrue(screen.page(0).requests.isEmpty())
        requireViewPagerAt(screen, 1)
        val pages = screen.requireActivity().supportFragmentManager
        val stop = runCatching { SendTestSupport.settle { (pages.findFragmentByTag("f1") as? ApproveMoneyPendingHistoryFragment)?.view != null } }
            .exceptionOrNull()
        assertTrue("stopped at the row's hidden status: $stop", generateSequence(stop) { it.cause }.any { t ->
            t is ClassNotFoundException && t.stackTrace.any { it.className == "o.JPayTransactionHistoryKt" && it.methodName == "decodeString" }
        })
        assertEquals(listOf("expired"), (pages.findFragmentByTag("f1") as ApproveMoneyPendingHistoryFragment).requests.map { it.requestStatus })
        assertEquals(500_000, payer.balancePaisa)
    }

    private fun requireViewPagerAt(screen: ApproveMoneyRequestMainFragment, position: Int) {
        screen.requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = position
    }

    /** The row at [position] of this page's list, laid out. */
    private fun ApproveMoneyPendingHistoryFragment.row(position: Int): View {
        val list = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps [id] on the row at [position] and runs the main looper; what stopped it, if anything. */
    private fun ApproveMoneyPendingHistoryFragment.tap(position: Int, id: Int): Throwable? {
        val button = row(position).findViewById<View>(id)
        return runCatching { button.performClick(); shadowOf(Looper.getMainLooper()).idle() }.exceptionOrNull()
    }

    /**
     * Pay from the row: the payer's Pay (btnAccept) on a friend's request opens the MPIN dialog with the page's
     * payment callback; the dialog's sign-in screen stops at the HMS check (common/DeviceInfo.kt:42).
     */
    @Test
    fun payingAFriendsRequestFromItsRowAsksTheMpinAndStopsAtTheHmsCheck() {
        val asker = server.addUser("03002680011", "1357", "Sana", "Iqbal", 0)
        val payer = server.addUser("03002680012", "1357", "Omar", "Farooq", 500_000)
        ask(asker, payer, 1_200)

        val screen = open(payer)
        val page = screen.page(0)
        assertEquals(getString(R.string.accept), page.row(0).findViewById<TextView>(R.id.btnAccept).text.toString())
        assertTrue(SignedInSession.stoppedAtHmsCheck(page.tap(0, R.id.btnAccept)))
        val dialog = screen.requireActivity().supportFragmentManager
            .findFragmentByTag("CompleteSignInGuestModeDialogFragment") as CompleteSignInGuestModeDialogFragment
        val callback = CompleteSignInGuestModeDialogFragment::class.java.getDeclaredField("callback")
            .apply { isAccessible = true }.get(dialog)
        assertTrue(callback is ApproveMoneyPendingHistoryFragmentPaymentCallback)
        assertEquals(500_000, payer.balancePaisa)
    }

    /**
     * The payment the MPIN dialog's callback makes (the page's ApproveMoneyPendingHistoryFragmentPaymentCallback, as
     * the row's Pay hands it to the dialog, answered with the verified MPIN): the page's Koin-resolved
     * o.PaymentRequestHandler sends the request's status update; both balances, both histories and both lists after.
     */
    @Test
    fun theVerifiedMpinPaysTheFriendsRequest() {
        val asker = server.addUser("03002680013", "1357", "Sana", "Iqbal", 0)
        val payer = server.addUser("03002680014", "1357", "Omar", "Farooq", 500_000)
        ask(asker, payer, 1_200)
        val request = requests.requestsOf(payer.msisdn).single()

        val screen = open(payer)
        val page = screen.page(0)
        ApproveMoneyPendingHistoryFragmentPaymentCallback(page, page.requests.single())
            .onPinVerified(PayloadEncryptor.encrypt("1357")!!, "MPIN")
        SendTestSupport.settle { page.paymentHandler.approvalResult.value != null }

        assertTrue(page.paymentHandler.approvalResult.value!!.success)
        assertEquals("completed", request.status)
        assertEquals(120_000, asker.balancePaisa)
        assertEquals(380_000, payer.balancePaisa)
        assertEquals(1, asker.transactions.size)
        assertEquals(asker.transactions, payer.transactions)
        SendTestSupport.settle { screen.requireView().findViewById<TextView>(R.id.tvPendingCount).visibility == View.GONE }
        assertTrue(screen.page(0).requests.isEmpty())
        assertEquals(listOf(request.id to "completed"), screen.page(1).requests.map { it.id to it.requestStatus })
        assertEquals(listOf("completed"), open(asker).page(1).requests.map { it.requestStatus })
    }

    /** The text of the Pay/Remind/Undo button on [request]'s row of the screen's Pending page. */
    private fun ApproveMoneyRequestMainFragment.action(request: RequestHandler.MoneyRequest): String {
        val page = page(0)
        return page.row(page.requests.indexOfFirst { it.id == request.id }).findViewById<TextView>(R.id.btnAccept).text.toString()
    }

    private fun ApproveMoneyRequestMainFragment.tapAction(request: RequestHandler.MoneyRequest) {
        val page = page(0)
        assertNull(page.tap(page.requests.indexOfFirst { it.id == request.id }, R.id.btnAccept))
    }

    /**
     * The asker's own requests: Remind on each row starts the reminder's undo time (o.OrderDetail, 10 s, on the
     * tracker o.MastercardTrackingFragment) and the row offers Undo. The one undone is never sent; the other is sent
     * once its time is up (requestmoney/friend/sendreminder) and its row then says the reminder was sent.
     */
    @Test
    fun aReminderIsSentAfterItsUndoTimeAndAnUndoneOneIsNot() {
        val asker = server.addUser("03002680021", "1357", "Sana", "Iqbal", 0)
        val payer = server.addUser("03002680022", "1357", "Omar", "Farooq", 500_000)
        ask(asker, payer, 400)
        ask(asker, payer, 900)
        val (kept, undone) = listOf(40_000L, 90_000L)
            .map { paisa -> requests.requestsOf(payer.msisdn).first { it.amountPaisa == paisa } }

        val screen = open(asker)
        assertEquals(getString(R.string.remind), screen.action(kept))
        screen.tapAction(kept)
        screen.tapAction(undone)
        assertEquals(getString(R.string.undo), screen.action(undone))
        screen.tapAction(undone)
        SendTestSupport.settle { screen.action(undone) == getString(R.string.remind) }
        assertEquals(getString(R.string.remind), screen.action(undone))
        assertEquals(getString(R.string.undo), screen.action(kept))

        SendTestSupport.settle { kept.reminders > 0 }
        SendTestSupport.settle { kept.reminders > 0 && screen.action(kept) == getString(R.string.reminder_sent) }
        assertEquals(1, kept.reminders)
        assertEquals(getString(R.string.reminder_sent), screen.action(kept))
        assertEquals(0, undone.reminders)
        assertEquals(getString(R.string.remind), screen.action(undone))
    }

    /**
     * A request paid meanwhile (from another device) and paid again from the payer's stale row: the server refuses it,
     * and the refusal's own path reads the status update's hidden end point (RejectConsumerMoneyRequestFactory
     * .getEndPoint, from o/BaseViewModel.kt makeRequest): the page gets no answer and no money moves again.
     */
    @Test
    fun aRequestPaidMeanwhileIsRefusedFromItsStaleRowAndStopsAtTheHiddenEndPoint() {
        val asker = server.addUser("03002680031", "1357", "Sana", "Iqbal", 0)
        val payer = server.addUser("03002680032", "1357", "Omar", "Farooq", 500_000)
        ask(asker, payer, 1_000)
        val request = requests.requestsOf(payer.msisdn).single()
        val screen = open(payer)
        val page = screen.page(0)
        request.status = "completed"

        val stops = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> stops.add(e) }
        try {
            ApproveMoneyPendingHistoryFragmentPaymentCallback(page, page.requests.single())
                .onPinVerified(PayloadEncryptor.encrypt("1357")!!, "MPIN")
            SendTestSupport.settle { stops.isNotEmpty() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        assertTrue("stopped at the hidden end point: $stops", stops.any { e -> generateSequence(e) { it.cause }.any { t ->
            t.stackTrace.any { it.className.endsWith("RejectConsumerMoneyRequestFactory") && it.methodName == "getEndPoint" } } })
        assertNull(page.paymentHandler.approvalResult.value)
        assertEquals(0, asker.balancePaisa)
        assertEquals(500_000, payer.balancePaisa)
    }

    private fun getString(id: Int) = org.robolectric.RuntimeEnvironment.getApplication().getString(id)
}
