/*
 * Tests mobile load and bundle purchases in two steps through two Koin view models.
 * SendMoneyViewModelForAddBalanceApiObserver starts the transaction and returns its transactionID,
 * and PayBillViewModel confirms it with that id and the encrypted MPIN. Server balances are
 * checked in paisa after each step, which shows that only the confirm debits the account. A
 * refusal is detected when no value reaches the LiveData within a shorter wait.
 */
package com.ibm.jazzcashconsumer.view.bills

import app.PayBillViewModel
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmEldaViaRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequestZongParams
import com.ibm.jazzcashconsumer.model.request.eldavia.InitEldaViaRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileZongBundleRequestParams
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import o.SendMoneyViewModelForAddBalanceApiObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Mobile load against the server stand-in, through the view models Koin gives: the load's init (gsm/load/jazz/init,
 * the amount screen's view model) and then its confirm (gsm/load/jazz/confirm, the review's payment view model). The
 * balance goes down by the amount only once the load is confirmed; a number the server does not take is refused. A
 * bundle goes the same way (gsm/bundle/zong/init, then its confirm) at the bundle's price.
 */
@RunWith(RobolectricTestRunner::class)
class MobileLoadTest {

    private val server = BillsSession.server

    @Before
    fun online() = BillsSession.online()

    @Test
    fun aLoadIsStartedThenConfirmedFromTheBalance() {
        signIn("03003330001", 1_000_00)
        val amount = koin<SendMoneyViewModelForAddBalanceApiObserver>()
        val started = await(amount.getSendMoneyToMobileData()) {
            amount.sendEldaVia(InitEldaViaRequest(250.0, "03219876543", "prepaid", "Jazz"))
        }!!.data!!
        assertEquals("250.00", started.amount)
        // Starting the load takes nothing: the balance is still 1_000_00 paisa.
        assertEquals(1_000_00, server.user("03003330001").balancePaisa)

        val pay = koin<PayBillViewModel>()
        val done = await(pay.confirmMobilePaymentResultReceiver()) {
            // The confirm carries the id that the init returned, so it can only run after a
            // successful init.
            pay.confirmMobilePayment(ConfirmEldaViaRequest(started.transactionID!!, "prepaid"), BillsSession.MPIN)
        }!!
        assertTrue(done.success)
        // The answer's balance is a two-decimal rupee string: 1000 - 250 = 750.00.
        assertEquals("750.00", done.data!!.balance)
        val user = server.user("03003330001")
        assertEquals(750_00, user.balancePaisa)
        // single() requires that exactly one transaction was recorded, so the init left no entry
        // of its own.
        assertEquals("250.00", user.transactions.single()["amount"])
    }

    @Test
    fun aLoadToAnInvalidNumberOrAboveTheBalanceIsNotStarted() {
        // The balance is Rs 100, so the 500 rupee load below is above it.
        signIn("03003330002", 100_00)
        val amount = koin<SendMoneyViewModelForAddBalanceApiObserver>()
        val answer = await(amount.getSendMoneyToMobileData(), 3_000) {
            // This number has 7 digits, against the 11 digits of the accepted numbers.
            amount.sendEldaVia(InitEldaViaRequest(50.0, "0321987", "prepaid", "Jazz"))
            amount.sendEldaVia(InitEldaViaRequest(500.0, "03219876543", "prepaid", "Jazz"))
        }
        // Both inits report to the same LiveData, and any value from either one would end the
        // wait, so null shows that neither was answered within 3 seconds.
        assertNull(answer)
        assertEquals(100_00, server.user("03003330002").balancePaisa)
    }

    @Test
    fun aBundleIsBoughtAtItsPrice() {
        signIn("03003330003", 1_000_00)
        val bundles = koin<SendMoneyViewModelForAddBalanceApiObserver>()
        val started = await(bundles.getSendMoneyToMobileData()) {
            bundles.sendBundleRequest(InitMobileZongBundleRequestParams(201, "03121234567", "ZONG"))
        }!!.data!!
        // The request names only bundle 201, and the price of 200.00 comes from the server's
        // answer.
        assertEquals("200.00", started.amount)

        val pay = koin<PayBillViewModel>()
        val done = await(pay.confirmMobilePaymentResultReceiver()) {
            pay.confirmMobilePayment(
                ConfirmBundleRequestZongParams(started.transactionID!!, 201, "03121234567", operatorCode = "ZONG", isDiscounted = false), BillsSession.MPIN
            )
        }!!
        assertTrue(done.success)
        // 1_000_00 - 200_00 = 800_00 paisa, so only the bundle's price was taken.
        assertEquals(800_00, server.user("03003330003").balancePaisa)
    }
}
