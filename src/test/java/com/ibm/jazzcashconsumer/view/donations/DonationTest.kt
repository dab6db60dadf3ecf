/*
 * Both tests sign a number in with 5_000_00 paisa and take a PaymentViewModel from Koin. Each then
 * drives the two-step donation: requestDonationInit, awaited on getDonationInitOf(), then
 * requestDonationConfirm, awaited on getDonationConfirmOf(). The confirm is sent with default
 * params, so the donation it pays is the one started on the same session. Money is checked on the
 * server's user record, not through the view model.
 */
package com.ibm.jazzcashconsumer.view.donations

import app.PayloadEncryptor
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationConfirmPaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationInitPaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.donation.payment.OrgShortCode
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import o.PaymentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A donation against the server stand-in, through the donation screens' view model as Koin gives it (PaymentViewModel,
 * its requests sent by DonationRemoteDataSource: donations/init, then donations/confirm with the MPIN).
 */
@RunWith(RobolectricTestRunner::class)
class DonationTest {

    private val server = BillsSession.server

    @Before
    fun online() = BillsSession.online()

    /**
     * These are init params for the "EDHI" organisation with the purpose "Sadqa"; only the amount
     * varies between tests.
     */
    private fun donation(amount: String) =
        DonationInitPaymentRequestParams(amount, OrgShortCode("EDHI", "Edhi Foundation"), "Sadqa")

    @Test
    fun aDonationIsStartedThenPaidFromTheBalance() {
        signIn("03005550001", 5_000_00)
        val vm = koin<PaymentViewModel>()
        val started = await(vm.getDonationInitOf()) { vm.requestDonationInit(donation("1000"), BillsSession.MPIN) }!!.data!!
        assertEquals("1000.00", started.amount)
        // After the init the balance is still 5_000_00, so starting a donation takes no money.
        assertEquals(5_000_00, server.user("03005550001").balancePaisa)

        val paid = await(vm.getDonationConfirmOf()) {
            vm.requestDonationConfirm(DonationConfirmPaymentRequestParams(), BillsSession.MPIN)
        }!!.data!!
        // The balance falls from 5000 to 4000 after the Rs. 1000 donation; the response reports
        // "4000.00" and the server holds 4_000_00 paisa.
        assertEquals("4000.00", paid.balance)
        val user = server.user("03005550001")
        assertEquals(4_000_00, user.balancePaisa)
        assertEquals("Edhi Foundation", user.transactions.single()["utilityCompany"])
    }

    /** A wrong MPIN is refused at the confirm and nothing moves; the donation started is paid with the right one. */
    @Test
    fun aWrongMpinIsRefused() {
        signIn("03005550002", 5_000_00)
        val vm = koin<PaymentViewModel>()
        await(vm.getDonationInitOf()) { vm.requestDonationInit(donation("700"), BillsSession.MPIN) }!!
        val refused = await(vm.errorData) {
            // "9999" is encrypted with PayloadEncryptor before it is passed, the same way the MPIN
            // argument is given to the confirm here; only its value differs from
            // BillsSession.MPIN.
            vm.requestDonationConfirm(DonationConfirmPaymentRequestParams(), PayloadEncryptor.encrypt("9999")!!)
        }
        assertTrue(refused!!.message.startsWith("Incorrect MPIN"))
        assertEquals(5_000_00, server.user("03005550002").balancePaisa)
        // The donation started earlier is then confirmed with the right MPIN: 5_000_00 minus
        // 700_00 leaves 4_300_00. So the refused attempt left the started donation payable.
        await(vm.getDonationConfirmOf()) { vm.requestDonationConfirm(DonationConfirmPaymentRequestParams(), BillsSession.MPIN) }!!
        assertEquals(4_300_00, server.user("03005550002").balancePaisa)
    }
}
