package com.ibm.jazzcashconsumer.view.bills

import app.BillQueryViewModel
import app.PayBillViewModel
import app.PayloadEncryptor
import com.ibm.jazzcashconsumer.model.request.paybill.BillDetails
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmUtilityBillRequest
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.BillsHandler

/**
 * Utility bills against the server stand-in, through the bills part's view models as Koin gives them: the bill is
 * queried (payment/utility/query) and paid (payment/utility/confirm); the balance goes down, the bill is marked paid
 * and the payment recorded. A paid bill and an unknown consumer number are refused by the server.
 */
@RunWith(RobolectricTestRunner::class)
class UtilityBillPaymentTest {

    private val server = BillsSession.server
    private val bills = server.handler(BillsHandler::class.java)

    @Before
    fun online() = BillsSession.online()

    private fun payment(consumer: String, company: String, amount: String?) =
        ConfirmUtilityBillRequest(amount, "false", BillDetails(consumer, company, "03002220001", company, "", ""))

    @Test
    fun aBillIsQueriedThenPaidFromTheBalance() {
        bills.addBill("IESCO", "22334455667788", "Kamran Akmal", 1_500_00, "2030-03-01")
        signIn("03002220001", 5_000_00)

        val query = koin<BillQueryViewModel>()
        val details = await(query.getFrames()) { query.queryBill(BillQueryRequest("22334455667788", "IESCO")) }!!
            .data!!.billingDetails!!
        assertEquals("Kamran Akmal", details.consumerName)
        assertEquals("1500.00", details.dueAmount)
        assertEquals("U", details.billingStatus)

        val pay = koin<PayBillViewModel>()
        val paid = await(pay.confirmBillResultReceiver()) {
            pay.confirmUtilityBill(payment("22334455667788", "IESCO", details.dueAmount), BillsSession.MPIN)
        }
        assertTrue(paid!!.success)

        val user = server.user("03002220001")
        assertEquals(3_500_00, user.balancePaisa)
        assertTrue(bills.bill("IESCO", "22334455667788").paid)
        assertEquals("1500.00", user.transactions.single()["amount"])
        val again = await(query.getFrames()) { query.queryBill(BillQueryRequest("22334455667788", "IESCO")) }
        assertEquals("P", again!!.data!!.billingDetails!!.billingStatus)
    }

    /**
     * The server refuses a bill paid already, a consumer number it holds no bill for and a wrong MPIN; nothing moves and nothing
     * reaches the screen's result (the refusal's error screen is built with the request's end point, a hidden string
     * whose decode fails).
     */
    @Test
    fun aPaidBillAnUnknownConsumerNumberAndAWrongMpinAreRefused() {
        bills.addBill("SSGC", "5544332211", "Rabia Noor", 500_00, "2030-03-05")
        bills.addBill("SSGC", "9988776655", "Rabia Noor", 800_00, "2030-03-05").paid = true
        signIn("03002220002", 2_000_00)
        val pay = koin<PayBillViewModel>()
        val sent = server.hits["payment/utility/confirm"] ?: 0
        val answer = await(pay.confirmBillResultReceiver(), 3_000) {
            pay.confirmUtilityBill(payment("9988776655", "SSGC", "800.00"), BillsSession.MPIN)
            pay.confirmUtilityBill(payment("1111111111", "SSGC", "800.00"), BillsSession.MPIN)
            pay.confirmUtilityBill(payment("5544332211", "SSGC", "500.00"), PayloadEncryptor.encrypt("9999")!!)
        }
        assertNull(answer)
        assertEquals(sent + 3, server.hits["payment/utility/confirm"])
        assertEquals(false, bills.bill("SSGC", "5544332211").paid)
        val user = server.user("03002220002")
        assertEquals(2_000_00, user.balancePaisa)
        assertTrue(user.transactions.isEmpty())
        assertNull(bills.bill("SSGC", "1111111111"))
    }
}
