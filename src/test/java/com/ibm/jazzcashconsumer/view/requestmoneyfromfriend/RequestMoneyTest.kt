/*
 * Exercises money requests through the view models alone, with no screens. request signs the
 * requester in, sends through RequestMoneyReviewViewModel, then reads the request back from the
 * payer's approvals. answer signs the payer in and sends the request, carrying a new status and an
 * encrypted MPIN, through ApproveMoneyRequestViewModel.makeRequest. Every helper signs in before
 * using a view model, so the order of calls decides whose account a list or answer belongs to. The
 * checks read balances, transactions and statuses kept by the server's users and its
 * RequestHandler.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend

import app.PayloadEncryptor
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RejectConsumerMoneyRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestMoneyFromFriendPrams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.RecipientDetails
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import common.ApproveMoneyRequestViewModel
import common.RequestMoneyReviewViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.BackendServer
import stub.server.RequestHandler

/**
 * Requests for money between two accounts, against the server stand-in: one account asks another for money from the
 * request-money review step (RequestMoneyReviewViewModel), the other finds it pending among its approvals
 * (ApproveMoneyRequestViewModel) and pays or rejects it with the request's status update
 * (RejectConsumerMoneyRequestFactory through app.ApproveMoneyRequestHandler; the screen that sends it is not in the
 * tree). A request closed or past its due date is refused.
 */
@RunWith(RobolectricTestRunner::class)
class RequestMoneyTest {

    private val server = TestBackend.server
    /**
     * The handler holds the server's record of each request; the expiry test changes a record's
     * due time through it.
     */
    private val requests = server.handler(RequestHandler::class.java)

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()

    /**
     * Each call gives a fresh number: the first is "03002660001", the next "03002660002". The
     * counter lives in the companion, so numbers keep rising across tests.
     */
    private fun user(first: String, balancePaisa: Long): BackendServer.User =
        server.addUser("0300266%04d".format(++next), "1357", first, "Test", balancePaisa)

    /** [requester] asks [payer] for [rupees] from the review step; the request as the payer's approvals list it. */
    private fun request(requester: BackendServer.User, payer: BackendServer.User, rupees: Int): ConsumerPaymentRequest {
        SendTestSupport.signIn(requester.msisdn, "1357")
        val review = RequestMoneyReviewViewModel()
        // The amount is in rupees; the payer is named through RecipientDetails by msisdn.
        review.requestMoney(RequestMoneyFromFriendPrams(amount = rupees, note = "Dinner", attachment = "", status = "pending",
            reminders = 0, senderName = requester.firstName, recepientDetails = RecipientDetails(payer.msisdn, payer.firstName, "")))
        // The request must succeed before the payer's list is read.
        assertTrue(SendTestSupport.await { review.requestMoneyResponse.value }!!.success)
        // last() takes the newest request in the payer's list, which is the one just made.
        return approvals(payer).last() as ConsumerPaymentRequest
    }

    /**
     * A new view model is made for each call, and the user is signed in before the fetch, so the
     * list is always that user's.
     */
    private fun approvals(user: BackendServer.User) = ApproveMoneyRequestViewModel().let { vm ->
        SendTestSupport.signIn(user.msisdn, "1357")
        vm.fetchPaymentRequests()
        SendTestSupport.await { vm.paymentRequests.value }!!
    }

    /** [payer]'s answer to [request] ([status] "completed" pays it) with [mpin]; the server's answer. */
    private fun answer(payer: BackendServer.User, request: ConsumerPaymentRequest, status: String, mpin: String): BaseModel? {
        SendTestSupport.signIn(payer.msisdn, "1357")
        val vm = ApproveMoneyRequestViewModel()
        // The account model carries the MPIN sent with the answer.
        val account = vm.getUserAccountModel()
        // The MPIN is set encrypted; !! fails the test if encryption returns null.
        account.encryptedPin = PayloadEncryptor.encrypt(mpin)!!
        var result: BaseModel? = null
        // The payload is the request copied with only its status changed, so one
        // ConsumerPaymentRequest can be answered more than once.
        vm.makeRequest(true, BaseModel::class.java, RejectConsumerMoneyRequestFactory(account, request.copy(status = status)),
            { result = it as? BaseModel }, true) // every answer to the callback (the refusal's own path reads a hidden end point)
        // The answer comes back through the callback, so the test waits until result is set.
        SendTestSupport.settle { result != null }
        return result
    }

