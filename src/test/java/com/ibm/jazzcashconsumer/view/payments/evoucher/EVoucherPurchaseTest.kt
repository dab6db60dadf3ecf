/*
 * Buys vouchers through the PayBillViewModel from Koin, then checks the server's own user record
 * for the balance and transactions. Each test signs in its own number with a starting balance in
 * paisa, so 10_000_00 is Rs. 10,000.00. Each call is wrapped in await on the view model's result
 * or error LiveData. The tests cover a catalogue purchase, the refusal of a wrong MPIN, a wrong
 * price and a low balance, a ride voucher with a good and a bad rider number, and the request form
 * for a voucher not in the catalogue.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import app.PayBillViewModel
import app.PayloadEncryptor
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmCareemRequestQuery
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmVoucherRequestQuery
import com.ibm.jazzcashconsumer.model.request.paybill.SubmitVoucherRequestQuery
import org.junit.Assert.assertNotNull
import com.ibm.jazzcashconsumer.view.bills.BillsSession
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

/**
 * E-vouchers and ride vouchers against the server stand-in, through the voucher screens' view model as Koin gives it
 * (PayBillViewModel: marketplace/evouchers/vouchers, confirm and request, marketplace/careem/voucher/confirm).
 */
@RunWith(RobolectricTestRunner::class)
class EVoucherPurchaseTest {

    private val server = BillsSession.server

    @Before
    fun online() = BillsSession.online()

    @Test
    fun aVoucherOfTheCatalogueIsBoughtAtItsPrice() {
        signIn("03003330001", 10_000_00)
        val pay = koin<PayBillViewModel>()
        // single throws unless exactly one product has the code GPLAY10, so a duplicated or
        // missing catalogue entry fails here.
        val products = await(pay.eVouchersResultReceiver()) { pay.eVouchers() }!!.data.products
        val tenDollars = products.single { it.code == "GPLAY10" }
        assertEquals("2900.00", tenDollars.valueInPKR)

        val bought = await(pay.confirmVoucherResultReceiver()) {
            // Sends the catalogue's own price string, so the only amount the server sees is the
            // listed one.
            pay.confirmVoucher(ConfirmVoucherRequestQuery(tenDollars.valueInPKR, tenDollars.code, "03003330001"), BillsSession.MPIN)
        }
        assertTrue(bought!!.success)
        val user = server.user("03003330001")
        // 10_000_00 minus 2_900_00 leaves 7_100_00 paisa, which shows that nothing is charged
        // beyond the voucher's price.
        assertEquals(7_100_00, user.balancePaisa)
        assertEquals("2900.00", user.transactions.single()["amount"])
        assertEquals("Google Play", user.transactions.single()["utilityCompany"])
    }

    /** A wrong MPIN, a price other than the catalogue's and a price above the balance are refused; nothing moves. */
    @Test
    fun aWrongMpinAWrongPriceAndALowBalanceAreRefused() {
        signIn("03003330002", 3_000_00)
        val pay = koin<PayBillViewModel>()
        val refused = await(pay.errorResultReceiver()) {
            // Encrypts a PIN other than the session's; the !! is needed because encrypt returns a
            // nullable value.
            pay.confirmVoucher(ConfirmVoucherRequestQuery("2900.00", "GPLAY10", ""), PayloadEncryptor.encrypt("9999")!!)
        }
        assertTrue(refused!!.message.startsWith("Incorrect MPIN"))
        val cheap = await(pay.errorResultReceiver()) {
            // Sends 100 for a voucher listed at 2900.00; the server compares the price with its
            // catalogue.
            pay.confirmVoucher(ConfirmVoucherRequestQuery("100", "GPLAY10", ""), BillsSession.MPIN)
        }
        assertEquals("The voucher's price is Rs. 2900.00.", cheap!!.message)
        val dear = await(pay.errorResultReceiver()) {
            // GPLAY25 at 7200.00 is more than the 3000.00 balance, which gives the balance error
            // code.
            pay.confirmVoucher(ConfirmVoucherRequestQuery("7200.00", "GPLAY25", ""), BillsSession.MPIN)
        }
        assertEquals("MP-BAL-T01", dear!!.responseCode)
        val user = server.user("03003330002")
        // After all three refusals the balance is still 3_000_00 and there are no transactions.
        assertEquals(3_000_00, user.balancePaisa)
        assertTrue(user.transactions.isEmpty())
    }

    @Test
    fun aRideVoucherIsBoughtForTheRidersNumber() {
        signIn("03003330003", 2_000_00)
        val pay = koin<PayBillViewModel>()
        val voucher = await(pay.confirmCareemResultReceiver()) {
            pay.confirmCareem(ConfirmCareemRequestQuery("500", "3520212345671", "careem", "03004440001"), BillsSession.MPIN)
        }!!.data
        assertTrue(voucher.voucherCode.startsWith("CAREEM-"))
        // 2_000_00 minus 500_00 leaves 1_500_00 paisa, returned to the app as "1500.00".
        assertEquals("1500.00", voucher.transactionDetails.balance)
        assertEquals(1_500_00, server.user("03003330003").balancePaisa)
        // With a 2_000 ms timeout, await returns null when no success arrives for the bad rider
        // number, and the balance stays at 1_500_00.
        val bad = await(pay.confirmCareemResultReceiver(), 2_000) {
            pay.confirmCareem(ConfirmCareemRequestQuery("500", "3520212345671", "careem", "12345"), BillsSession.MPIN)
        }
        assertNull(bad)
        assertEquals(1_500_00, server.user("03003330003").balancePaisa)
    }

    /** The request for a voucher the catalogue lacks (marketplace/evouchers/request): sent when the form is whole. */
    @Test
    fun aVoucherRequestIsSentOnlyWithItsContactDetails() {
        signIn("03003330004", 1_000_00)
        val pay = koin<PayBillViewModel>()
        assertNotNull(await(pay.submitVoucherFormResultReceiver()) {
            pay.submitVoucher(SubmitVoucherRequestQuery("03003330004", "sana@example.com", "Steam", 20))
        })
        val refused = await(pay.errorResultReceiver()) {
            // The same request with its second field emptied is refused with MP-EV-T03.
            pay.submitVoucher(SubmitVoucherRequestQuery("03003330004", "", "Steam", 20))
        }
        assertEquals("MP-EV-T03", refused!!.responseCode)
    }
}