    /** A request no reminder was sent for yet (no lastReminder) lets the first one be sent. */
    @Test
    fun aRequestWithNoReminderYetAllowsTheFirst() {
        val pending = request(user("Sana", 0), user("Omar", 500_000), 300)
        // Only lastReminder is cleared on a copy of a real pending request, so no other field
        // drives the result.
        assertTrue(pending.copy(lastReminder = null).isReminderSentAllowed)
    }

    @Test
    fun aRequestMadeByOneAccountIsPaidByTheOther() {
        val asker = user("Sana", 0)
        val payer = user("Omar", 500_000)
        val pending = request(asker, payer, 1_500)
        assertEquals("pending", pending.requestStatus)
        assertEquals(asker.msisdn, pending.ownerNumber)
        // The requested amount comes back in rupees as a Double, unlike the paisa balances.
        assertEquals(1_500.0, pending.requestedAmount, 0.0)

        // Paying uses the payer's correct MPIN, "1357".
        assertTrue(answer(payer, pending, "completed", "1357")!!.success)

        // Rs. 1,500 moves as 150_000 paisa: the asker goes from 0 to 150_000 and the payer from
        // 500_000 to 350_000.
        assertEquals(150_000, asker.balancePaisa)
        assertEquals(350_000, payer.balancePaisa)
        assertEquals(1, asker.transactions.size)
        // The payment is one transaction, listed the same way for both accounts.
        assertEquals(asker.transactions, payer.transactions)
        // Both sides see the same status; each call signs in its own user.
        assertEquals("completed", approvals(payer).single().requestStatus)
        assertEquals("completed", approvals(asker).single().requestStatus)
    }

    @Test
    fun aRejectedRequestMovesNoMoneyAndCanNotBePaidAfter() {
        val asker = user("Hira", 0)
        val payer = user("Adil", 500_000)
        val pending = request(asker, payer, 800)

        assertTrue(answer(payer, pending, "rejected", "1357")!!.success)
        assertEquals("rejected", approvals(asker).single().requestStatus)

        // The same request is then paid; the server refuses it with the rejection's message.
        val refused = answer(payer, pending, "completed", "1357")!!
        assertEquals("This request has already been rejected.", refused.formattedMessage.toString())
        // Nothing moved in either direction after the reject and the refused payment.
        assertEquals(0, asker.balancePaisa)
        assertEquals(500_000, payer.balancePaisa)
        assertTrue(payer.transactions.isEmpty())
    }

    @Test
    fun anExpiredOrAlreadyPaidRequestIsRefused() {
        val asker = user("Maha", 0)
        val payer = user("Bilal", 500_000)
        val first = request(asker, payer, 1_000)
        assertTrue(answer(payer, first, "completed", "1357")!!.success)
        // A second payment of a request already paid is refused, with its own message.
        assertEquals("This request has already been paid.", answer(payer, first, "completed", "1357")!!.formattedMessage.toString())

        val second = request(asker, payer, 2_000)
        // The server's record is set one millisecond in the past, so the request is past due when
        // answered.
        requests.request(second.id).dueAt = System.currentTimeMillis() - 1
        assertEquals("This request has expired.", answer(payer, second, "completed", "1357")!!.formattedMessage.toString())
        // Only the first Rs. 1,000 moved: the asker holds 100_000 paisa and the payer 400_000.
        assertEquals(100_000, asker.balancePaisa)
        assertEquals(400_000, payer.balancePaisa)
        // The refused request is listed as expired from then on.
        assertEquals("expired", approvals(payer).first { it.id == second.id }.requestStatus)
    }

    @Test
    fun aWrongMpinPaysNothing() {
        val asker = user("Zoya", 0)
        val payer = user("Kamran", 500_000)
        val pending = request(asker, payer, 1_000)
        // The wrong MPIN is refused, and the message counts the attempts left.
        assertEquals("Incorrect MPIN. 2 attempt(s) left.", answer(payer, pending, "completed", "9999")!!.formattedMessage.toString())
        assertEquals(500_000, payer.balancePaisa)
        // The request stays pending and can still be paid.
        assertEquals("pending", approvals(payer).single().requestStatus)
    }

    companion object {
        /**
         * Starts at 0 and is only incremented, so each test class run hands out numbers from 0001
         * up.
         */
        private var next = 0
    }
}
